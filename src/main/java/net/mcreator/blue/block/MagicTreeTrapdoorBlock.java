/*
 * Trapdoor with oak's block set, so it opens by hand with oak sounds; hardness 3, no occlusion,
 * and lava can ignite it.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MagicTreeTrapdoorBlock extends TrapDoorBlock {
	public MagicTreeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
