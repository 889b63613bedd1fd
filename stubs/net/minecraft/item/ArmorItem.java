// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    /**
     * Unlike Minecraft, this stub sets no durability from the material.
     */
    public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p); material = m; slot = s; }
}
