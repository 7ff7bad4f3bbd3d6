// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.tick.*
abstract class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	override fun tick() {
		super.tick()
		// Only Post fires here; NeoForge also fires Pre.
		NeoForge.EVENT_BUS.post(PlayerTickEvent.Post(this))
	}
}
