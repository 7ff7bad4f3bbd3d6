// Stand-in.
package net.minecraft.server
import net.minecraft.core.*
class MinecraftServer(private val registryAccess: RegistryAccess) { fun registryAccess() = registryAccess }
