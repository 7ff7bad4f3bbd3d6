// Stand-in.
package net.minecraft.client.main
import net.minecraft.core.registries.*
import net.neoforged.api.distmarker.*
import net.neoforged.fml.*
object Main {
	// Only loads mods and prints the registries and tabs here, while the real method launches the
	// client.
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load(Dist.CLIENT)
		ModLoader.REGISTRIES.forEach { (registry, entries) -> println("$registry: ${entries.keys}") }
		val itemIds = ModLoader.REGISTRIES[Registries.ITEM.location]!!.entries.associate { (id, item) -> item to id }
		ModLoader.TABS.forEach { (key, tab) -> println("tab ${key.location}: ${tab.getDisplayItems().map { itemIds[it.getItem()] }}") }
	}
}
