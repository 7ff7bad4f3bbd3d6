/*
 * Wooden door using oak's block set, so it opens by hand with oak sounds; hardness 3, no
 * occlusion, and pistons break it.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class MagicTreeDoorBlock extends DoorBlock {
	public MagicTreeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava());
	}
}
