/*
 * Mod entry point, built once by the loader. The constructor takes the mod event bus and attaches
 * each of the six REGISTRY holders from init to it, blocks first and particle types last. Their
 * entries are then registered when that bus fires its registration events.
 */
package net.mcreator.leftunscarredsweaponsandtools;

import net.mcreator.leftunscarredsweaponsandtools.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leftunscarreds_weapons_and_tools")
public class LeftunscarredsWeaponsAndToolsMod {
	public LeftunscarredsWeaponsAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeftunscarredsWeaponsAndToolsModBlocks.REGISTRY.register(bus);
		LeftunscarredsWeaponsAndToolsModItems.REGISTRY.register(bus);
		LeftunscarredsWeaponsAndToolsModEnchantments.REGISTRY.register(bus);
		LeftunscarredsWeaponsAndToolsModFeatures.REGISTRY.register(bus);
		LeftunscarredsWeaponsAndToolsModMenus.REGISTRY.register(bus);
		LeftunscarredsWeaponsAndToolsModParticleTypes.REGISTRY.register(bus);
	}
}
