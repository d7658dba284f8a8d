/*
 * Registers ten simple particle types, p_1 to p_9 and p_0, in a deferred particle register for the
 * mod namespace. Each carries no data beyond its type and is created when Forge runs particle-type
 * registration.
 */
package net.mcreator.leftunscarredsweaponsandtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeftunscarredsWeaponsAndToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "leftunscarreds_weapons_and_tools");
	public static final RegistryObject<SimpleParticleType> P_1 = REGISTRY.register("p_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_2 = REGISTRY.register("p_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_3 = REGISTRY.register("p_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_4 = REGISTRY.register("p_4", () -> new SimpleParticleType(true));
	/**
	 * The boolean is the only per-type setting in this register: P_5 alone passes false, and the
	 * other nine pass true.
	 */
	public static final RegistryObject<SimpleParticleType> P_5 = REGISTRY.register("p_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_6 = REGISTRY.register("p_6", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_7 = REGISTRY.register("p_7", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_8 = REGISTRY.register("p_8", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_9 = REGISTRY.register("p_9", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_0 = REGISTRY.register("p_0", () -> new SimpleParticleType(true));
}
