/*
 * Wooden fence with hardness 2 and blast resistance 3; lava can ignite it, and forceSolidOn keeps
 * it counted as solid.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicTreeFenceBlock extends FenceBlock {
	public MagicTreeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
