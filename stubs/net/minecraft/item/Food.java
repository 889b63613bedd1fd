// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public final List<EffectInstance> effects = new ArrayList<>();

    public static class Builder {
        final Food food = new Food();
        public Builder func_221456_a(int h) { food.hunger = h; return this; }
        /**
         * Saturation and effect chance are dropped here; Minecraft's Builder keeps both.
         */
        public Builder func_221454_a(float saturation) { return this; }
        public Builder func_221452_a(EffectInstance e, float chance) { food.effects.add(e); return this; }
        public Builder func_221455_b() { return this; }
        public Food func_221453_d() { return food; }
    }
}
