/*
 * Defines a wooden pressure plate that follows the oak block set's activation rules and sounds. It
 * has no collision and is destroyed rather than pushed by pistons. Lava can ignite it, and a note
 * block above it plays the bass sound.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MagicTreePressurePlateBlock extends PressurePlateBlock {
	public MagicTreePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.25f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
