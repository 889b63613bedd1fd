/*
 * Defines an item that can both be eaten, applying status effects, and burned as furnace fuel.
 */
package com.beltero.randomobsidian.items;

import com.beltero.randomobsidian.RandomObsidianMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemFuel extends Item {


    public ItemFuel() {
        // Effect durations are in ticks with amplifier 1, i.e. level II; 150 ticks lasts 7.5
        // seconds.
        super(new Item.Properties()
                .func_200916_a(RandomObsidianMod.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(3.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 150, 1), 0.5F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 180, 1), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 300, 1), 1.0F)
                        .func_221455_b()
                        .func_221453_d())
        );
    }

    @Override
    public int getBurnTime(ItemStack stack) {
        // Burn time is in ticks: 2400 lasts 120 seconds, returned for every stack alike.
        return 2400;
    }



}
