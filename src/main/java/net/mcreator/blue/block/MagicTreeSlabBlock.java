/*
 * Wooden slab, single or double, with the planks' hardness 2, blast resistance 3 and lava
 * ignition.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicTreeSlabBlock extends SlabBlock {
	public MagicTreeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
