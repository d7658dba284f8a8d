/*
 * Forge event listener that gives DARKENED_ASTRAL_FORGED_UPGRADE a furnace burn time of 20000
 * ticks, about 1000 seconds at 20 ticks per second. Every other item's burn time is left
 * untouched.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeftunscarredsWeaponsAndToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Reference comparison is enough because the item registry holds a single instance of each
		// item.
		if (event.getItemStack().m_41720_() == LeftunscarredsWeaponsAndToolsModItems.DARKENED_ASTRAL_FORGED_UPGRADE.get())
			event.setBurnTime(20000);
	}
}
