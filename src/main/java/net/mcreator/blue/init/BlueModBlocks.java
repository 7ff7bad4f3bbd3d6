/*
 * Declares every block of the blue namespace as a lazy DeferredBlock handle held in one shared
 * DeferredRegister, then wires the four sign blocks into the game's sign handling. Each constant
 * goes through the private register helper, which hands a name and a properties-to-block factory
 * to the register. The block itself is built only when the register fires, and get() on a handle
 * works only after that. The client handler adds the sign wood types to the sign texture sheets,
 * and registerSigns attaches the sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.blue.init;

import java.util.function.Function;

import net.mcreator.blue.block.MagicBlockBlock;
import net.mcreator.blue.block.MagicOreBlock;
import net.mcreator.blue.block.MagicSaplingBlock;
import net.mcreator.blue.block.MagicTreeButtonBlock;
import net.mcreator.blue.block.MagicTreeDoorBlock;
import net.mcreator.blue.block.MagicTreeFenceBlock;
import net.mcreator.blue.block.MagicTreeFenceGateBlock;
import net.mcreator.blue.block.MagicTreeHangingSignBlock;
import net.mcreator.blue.block.MagicTreeLeavesBlock;
import net.mcreator.blue.block.MagicTreeLogBlock;
import net.mcreator.blue.block.MagicTreePlanksBlock;
import net.mcreator.blue.block.MagicTreePressurePlateBlock;
import net.mcreator.blue.block.MagicTreeSignBlock;
import net.mcreator.blue.block.MagicTreeSlabBlock;
import net.mcreator.blue.block.MagicTreeStairsBlock;
import net.mcreator.blue.block.MagicTreeTrapdoorBlock;
import net.mcreator.blue.block.MagicTreeWallHangingSignBlock;
import net.mcreator.blue.block.MagicTreeWallSignBlock;
import net.mcreator.blue.block.MagicTreeWoodBlock;
import net.mcreator.blue.block.StrippedMagicTreeLogBlock;
import net.mcreator.blue.block.StrippedMagicTreeWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlueModBlocks {
	
	
	/**
	 * Shared register for the "blue" namespace; every constant below is added to it, and the
	 * namespace plus each name form the block id, e.g. blue:magic_tree_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blue");
	
	
	/**
	 * Static initialisation order matters here: REGISTRY is declared above these fields, so it is
	 * already non-null when their initialisers run, and moving it below them would make register
	 * throw a NullPointerException.
	 */
	public static final DeferredBlock<Block> MAGIC_TREE_LOG = register("magic_tree_log", MagicTreeLogBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_WOOD = register("magic_tree_wood", MagicTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGIC_TREE_LOG = register("stripped_magic_tree_log", StrippedMagicTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGIC_TREE_WOOD = register("stripped_magic_tree_wood", StrippedMagicTreeWoodBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_PLANKS = register("magic_tree_planks", MagicTreePlanksBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_LEAVES = register("magic_tree_leaves", MagicTreeLeavesBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_STAIRS = register("magic_tree_stairs", MagicTreeStairsBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_SLAB = register("magic_tree_slab", MagicTreeSlabBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_FENCE = register("magic_tree_fence", MagicTreeFenceBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_FENCE_GATE = register("magic_tree_fence_gate", MagicTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_DOOR = register("magic_tree_door", MagicTreeDoorBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_TRAPDOOR = register("magic_tree_trapdoor", MagicTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_PRESSURE_PLATE = register("magic_tree_pressure_plate", MagicTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_BUTTON = register("magic_tree_button", MagicTreeButtonBlock::new);
	/**
	 * The standing and wall variants of each sign are separate blocks, and registerSigns below
	 * joins each pair to one block entity type.
	 */
	public static final DeferredBlock<Block> MAGIC_TREE_SIGN = register("magic_tree_sign", MagicTreeSignBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_WALL_SIGN = register("magic_tree_wall_sign", MagicTreeWallSignBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_HANGING_SIGN = register("magic_tree_hanging_sign", MagicTreeHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGIC_TREE_WALL_HANGING_SIGN = register("magic_tree_wall_hanging_sign", MagicTreeWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGIC_SAPLING = register("magic_sapling", MagicSaplingBlock::new);
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_BLOCK = register("magic_block", MagicBlockBlock::new);
	/**
	 * The helper is generic so a caller could keep a concrete block type, but every result here is
	 * widened to DeferredBlock<Block>. registerBlock supplies a default Properties to the factory,
	 * so each block class gets its settings from that argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
	/**
	 * Client-only: sign textures exist only on the client, so this nested subscriber is not loaded
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The standing and the hanging sign wood types each need their own entry, since
			// hanging signs draw from a separate texture set.
			Sheets.addWoodType(BlueModWoodTypes.MAGIC_TREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BlueModWoodTypes.MAGIC_TREE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A block entity type accepts only blocks in its valid set, so without this the four sign
	 * blocks could not hold a sign block entity. The get() calls need the blocks to be registered
	 * by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the plain sign type, while hanging and wall-hanging signs
		// share the hanging sign type.
		event.modify(BlockEntityType.SIGN, MAGIC_TREE_SIGN.get(), MAGIC_TREE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAGIC_TREE_HANGING_SIGN.get(),
				MAGIC_TREE_WALL_HANGING_SIGN.get());
	}
}
