package net.mcreator.blue.block;

import net.mcreator.blue.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicTreeStairsBlock extends StairBlock {
	public MagicTreeStairsBlock(BlockBehaviour.Properties properties) {
		// Reads MAGIC_TREE_PLANKS through get(), so the planks must already be registered here.
		super(BlueModBlocks.MAGIC_TREE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
