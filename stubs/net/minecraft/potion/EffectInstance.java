// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    public final Effects effect;
    public EffectInstance(Effects e, int duration, int amplifier) { effect = e; }
}
