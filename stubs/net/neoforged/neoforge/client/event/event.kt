// Stand-in.
package net.neoforged.neoforge.client.event
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.particle.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*
abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterLayerDefinitions(private val layerDefinitions: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) : EntityRenderersEvent() {
		fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layerDefinitions[layerLocation] = supplier }
	}
	class RegisterRenderers(private val providers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) { providers[entityType] = entityRendererProvider }
	}
}
class RegisterParticleProvidersEvent : Event(), IModBusEvent { fun <T : ParticleOptions> registerSpriteSet(type: ParticleType<T>, registration: ParticleEngine.SpriteParticleRegistration<T>) = Minecraft.getInstance().particleEngine.register(type, registration) }
abstract class RenderGuiEvent(private val guiGraphics: GuiGraphics) : Event() {
	fun getGuiGraphics() = guiGraphics
	class Pre(guiGraphics: GuiGraphics) : RenderGuiEvent(guiGraphics)
}
