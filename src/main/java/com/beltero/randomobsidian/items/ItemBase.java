/*
 * A behaviorless item whose only setting is membership in the mod's creative tab.
 */
package com.beltero.randomobsidian.items;

import com.beltero.randomobsidian.RandomObsidianMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties()
                .func_200916_a(RandomObsidianMod.TAB));
    }
}
