package net.mcreator.blue.block;

import net.mcreator.blue.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicTreeLeavesBlock extends LeavesBlock {
	public MagicTreeLeavesBlock(BlockBehaviour.Properties properties) {
		// One client tick in a hundred lets a leaf fall.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	@Override
	protected void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random) {
		// The particle type is read here, not in the constructor: it registers after the blocks.
		ParticleUtils.spawnParticleBelow(level, pos, random, BlueModParticleTypes.MAGIC_LEAVE.get());
	}
}
