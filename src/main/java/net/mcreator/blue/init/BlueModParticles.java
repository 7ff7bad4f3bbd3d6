/*
 * Connects the magic_leave particle type to its client factory when the game collects particle
 * providers.
 */
package net.mcreator.blue.init;

import net.mcreator.blue.client.particle.MagicLeaveParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle's id, so
		// the textures come from resources.
		event.registerSpriteSet(BlueModParticleTypes.MAGIC_LEAVE.get(), MagicLeaveParticle::provider);
	}
}
