// Stand-in.
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.client.renderer.entity.state.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*
import net.minecraft.world.entity.vehicle.*
abstract class EntityRenderer<T : Entity, S : EntityRenderState>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
	// Sets only ageInTicks here, while the real method also fills position and other fields.
	open fun extractRenderState(entity: T, state: S, partialTick: Float) { state.ageInTicks = entity.tickCount + partialTick }
}
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context(private val layerDefinitions: Map<ModelLayerLocation, Supplier<LayerDefinition>>) { fun bakeLayer(layer: ModelLayerLocation) = layerDefinitions[layer]!!.get().bakeRoot() }
}
abstract class LivingEntityRenderer<T : LivingEntity, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, @JvmField protected var model: M, shadowRadius: Float) : EntityRenderer<T, S>(context), RenderLayerParent<S, M> {
	/**
	 * Layers are stored but never drawn, since there is no render method here.
	 */
	private val layers = ArrayList<RenderLayer<S, M>>()
	fun addLayer(layer: RenderLayer<S, M>) = layers.add(layer)
	override fun getModel() = model
	abstract fun getTextureLocation(state: S): ResourceLocation
	protected open fun scale(state: S, poseStack: PoseStack) {}
	protected open fun isShaking(state: S) = false
}
abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M : EntityModel<in S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, S, M>(context, model, shadowRadius)
class BoatRenderer(context: EntityRendererProvider.Context, modelLayer: ModelLayerLocation) : EntityRenderer<AbstractBoat, EntityRenderState>(context) {
	/**
	 * Bakes the layer and discards it, so no model is kept.
	 */
	init { context.bakeLayer(modelLayer) }
	override fun createRenderState() = EntityRenderState()
}
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>(context) where T : Entity, T : ItemSupplier { override fun createRenderState() = EntityRenderState() }
class EntityRenderDispatcher {
	@JvmField val renderers = HashMap<EntityType<*>, EntityRenderer<*, *>>()
	fun getRenderer(entity: Entity) = renderers[entity.getType()]
}
