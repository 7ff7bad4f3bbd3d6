// Stand-in.
package net.minecraft.client.player
import net.minecraft.client.multiplayer.*
import net.minecraft.world.entity.player.*
class LocalPlayer(level: ClientLevel) : Player(level)
