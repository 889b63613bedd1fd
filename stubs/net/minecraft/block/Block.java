// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final ToolType harvestTool;
    public final int harvestLevel;
    public Block(Properties p) { harvestTool = p.tool; harvestLevel = p.level; }

    public static class Properties {
        ToolType tool;
        int level;
        public static Properties func_200945_a(Material m) { return new Properties(); }
        /**
         * Hardness, resistance, sound and light value are dropped here; Minecraft's Properties
         * keep them.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200947_a(SoundType s) { return this; }
        public Properties func_200951_a(int lightValue) { return this; }
        public Properties harvestLevel(int l) { level = l; return this; }
        public Properties harvestTool(ToolType t) { tool = t; return this; }
    }
}
