// Stand-in.
package net.minecraft.core.particles
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.level.*
interface ParticleOptions { fun getType(): ParticleType<*> }
abstract class ParticleType<T : ParticleOptions>(overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter), ParticleOptions { override fun getType() = this }
object ParticleTypes { @JvmField val ASH = SimpleParticleType(false) }
object ParticleUtils {
	@JvmStatic fun spawnParticleBelow(level: Level, pos: BlockPos, random: RandomSource, particle: ParticleOptions) =
		level.addParticle(particle, pos.x + random.nextDouble(), pos.y - 0.05, pos.z + random.nextDouble(), 0.0, 0.0, 0.0)
}
