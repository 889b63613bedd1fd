/*
 * Wraps a block as an inventory item placed in the mod's creative tab.
 */
package com.beltero.randomobsidian.blocks;

import com.beltero.randomobsidian.RandomObsidianMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        // The BlockItem superclass keeps the given block.
        super(block, new Item.Properties()
                .func_200916_a(RandomObsidianMod.TAB));
    }
}
