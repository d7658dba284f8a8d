/*
 * Client-only mod-bus listener that runs when particle providers are registered. It ties the P_5
 * particle type to P5Particle::provider, which receives that type's sprite set and returns the
 * factory used to build each P_5 particle.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.mcreator.leftunscarredsweaponsandtools.client.particle.P5Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeftunscarredsWeaponsAndToolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LeftunscarredsWeaponsAndToolsModParticleTypes.P_5.get(), P5Particle::provider);
	}
}
