/*
 * Entity model for a living mob: a body box and a head that follows where the mob looks.
 * createBodyLayer builds the mesh for a 64x64 texture; the constructor takes the baked root and
 * keeps the head part, whose name must match the one in the mesh.
 */
package net.mcreator.blue.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelBluemob extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blue:model_bluemob"), "main");
	private final ModelPart head;

	public ModelBluemob(ModelPart root) {
		super(root);
		// getChild finds the part by name, so this string must match the "head" added in
		// createBodyLayer.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box is 8 wide, 12 tall and 4 deep, hanging down from the part origin, with UVs
		// starting at texture cell (16, 16).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.offset(0f, 0f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Turns the head to where the mob looks. No reset here, so the keyframed pose stays.
		this.head.yRot = state.yRot / (180f / (float) Math.PI);
		this.head.xRot = state.xRot / (180f / (float) Math.PI);
	}
}
