package net.mcreator.leftunscarredsweaponsandtools;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.leftunscarredsweaponsandtools.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LeftunscarredsWeaponsAndToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadFillsEveryRegistry() {
		assertSame(LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_ORE.get(), ((BlockItem) LeftunscarredsWeaponsAndToolsModItems.ASTRAL_ORE.get()).m_40614_());
		assertTrue(LeftunscarredsWeaponsAndToolsModItems.RIFT_EDGE.get() instanceof SwordItem);
		assertTrue(LeftunscarredsWeaponsAndToolsModItems.DARKENEDASTRALFORGED_HELMET.get() instanceof ArmorItem);
		assertTrue(LeftunscarredsWeaponsAndToolsModFeatures.ASTRAL_ORE.get() instanceof OreFeature);
		assertTrue(LeftunscarredsWeaponsAndToolsModEnchantments.ASTRAL_REMINENCE.get().m_6591_());
	}
}
