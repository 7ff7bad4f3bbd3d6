// Stand-in.
package net.minecraft.world.phys
import kotlin.math.*
class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun scale(factor: Double) = Vec3(x * factor, y * factor, z * factor)
	// A zero vector gives NaN here; Minecraft returns zero.
	fun normalize() = scale(1 / sqrt(x * x + y * y + z * z))
	fun horizontalDistanceSqr() = x * x + z * z
}
