/*
 * Tests that start the game once through Main.main, then check what loading produced: registry
 * entries, the furnace fuel listener, the ender chest menu and screen, and the P_5 provider. All
 * tests share that one started state.
 */
package net.mcreator.leftunscarredsweaponsandtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.leftunscarredsweaponsandtools.client.gui.AstralEnderChestScreen;
import net.mcreator.leftunscarredsweaponsandtools.client.particle.P5Particle;
import net.mcreator.leftunscarredsweaponsandtools.init.*;
import net.mcreator.leftunscarredsweaponsandtools.world.inventory.AstralEnderChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class LeftunscarredsWeaponsAndToolsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.main constructs the @Mod class, registers subscribers, then posts the registration,
		// client setup and particle provider events, so each test finds them done.
		Main.main(new String[0]);
	}

	@Test
	void loadFillsEveryRegistry() {
		// The ASTRAL_ORE item must be a BlockItem whose m_40614_ gives the very block registered
		// under that name.
		assertSame(LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_ORE.get(), ((BlockItem) LeftunscarredsWeaponsAndToolsModItems.ASTRAL_ORE.get()).m_40614_());
		assertTrue(LeftunscarredsWeaponsAndToolsModItems.RIFT_EDGE.get() instanceof SwordItem);
		assertTrue(LeftunscarredsWeaponsAndToolsModItems.DARKENEDASTRALFORGED_HELMET.get() instanceof ArmorItem);
		assertTrue(LeftunscarredsWeaponsAndToolsModFeatures.ASTRAL_ORE.get() instanceof OreFeature);
		// Passes only if ASTRAL_REMINENCE overrides m_6591_ to return true.
		assertTrue(LeftunscarredsWeaponsAndToolsModEnchantments.ASTRAL_REMINENCE.get().m_6591_());
	}

	@Test
	void fuelBurnsOnlyTheUpgrade() {
		for (var item : List.of(LeftunscarredsWeaponsAndToolsModItems.DARKENED_ASTRAL_FORGED_UPGRADE, LeftunscarredsWeaponsAndToolsModItems.ASTRAL_INGOT)) {
			// Each stack starts at burn time 300; a listener must set the upgrade to 20000 and
			// leave the ingot at 300.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == LeftunscarredsWeaponsAndToolsModItems.ASTRAL_INGOT ? 300 : 20000, event.getBurnTime());
		}
	}

	@Test
	void rightClickOpensEnderChestScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Passing null for state, level, hand and hit works because the block reads only pos and
		// the player.
		LeftunscarredsWeaponsAndToolsModBlocks.ASTRAL_ENDER_CHEST_BLOCK.get().m_6227_(null, null, new BlockPos(4, 5, 6), new ServerPlayer(), null, null);
		// The menu is expected on the local player f_91074_, with 4, 5, 6 back from the buffer
		// unchanged.
		AstralEnderChestMenu menu = (AstralEnderChestMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		var graphics = new GuiGraphics();
		var screen = (AstralEnderChestScreen) minecraft.f_91080_;
		screen.m_88315_(graphics, 0, 0, 0);
		// Each recorded draw reads as texture, x, y, width, height; the second one must be at -88,
		// -108, sized 256 by 256.
		assertEquals("leftunscarreds_weapons_and_tools:textures/screens/generic_54.png -88 -108 256 256", graphics.draws.get(1));
		// 256 is GLFW's Escape key, which must close the screen and clear the open menu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void p5ProviderMakesTheParticle() {
		var type = LeftunscarredsWeaponsAndToolsModParticleTypes.P_5.get();
		var particle = (P5Particle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, null, 1, 2, 3, 4, 5, 6);
		// Position 1, 2, 3 and speeds 4, 5, 6 must be kept, and f_107225_ must be 7.
		assertEquals(List.of(1d, 2d, 3d, 4d, 5d, 6d, 7), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107225_));
	}
}
