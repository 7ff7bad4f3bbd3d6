/*
 * Declares model layer ids and registers the geometry builder for each, so client renderers can
 * bake models from them. The two boat layers are public constants here because
 * BlueModEntityRenderers reuses them, while the mob models keep their own layer ids.
 */
package net.mcreator.blue.init;

import net.mcreator.blue.client.model.ModelBluemob;
import net.mcreator.blue.client.model.ModelCustomModel;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlueModModels {
	/**
	 * A layer is keyed by resource id plus layer name, e.g. blue:boat/magic_tree_boat with "main",
	 * and the renderer must pass the identical pair.
	 */
	public static final ModelLayerLocation MAGIC_TREE_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("blue:boat/magic_tree_boat"), "main");
	public static final ModelLayerLocation MAGIC_TREE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.parse("blue:chest_boat/magic_tree_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBluemob.LAYER_LOCATION, ModelBluemob::createBodyLayer);
		// Both boats use vanilla boat geometry; the chest variant adds the chest parts, so the two
		// layers must not be swapped.
		event.registerLayerDefinition(MAGIC_TREE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(MAGIC_TREE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
