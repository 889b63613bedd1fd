// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Unlike Forge's ShovelItem, this stub adds no shovel tool type or harvest level to the
     * properties.
     */
    public ShovelItem(IItemTier t, float damage, float speed, Properties p) { super(t, damage + t.func_200929_c(), speed, p); }
}
