// Stand-in.
package com.mojang.blaze3d.vertex
/**
 * Empty here, while the real method scales the top pose.
 */
class PoseStack { fun scale(x: Float, y: Float, z: Float) {} }
interface VertexConsumer
