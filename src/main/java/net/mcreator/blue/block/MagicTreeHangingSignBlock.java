/*
 * Defines a ceiling hanging sign bound to the hanging-sign wood type from BlueModWoodTypes, which
 * the wall hanging sign shares. It has no collision, lava nearby can set it alight, and it is
 * forced to count as solid.
 */
package net.mcreator.blue.block;

import net.mcreator.blue.init.BlueModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicTreeHangingSignBlock extends CeilingHangingSignBlock {
	public MagicTreeHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BlueModWoodTypes.MAGIC_TREE_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(2.5f).noCollission()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
