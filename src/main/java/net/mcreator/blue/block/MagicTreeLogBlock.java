/*
 * Log pillar that takes the axis it is placed along; it has hardness 2, lava can ignite it, and a
 * note block on it plays bass.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MagicTreeLogBlock extends RotatedPillarBlock {
	public MagicTreeLogBlock(BlockBehaviour.Properties properties) {
		// The wood and stripped blocks share these values.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
