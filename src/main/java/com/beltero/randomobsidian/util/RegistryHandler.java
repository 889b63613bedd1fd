/*
 * Declares the mod's items and block as deferred entries on two registers and hooks both to the
 * mod event bus. Forge calls each entry's supplier only when its registry fills, so nothing is
 * built while this class loads. init must run during mod construction, before those registry
 * events fire.
 */
package com.beltero.randomobsidian.util;

import com.beltero.randomobsidian.RandomObsidianMod;
import com.beltero.randomobsidian.armor.ModArmorMaterial;
import com.beltero.randomobsidian.blocks.BlockItemBase;
import com.beltero.randomobsidian.blocks.RefinedObsidianBlock;
import com.beltero.randomobsidian.items.ItemBase;
import com.beltero.randomobsidian.items.ItemFuel;
import com.beltero.randomobsidian.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Registry names become "idk_how_to_code:" plus each entry's path, e.g.
     * idk_how_to_code:obsidian_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "idk_how_to_code");
    /**
     * These two fields must stay above the register calls, since static initializers run in
     * declaration order and a later field would still be null.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "idk_how_to_code");

    public static void init() {
        // Attaching to the mod event bus lets each register hear the registry event and add its
        // entries then.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Blocks register before items, which lets the block item's supplier call
        // REFINED_OBSIDIAN_BLOCK.get(); both may share the path refined_obsidian_block because the
        // registries are separate.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items
    public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", ItemBase::new);
    public static final RegistryObject<Item> OBSIDIAN_DUST = ITEMS.register("obsidian_dust", ItemBase::new);
    public static final RegistryObject<Item> FLUX = ITEMS.register("flux", ItemBase::new);
    public static final RegistryObject<ItemFuel> COKE = ITEMS.register("coke", ItemFuel::new);
    public static final RegistryObject<Item> OBSIDIAN_NUGGET = ITEMS.register("obsidian_nugget", ItemBase::new);
    //Tools
    public static final RegistryObject<SwordItem> OBSIDIAN_SWORD = ITEMS.register("obsidian_sword", () -> new SwordItem(ModItemTier.OBSIDIAN, 7, -2.4f, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    /**
     * Speed floats add to a base of 4: -2.8 gives 1.2 attacks per second, the sword's -2.4 gives
     * 1.6.
     */
    public static final RegistryObject<PickaxeItem> OBSIDIAN_PICKAXE = ITEMS.register("obsidian_pickaxe", () -> new PickaxeItem(ModItemTier.OBSIDIAN, 5, -2.8f, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    public static final RegistryObject<ShovelItem> OBSIDIAN_SHOVEL = ITEMS.register("obsidian_shovel", () -> new ShovelItem(ModItemTier.OBSIDIAN, 5.0f, -3.0f, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    /**
     * The first float is extra damage added on top of the tier's own damage value.
     */
    public static final RegistryObject<AxeItem> OBSIDIAN_AXE = ITEMS.register("obsidian_axe", () -> new AxeItem(ModItemTier.OBSIDIAN, 9.0f, -3.0f, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    /**
     * HoeItem takes no damage argument here; its float is the attack speed modifier, so 0.0 leaves
     * the base speed of 4.
     */
    public static final RegistryObject<HoeItem> OBSIDIAN_HOE = ITEMS.register("obsidian_hoe", () -> new HoeItem(ModItemTier.OBSIDIAN, 0.0f, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    //Armor
    public static final RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    /**
     * The four armor pieces share one material and differ only in slot, which selects per-slot
     * protection and durability from it.
     */
    public static final RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));
    public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomObsidianMod.TAB)));

    //Blocks
    public static final RegistryObject<Block> REFINED_OBSIDIAN_BLOCK = BLOCKS.register("refined_obsidian_block", RefinedObsidianBlock::new);

    //Block Items
    public static final RegistryObject<Item> REFINED_OBSIDIAN_BLOCK_ITEM = ITEMS.register("refined_obsidian_block", () -> new BlockItemBase(REFINED_OBSIDIAN_BLOCK.get()));


}
