/*
 * Registers the mod's one particle type in the blue namespace; BlueModParticles pairs it with its
 * client sprites.
 */
package net.mcreator.blue.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlueModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blue");
	/**
	 * The false argument keeps the particle subject to the client's particle-count setting instead
	 * of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_LEAVE = REGISTRY.register("magic_leave", () -> new SimpleParticleType(false));
}
