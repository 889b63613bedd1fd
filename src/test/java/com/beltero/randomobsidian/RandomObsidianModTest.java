/*
 * Loads the mod once before all tests, then checks what registration put into the shared static
 * registries: counts and names, the tab, food and fuel, tool and armor stats, and the block's
 * harvest rule.
 */
package com.beltero.randomobsidian;

import static com.beltero.randomobsidian.util.RegistryHandler.*;
import static org.junit.Assert.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomObsidianModTest {

    @BeforeClass
    public static void load() throws Exception {
        // Constructs the mod through its public no-argument constructor, then feeds the block
        // registry and then the item registry to the listeners it added.
        FMLJavaModLoadingContext.main(new String[] {RandomObsidianMod.class.getName()});
    }

    @Test
    public void loadRegistersEveryEntryInTheTab() {
        assertSame(REFINED_OBSIDIAN_BLOCK.get(), ForgeRegistries.BLOCKS.get("idk_how_to_code:refined_obsidian_block"));
        assertEquals(1, ForgeRegistries.BLOCKS.size());
        // These counts are exact, so adding or removing any block or item means updating 1 and 15.
        assertEquals(15, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertTrue(name.startsWith("idk_how_to_code:"));
            assertSame(RandomObsidianMod.TAB, item.properties.group);
        });
        assertSame(ForgeRegistries.ITEMS.get("idk_how_to_code:obsidian_boots"), OBSIDIAN_BOOTS.get());
        assertTrue(ForgeRegistries.ITEMS.containsValue(RandomObsidianMod.TAB.func_78016_d().item));
    }

    @Test
    public void cokeIsFoodAndFuel() {
        assertEquals(2, COKE.get().properties.food.hunger);
        assertEquals(3, COKE.get().properties.food.effects.size());
        // FLUX gets Item's default of -1, so coke's 2400 must come from its own override.
        assertEquals(2400, COKE.get().getBurnTime(new ItemStack(COKE.get())));
        assertNull(FLUX.get().properties.food);
        assertEquals(-1, FLUX.get().getBurnTime(new ItemStack(FLUX.get())));
    }

    @Test
    public void obsidianToolsUseTheTier() {
        // Stored damage is base plus tier damage, so this passes only for a base of 7: 7 + 4.0 =
        // 11.
        assertEquals(7 + OBSIDIAN_SWORD.get().tier.func_200929_c(), OBSIDIAN_SWORD.get().attackDamage, 0);
        // Speed is stored as 4.0 plus the given value, so the hoe must have been given 0.
        assertEquals(4.0f, OBSIDIAN_HOE.get().attackSpeed, 0);
        // Tier harvest level 4 against the block's level 3.
        assertTrue(OBSIDIAN_PICKAXE.get().tier.func_200925_d() >= REFINED_OBSIDIAN_BLOCK.get().harvestLevel);
    }

    @Test
    public void obsidianArmorSitsInItsSlots() {
        assertEquals(EquipmentSlotType.HEAD, OBSIDIAN_HELMET.get().slot);
        assertEquals(EquipmentSlotType.CHEST, OBSIDIAN_CHESTPLATE.get().slot);
        assertEquals(EquipmentSlotType.LEGS, OBSIDIAN_LEGGINGS.get().slot);
        assertEquals(EquipmentSlotType.FEET, OBSIDIAN_BOOTS.get().slot);
        // Defense is read by slot index: CHEST is 2, giving 9, and HEAD is 3, giving 4.
        assertEquals(9, OBSIDIAN_CHESTPLATE.get().material.func_200902_b(EquipmentSlotType.CHEST));
        assertEquals(4, OBSIDIAN_HELMET.get().material.func_200902_b(EquipmentSlotType.HEAD));
    }

    @Test
    public void refinedObsidianBlockNeedsLevelThreePickaxe() {
        assertEquals(3, REFINED_OBSIDIAN_BLOCK.get().harvestLevel);
        assertSame(ToolType.PICKAXE, REFINED_OBSIDIAN_BLOCK.get().harvestTool);
        assertSame(REFINED_OBSIDIAN_BLOCK.get(), ((BlockItem) REFINED_OBSIDIAN_BLOCK_ITEM.get()).block);
    }
}
