/*
 * Client particle for falling leaves. provider makes one particle per spawn, with the given start
 * motion and a sprite picked from its set, and the particle is drawn on the opaque sheet.
 */
package net.mcreator.blue.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class MagicLeaveParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new MagicLeaveParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MagicLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Drifts with the motion it is given and sinks slowly, like a falling leaf, for 3 seconds.
		this.lifetime = 60;
		this.gravity = 0.1f;
		// hasPhysics makes the particle collide with blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// On the opaque sheet a pixel is drawn fully or not at all, with no blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
