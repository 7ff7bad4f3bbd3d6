// Stand-in.
package net.minecraft.world.level.material
/**
 * Only DESTROY; Minecraft also has NORMAL, BLOCK, IGNORE and PUSH_ONLY.
 */
enum class PushReaction { DESTROY }
