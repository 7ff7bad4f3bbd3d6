/*
 * Binds a client renderer to each entity type of the mod when the game collects entity renderers.
 * The boats reuse the vanilla boat renderer with the model layers declared in BlueModModels.
 * Projectiles are drawn as their item sprite, and the two mob types use their own renderer
 * classes.
 */
package net.mcreator.blue.init;

import net.mcreator.blue.client.renderer.BlueSpiderRenderer;
import net.mcreator.blue.client.renderer.BluemobRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location must match a layer definition registered in BlueModModels, or looking
		// up the boat model fails when the renderer is built.
		event.registerEntityRenderer(BlueModEntities.MAGIC_TREE_BOAT.get(),
				context -> new BoatRenderer(context, BlueModModels.MAGIC_TREE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BlueModEntities.MAGIC_TREE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, BlueModModels.MAGIC_TREE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BlueModEntities.BLUEMOB.get(), BluemobRenderer::new);
		// ThrownItemRenderer requires the entity type to implement ItemSupplier, and it draws that
		// item as a camera-facing sprite.
		event.registerEntityRenderer(BlueModEntities.BLUEMOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlueModEntities.SILLY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlueModEntities.BLUE_SPIDER.get(), BlueSpiderRenderer::new);
		event.registerEntityRenderer(BlueModEntities.SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
