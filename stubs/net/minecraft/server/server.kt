// Stand-in.
package net.minecraft.server
import net.minecraft.core.RegistryAccess

abstract class MinecraftServer {
	abstract fun registryAccess(): RegistryAccess
}
