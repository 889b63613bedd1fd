package com.beltero.randomobsidian.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Defense for the feet, legs, chest and head, in the order of EquipmentSlotType's index.
     */
    OBSIDIAN(new int[] {4, 7, 9, 4});

    private final int[] damageReductionAmount;

    ModArmorMaterial(int[] damageReductionAmount) {
        this.damageReductionAmount = damageReductionAmount;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmount[slot.func_188454_b()];
    }
}
