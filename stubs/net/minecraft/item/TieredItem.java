// Stand-in for Minecraft's TieredItem, the base of its tools.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage, attackSpeed;
    TieredItem(IItemTier t, float damage, float speed, Properties p) { super(p); tier = t; attackDamage = damage; attackSpeed = 4.0F + speed; }
}
