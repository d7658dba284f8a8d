/*
 * Holds the mod's block DeferredRegister and the four blocks it creates. Each supplier runs only
 * when Forge performs block registration, so get() on these RegistryObjects works only after that
 * point. LeftunscarredsWeaponsAndToolsModItems builds a BlockItem for all four through its block()
 * helper.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.block.AstralChestNormalBlockBlock;
import net.mcreator.leftunscarredsweaponsandtools.block.AstralEnderChestBlockBlock;
import net.mcreator.leftunscarredsweaponsandtools.block.AstralOreBlock;
import net.mcreator.leftunscarredsweaponsandtools.block.BlockOfAstralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftunscarredsWeaponsAndToolsModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise in textual order and each
	 * entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leftunscarreds_weapons_and_tools");
	public static final RegistryObject<Block> ASTRAL_ORE = REGISTRY.register("astral_ore", () -> new AstralOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_ASTRAL = REGISTRY.register("block_of_astral", () -> new BlockOfAstralBlock());
	public static final RegistryObject<Block> ASTRAL_ENDER_CHEST_BLOCK = REGISTRY.register("astral_ender_chest_block", () -> new AstralEnderChestBlockBlock());
	public static final RegistryObject<Block> ASTRAL_CHEST_NORMAL_BLOCK = REGISTRY.register("astral_chest_normal_block", () -> new AstralChestNormalBlockBlock());
}
