// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    /**
     * Unlike Forge's AxeItem, this stub adds no axe tool type or harvest level to the properties.
     */
    public AxeItem(IItemTier t, float damage, float speed, Properties p) { super(t, damage + t.func_200929_c(), speed, p); }
}
