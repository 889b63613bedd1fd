// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

public interface IItemTier {
    float func_200929_c();
    int func_200925_d();
}
