/*
 * Defines a plain block with a metal sound, hardness 5 and blast resistance 6, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicBlockBlock extends Block {
	public MagicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
