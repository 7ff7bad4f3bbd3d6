/*
 * Plain planks with hardness 2 and blast resistance 3; lava can ignite them, and a note block on
 * top plays bass.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class MagicTreePlanksBlock extends Block {
	public MagicTreePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
