/*
 * Stripped wood that, like the other variants, reuses the log's settings.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.state.*;

public class StrippedMagicTreeWoodBlock extends MagicTreeLogBlock {
	public StrippedMagicTreeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
