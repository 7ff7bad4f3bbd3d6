// Stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_DAMAGE).add(Attributes.FOLLOW_RANGE, 16.0)
	}
}

interface RangedAttackMob {
	fun performRangedAttack(target: LivingEntity, velocity: Float)
}

open class Spider(type: EntityType<out Spider>, level: Level) : Monster(type, level)
