/*
 * Defines a block type whose properties are all fixed in its constructor.
 */
package com.beltero.randomobsidian.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RefinedObsidianBlock extends Block {

    public RefinedObsidianBlock() {
        // Forge's harvest checks read the pickaxe tool type and level 3 set here.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(80, 8000)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200951_a(12));

    }

}
