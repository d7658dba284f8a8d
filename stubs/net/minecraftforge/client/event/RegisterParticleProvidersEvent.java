// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Passes an empty sprite set, not loaded sprites.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {})); }
}
