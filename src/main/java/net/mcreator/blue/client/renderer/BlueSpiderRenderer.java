/*
 * Draws the blue spider with the vanilla spider model, a fixed body texture and a glowing-eyes
 * overlay layer. For each frame, extractRenderState fills the shared render state and also caches
 * the entity itself. isShaking later reads that cached entity and asks
 * BluemobIsEntityModelShakingProcedure whether the model should shake. An entity therefore has to
 * be extracted before isShaking is called.
 */
package net.mcreator.blue.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blue.entity.BlueSpiderEntity;
import net.mcreator.blue.procedures.BluemobIsEntityModelShakingProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlueSpiderRenderer extends MobRenderer<BlueSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call. It stays null until the first
	 * extraction, and one renderer serves every blue spider.
	 */
	private BlueSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("blue:textures/entities/bluespider.png");

	public BlueSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The extra layer draws the same spider model a second time, using the eyes texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("blue:textures/entities/glowingeyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws the texture as emissive, so the eyes stay bright in
				// darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The render state keeps no reference to the entity, so the entity is cached here for
		// isShaking.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
	/**
	 * Uses the cached entity and not the state, so the answer belongs to whichever spider was
	 * extracted last.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		return BluemobIsEntityModelShakingProcedure.execute(entity);
	}
}
