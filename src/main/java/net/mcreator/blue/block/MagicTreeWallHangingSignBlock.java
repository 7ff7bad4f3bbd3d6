/*
 * Defines the wall-mounted hanging sign. It shares its wood type and physical properties with the
 * ceiling hanging sign, and it reuses that block's loot table and display name.
 */
package net.mcreator.blue.block;

import net.mcreator.blue.init.BlueModBlocks;
import net.mcreator.blue.init.BlueModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicTreeWallHangingSignBlock extends WallHangingSignBlock {
	public MagicTreeWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and name come from MAGIC_TREE_HANGING_SIGN through get(), so that block
		// must already be registered when this constructor runs.
		super(BlueModWoodTypes.MAGIC_TREE_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(BlueModBlocks.MAGIC_TREE_HANGING_SIGN.get().getLootTable())
						.overrideDescription(BlueModBlocks.MAGIC_TREE_HANGING_SIGN.get().getDescriptionId()));
	}
}
