/*
 * Defines a wooden button that takes its behaviour and sounds from the oak block set and stays
 * pressed for 30 ticks. It has no collision box, and pistons destroy it instead of pushing it.
 */
package net.mcreator.blue.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MagicTreeButtonBlock extends ButtonBlock {
	public MagicTreeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.25f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
