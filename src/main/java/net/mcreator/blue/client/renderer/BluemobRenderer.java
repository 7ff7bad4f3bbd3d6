/*
 * Renders the bluemob with its own model, a fixed body texture and an emissive overlay layer. The
 * body is scaled by the entity's age and can shake. extractRenderState caches the entity on the
 * renderer and passes it to the inner AnimatedModel. scale and isShaking read that cached entity,
 * and setupAnim reads it to play the attack, idle and talk keyframe animations from the entity's
 * animation states, together with a walk cycle. Because of this, every render step depends on
 * extractRenderState having run first for the same entity.
 */
package net.mcreator.blue.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.blue.client.model.ModelBluemob;
import net.mcreator.blue.client.model.animations.BluemobAttackAnimation;
import net.mcreator.blue.client.model.animations.BluemobIdleAnimation;
import net.mcreator.blue.client.model.animations.BluemobTalkAnimation;
import net.mcreator.blue.client.model.animations.BluemobWalkingAnimation;
import net.mcreator.blue.entity.BluemobEntity;
import net.mcreator.blue.procedures.BluemobIsEntityModelShakingProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BluemobRenderer extends MobRenderer<BluemobEntity, LivingEntityRenderState, ModelBluemob> {
	/**
	 * Holds the last entity extracted; it is null until the first extraction. scale and isShaking
	 * both read it.
	 */
	private BluemobEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("blue:textures/entities/bluemob.png");

	public BluemobRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain ModelBluemob, so keyframe animations run before each
		// draw.
		super(context, new AnimatedModel(context.bakeLayer(ModelBluemob.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBluemob>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("blue:textures/entities/bluemob_layer.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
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
	public void extractRenderState(BluemobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The instanceof check always matches, because the constructor passes in an AnimatedModel;
		// its setupAnim needs the entity to read the animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same age factor, so with a factor of 0.5 the mob is drawn
		// at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
	protected boolean isShaking(LivingEntityRenderState state) {
		return BluemobIsEntityModelShakingProcedure.execute(entity);
	}

	/**
	 * Extends the generated model with baked keyframe animations. It holds its own copy of the
	 * current entity.
	 */
	private static final class AnimatedModel extends ModelBluemob {
		private BluemobEntity entity = null;

		/**
		 * Field initializers run only after super(root) returns, so safeBake can read this.root at
		 * this point.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(BluemobAttackAnimation.Attack);

		private final KeyframeAnimation idleAnimation = safeBake(BluemobIdleAnimation.Idle);

		private final KeyframeAnimation talkAnimation = safeBake(BluemobTalkAnimation.Talk);

		private final KeyframeAnimation walkingAnimation = safeBake(BluemobWalkingAnimation.Walking);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the animation against this model's parts. If baking throws
		 * IllegalArgumentException, it bakes an empty, zero-length, non-looping animation instead,
		 * so building the model still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BluemobEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose first, so transforms from earlier frames do
			// not build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each keyframe animation runs at the state's age in ticks and moves parts only while
			// the entity's matching AnimationState is started.
			this.attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1);
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1);
			this.talkAnimation.apply(entity.talkAnimationState, state.ageInTicks, 1);
			// The walk cycle follows the limb-swing position and speed from the render state, not
			// an AnimationState.
			this.walkingAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);

			// The base model's setupAnim runs last, so any pose it sets is applied on top of the
			// keyframe animations.
			super.setupAnim(state);
		}
	}
}
