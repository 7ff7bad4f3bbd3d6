/*
 * Defines a block with hardness 10.5 and blast resistance about 8.17 that needs the correct tool
 * for drops and gives a note block above it the bass-drum sound.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicOreBlock extends Block {
	public MagicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10.5f, 8.172891165977578f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
