// Stand-in for Minecraft's Effects: nausea, poison, speed.
package net.minecraft.potion;

public enum Effects { field_76431_k, field_76436_u, field_76424_c }
