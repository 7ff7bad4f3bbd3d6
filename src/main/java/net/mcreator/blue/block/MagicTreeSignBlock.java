/*
 * Defines a standing sign bound to the sign wood type from BlueModWoodTypes, shared with the wall
 * sign. It has no collision, a bass note-block sound and is forced solid, and lava can ignite it.
 */
package net.mcreator.blue.block;

import net.mcreator.blue.init.BlueModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicTreeSignBlock extends StandingSignBlock {
	public MagicTreeSignBlock(BlockBehaviour.Properties properties) {
		super(BlueModWoodTypes.MAGIC_TREE_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2.5f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
