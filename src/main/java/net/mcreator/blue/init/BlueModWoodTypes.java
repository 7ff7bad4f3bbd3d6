/*
 * Registers two wood types when this class is first loaded, one for standing signs and one for
 * hanging signs, both reusing the oak block set.
 */
package net.mcreator.blue.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueModWoodTypes {
	public static final WoodType MAGIC_TREE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blue:magic_tree_sign", BlockSetType.OAK));
	public static final WoodType MAGIC_TREE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("blue:magic_tree_hanging_sign", BlockSetType.OAK));
}
