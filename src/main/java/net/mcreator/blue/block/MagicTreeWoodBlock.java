/*
 * Bark block that takes all its behaviour and settings from the log.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.state.*;

public class MagicTreeWoodBlock extends MagicTreeLogBlock {
	public MagicTreeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
