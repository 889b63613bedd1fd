// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier t, float speed, Properties p) { super(t, 0, speed, p); }
}
