// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    /**
     * Unlike Forge's PickaxeItem, this stub adds no pickaxe tool type or harvest level to the
     * properties.
     */
    public PickaxeItem(IItemTier t, int damage, float speed, Properties p) { super(t, damage + t.func_200929_c(), speed, p); }
}
