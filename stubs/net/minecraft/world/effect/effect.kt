// Stand-in.
package net.minecraft.world.effect
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
open class MobEffect(category: MobEffectCategory, color: Int, particleFactory: Function<MobEffectInstance, ParticleOptions>) {
	open fun onEffectStarted(entity: LivingEntity, amplifier: Int) {}
}
enum class MobEffectCategory { NEUTRAL }
/**
 * There is no infinite duration here, so -1 ends on the first tick.
 */
class MobEffectInstance(val effect: Holder<MobEffect>, var duration: Int, val amplifier: Int) { fun tick() = --duration > 0 }
