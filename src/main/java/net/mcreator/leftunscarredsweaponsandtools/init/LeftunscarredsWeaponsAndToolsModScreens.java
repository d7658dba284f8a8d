/*
 * Client-only mod-bus listener that maps the ASTRAL_ENDER_CHEST menu type to
 * AstralEnderChestScreen's constructor at client setup, so that menu opens with that screen.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.client.gui.AstralEnderChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeftunscarredsWeaponsAndToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this mapping to the main thread, after the parallel setup work.
		event.enqueueWork(() -> MenuScreens.m_96206_(LeftunscarredsWeaponsAndToolsModMenus.ASTRAL_ENDER_CHEST.get(), AstralEnderChestScreen::new));
	}
}
