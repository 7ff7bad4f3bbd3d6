// Stand-in.
package net.neoforged.fml
import java.lang.reflect.*
import java.nio.file.*
import java.util.function.*
import net.minecraft.client.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*
object ModLoader {
	@JvmField val REGISTRIES = LinkedHashMap<ResourceLocation, MutableMap<ResourceLocation, Any>>()
	@JvmField val TABS = LinkedHashMap<ResourceKey<CreativeModeTab>, CreativeModeTab>()
	@JvmStatic fun load(dist: Dist) {
		val modBus = BusBuilder.builder().markerType(IModBusEvent::class.java).build()
		val root = Path.of(ModLoader::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"))
		for (file in Files.walk(root).filter { it.toString().endsWith(".class") }.toList()) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, "."), false, javaClass.classLoader)
			if (type.getAnnotation(Mod::class.java)?.let { "modId=\"${it.value}\"" in modsToml } == true)
				// Only a constructor taking exactly an IEventBus is used here; NeoForge also
				// accepts ModContainer and Dist parameters.
				type.getConstructor(IEventBus::class.java).newInstance(modBus)
			if (type.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true)
				for (method in type.declaredMethods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(it.modifiers) }) {
					val eventType = method.parameterTypes[0] as Class<Event>
					(if (IModBusEvent::class.java.isAssignableFrom(eventType)) modBus else NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent::class.java).priority, false, eventType) { method.invoke(null, it) }
				}
		}
		for (registry in listOf(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			REGISTRIES[registry.location] = LinkedHashMap()
			modBus.post(RegisterEvent(registry))
		}
		listOf(BlockEntityTypeAddBlocksEvent(), ModifyDefaultComponentsEvent(), FMLCommonSetupEvent()).forEach { modBus.post(it) }
		if (dist == Dist.CLIENT) {
			modBus.post(FMLClientSetupEvent())
			// Only the spider layer is preset here.
			val layers = hashMapOf<ModelLayerLocation, Supplier<LayerDefinition>>(ModelLayers.SPIDER to Supplier(SpiderModel::createSpiderBodyLayer))
			modBus.post(EntityRenderersEvent.RegisterLayerDefinitions(layers))
			val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
			modBus.post(EntityRenderersEvent.RegisterRenderers(providers))
			providers.forEach { (type, provider) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers[type] = provider.create(EntityRendererProvider.Context(layers)) }
			modBus.post(RegisterParticleProvidersEvent())
		}
		REGISTRIES[Registries.CREATIVE_MODE_TAB.location]!!.forEach { (id, tab) -> TABS[ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)] = tab as CreativeModeTab }
		for (field in CreativeModeTabs::class.java.fields.filter { it.type == ResourceKey::class.java })
			// Vanilla tabs start empty here, so mod entries land in an otherwise empty tab, unlike
			// Minecraft.
			TABS[field.get(null) as ResourceKey<CreativeModeTab>] = CreativeModeTab.builder().build()
		TABS.forEach { (key, tab) ->
			tab.buildContents(CreativeModeTab.ItemDisplayParameters(true))
			modBus.post(BuildCreativeModeTabContentsEvent(tab, key))
		}
	}
}
