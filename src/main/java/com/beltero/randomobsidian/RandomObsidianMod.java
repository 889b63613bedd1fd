/*
 * Constructing the mod runs the registry handler's init, and the static creative tab builds its
 * icon from the obsidian ingot entry each time it is asked.
 */
package com.beltero.randomobsidian;

import com.beltero.randomobsidian.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("idk_how_to_code")
public class RandomObsidianMod {

    public static final ItemGroup TAB = new ItemGroup("idk_how_to_code") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.OBSIDIAN_INGOT.get());
        }
    };

    public RandomObsidianMod() {
        RegistryHandler.init();
    }
}
