// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(t, damage + t.func_200929_c(), speed, p); }
}
