/*
 * Obsidian tool tier giving attack damage 4.0, which swords, axes, pickaxes and shovels add to
 * their base damage, and harvest level 4.
 */
package com.beltero.randomobsidian.tools;

import net.minecraft.item.IItemTier;

public enum ModItemTier implements IItemTier {
    OBSIDIAN(4.0f, 4);

    private final float attackDamage;
    private final int harvestLevel;

    ModItemTier(float attackDamage, int harvestLevel) {
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }
}
