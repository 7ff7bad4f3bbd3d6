/*
 * Sapling block that grows into the configured feature blue:magic_tree.
 */
package net.mcreator.blue.block;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MagicSaplingBlock extends SaplingBlock {
	/**
	 * Only the normal-tree slot is filled, with no mega-tree or flower variant, so each growth
	 * places blue:magic_tree; the key is looked up only when the sapling grows.
	 */
	private static final TreeGrower TREE_GROWER = new TreeGrower("magic_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("blue:magic_tree"))), Optional.empty());

	public MagicSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks lets the sapling grow on its own; noCollission and instabreak make it
		// walk-through and break at once, and pistons destroy it.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).noCollission().instabreak().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
