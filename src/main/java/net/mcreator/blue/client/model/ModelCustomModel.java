/*
 * Supplies only a layer definition: one 16-unit cube named bb_main on a 64x32 texture.
 */
package net.mcreator.blue.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelCustomModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blue:model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans y -16 to 0 and the part sits at y 24, so in model space it fills y 8 to
		// 24, the ground line.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f),
				PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
