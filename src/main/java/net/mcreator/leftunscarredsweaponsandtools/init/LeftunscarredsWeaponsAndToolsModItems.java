/*
 * Registers every mod item in one deferred item register. These include plain items, two armour
 * sets built from the nested Helmet, Chestplate, Leggings and Boots classes, and a BlockItem for
 * each of the four blocks via block(). All suppliers run lazily during Forge item registration,
 * after blocks are registered, which is what lets block() resolve its block. The fuel handler
 * reads DARKENED_ASTRAL_FORGED_UPGRADE through get(), which needs this registration to have run.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.item.AstralArmorItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralAxeItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralForgedArmorItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralForgedPlateItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralHandleItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralIngotItem;
import net.mcreator.leftunscarredsweaponsandtools.item.AstralNuggetItem;
import net.mcreator.leftunscarredsweaponsandtools.item.BladeOfTheStormAniItem;
import net.mcreator.leftunscarredsweaponsandtools.item.BladeOfTheStormItem;
import net.mcreator.leftunscarredsweaponsandtools.item.CrecentShroomItem;
import net.mcreator.leftunscarredsweaponsandtools.item.DarkenedAstralForgedUpgradeItem;
import net.mcreator.leftunscarredsweaponsandtools.item.MoonRiseItem;
import net.mcreator.leftunscarredsweaponsandtools.item.NuzzleJetItem;
import net.mcreator.leftunscarredsweaponsandtools.item.RawAstralOreItem;
import net.mcreator.leftunscarredsweaponsandtools.item.RiftEdgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftunscarredsWeaponsAndToolsModItems {
	/**
	 * Declared first because block() and the field initialisers below use it; static fields
	 * initialise top to bottom, so moved lower it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leftunscarreds_weapons_and_tools");
	/**
	 * Each name must be unique within this register, while the same text may repeat across
	 * registers, as astral_ore does here and in the block register.
	 */
	public static final RegistryObject<Item> BLADE_OF_THE_STORM = REGISTRY.register("blade_of_the_storm", () -> new BladeOfTheStormItem());
	public static final RegistryObject<Item> BLADE_OF_THE_STORM_ANI = REGISTRY.register("blade_of_the_storm_ani", () -> new BladeOfTheStormAniItem());
	public static final RegistryObject<Item> RAW_ASTRAL_ORE = REGISTRY.register("raw_astral_ore", () -> new RawAstralOreItem());
	public static final RegistryObject<Item> ASTRAL_ORE = block(LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_ORE);
	public static final RegistryObject<Item> ASTRAL_INGOT = REGISTRY.register("astral_ingot", () -> new AstralIngotItem());
	public static final RegistryObject<Item> ASTRAL_FORGED_PLATE = REGISTRY.register("astral_forged_plate", () -> new AstralForgedPlateItem());
	/**
	 * The astral_forged_armor_* names are backed by AstralForgedArmorItem's nested classes, while
	 * the darkenedastralforged_* names below are backed by AstralArmorItem's.
	 */
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_HELMET = REGISTRY.register("astral_forged_armor_helmet", () -> new AstralForgedArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_CHESTPLATE = REGISTRY.register("astral_forged_armor_chestplate", () -> new AstralForgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_LEGGINGS = REGISTRY.register("astral_forged_armor_leggings", () -> new AstralForgedArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_FORGED_ARMOR_BOOTS = REGISTRY.register("astral_forged_armor_boots", () -> new AstralForgedArmorItem.Boots());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_HELMET = REGISTRY.register("darkenedastralforged_helmet", () -> new AstralArmorItem.Helmet());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_CHESTPLATE = REGISTRY.register("darkenedastralforged_chestplate", () -> new AstralArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_LEGGINGS = REGISTRY.register("darkenedastralforged_leggings", () -> new AstralArmorItem.Leggings());
	public static final RegistryObject<Item> DARKENEDASTRALFORGED_BOOTS = REGISTRY.register("darkenedastralforged_boots", () -> new AstralArmorItem.Boots());
	/**
	 * The item that LeftunscarredsWeaponsAndToolsModFuels gives a 20000-tick burn time.
	 */
	public static final RegistryObject<Item> DARKENED_ASTRAL_FORGED_UPGRADE = REGISTRY.register("darkened_astral_forged_upgrade", () -> new DarkenedAstralForgedUpgradeItem());
	public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralAxeItem());
	public static final RegistryObject<Item> MOON_RISE = REGISTRY.register("moon_rise", () -> new MoonRiseItem());
	public static final RegistryObject<Item> CRECENT_SHROOM = REGISTRY.register("crecent_shroom", () -> new CrecentShroomItem());
	public static final RegistryObject<Item> NUZZLE_JET = REGISTRY.register("nuzzle_jet", () -> new NuzzleJetItem());
	public static final RegistryObject<Item> RIFT_EDGE = REGISTRY.register("rift_edge", () -> new RiftEdgeItem());
	public static final RegistryObject<Item> ASTRAL_HANDLE = REGISTRY.register("astral_handle", () -> new AstralHandleItem());
	public static final RegistryObject<Item> ASTRAL_NUGGET = REGISTRY.register("astral_nugget", () -> new AstralNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_ASTRAL = block(LeftunscarredsWeaponsAndToolsModBlocks.BLOCK_OF_ASTRAL);
	public static final RegistryObject<Item> ASTRAL_ENDER_CHEST_BLOCK = block(LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_ENDER_CHEST_BLOCK);
	public static final RegistryObject<Item> ASTRAL_CHEST_NORMAL_BLOCK = block(LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_CHEST_NORMAL_BLOCK);

	/**
	 * Registers a BlockItem with default properties under a name derived from the block's id, so
	 * item and block names stay in step. block.get() sits inside the supplier because it may only
	 * be called after block registration; outside it, the call would run when this class loads,
	 * before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
