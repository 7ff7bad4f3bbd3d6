// Stand-in.
package com.mojang.blaze3d.vertex
import org.joml.*

class PoseStack {
	private val pose = Pose(Matrix4f())
	fun scale(x: Float, y: Float, z: Float) {
		pose.pose.scale(x, y, z)
	}
	fun mulPose(quaternion: Quaternionfc) {
		pose.pose.rotate(quaternion)
	}
	fun last() = pose
	data class Pose(@get:JvmName("pose") val pose: Matrix4f)
}

interface VertexConsumer
