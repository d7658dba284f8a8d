/*
 * Registers the single ASTRAL_REMINENCE enchantment in a deferred enchantment register for the mod
 * namespace, with the instance created lazily when Forge runs enchantment registration.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.enchantment.AstralReminenceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftunscarredsWeaponsAndToolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "leftunscarreds_weapons_and_tools");
	/**
	 * Called with no arguments, so the varargs slots parameter receives an empty array.
	 */
	public static final RegistryObject<Enchantment> ASTRAL_REMINENCE = REGISTRY.register("astral_reminence", () -> new AstralReminenceEnchantment());
}
