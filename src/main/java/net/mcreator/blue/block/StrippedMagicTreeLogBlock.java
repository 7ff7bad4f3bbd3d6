/*
 * Stripped log that adds nothing and inherits the log's pillar settings.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.state.*;

public class StrippedMagicTreeLogBlock extends MagicTreeLogBlock {
	public StrippedMagicTreeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
