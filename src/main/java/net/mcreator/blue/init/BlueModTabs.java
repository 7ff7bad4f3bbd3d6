/*
 * Puts the mod's blocks and items into the creative inventory in two ways: a dedicated searchable
 * tab built by the registered BLUE holder, and additions to vanilla tabs through the contents
 * event. Both paths read the lazy handles in BlueModBlocks and BlueModItems with get(), which
 * works only once those registers have run, so every lookup sits inside a lambda or handler that
 * runs later. Blocks are added through asItem(), which yields the block's item form.
 */
package net.mcreator.blue.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlueModTabs {
	/**
	 * Shared register for creative tabs; the tab id comes out as blue:blue.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"blue");
	/**
	 * The builder runs inside a supplier, so the tab is built only when the register fires. The
	 * title is a translation key resolved through the client language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUE = REGISTRY.register("blue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blue.blue"))
					.icon(() -> new ItemStack(BlueModItems.MAGIC.get())).displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab contents are rebuilt. The order of
						// accept calls is the display order, and vanilla rejects the same stack
						// twice in one tab, so each entry must appear once.
						tabData.accept(BlueModBlocks.MAGIC_TREE_LOG.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_WOOD.get().asItem());
						tabData.accept(BlueModBlocks.STRIPPED_MAGIC_TREE_LOG.get().asItem());
						tabData.accept(BlueModBlocks.STRIPPED_MAGIC_TREE_WOOD.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_PLANKS.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_LEAVES.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_STAIRS.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_SLAB.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_FENCE.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_FENCE_GATE.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_DOOR.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_TRAPDOOR.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_PRESSURE_PLATE.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_BUTTON.get().asItem());
						// Only the standing and hanging sign items are listed; the wall variants
						// get no entry of their own here.
						tabData.accept(BlueModBlocks.MAGIC_TREE_SIGN.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_TREE_HANGING_SIGN.get().asItem());
						// The boats are items of their own rather than block forms, so they need
						// no asItem().
						tabData.accept(BlueModItems.MAGIC_TREE_BOAT.get());
						tabData.accept(BlueModItems.MAGIC_TREE_CHEST_BOAT.get());
						tabData.accept(BlueModBlocks.MAGIC_SAPLING.get().asItem());
						tabData.accept(BlueModItems.MAGIC.get());
						tabData.accept(BlueModBlocks.MAGIC_ORE.get().asItem());
						tabData.accept(BlueModBlocks.MAGIC_BLOCK.get().asItem());
						tabData.accept(BlueModItems.MAGIC_PICKAXE.get());
						tabData.accept(BlueModItems.MAGIC_AXE.get());
						tabData.accept(BlueModItems.MAGIC_SWORD.get());
						tabData.accept(BlueModItems.MAGIC_SHOVEL.get());
						tabData.accept(BlueModItems.MAGIC_HOE.get());
						tabData.accept(BlueModItems.BLUEMOB_SPAWN_EGG.get());
						tabData.accept(BlueModItems.BLUE_LEAVE.get());
						tabData.accept(BlueModItems.SILLY_GUN.get());
						tabData.accept(BlueModItems.BLUE_SPIDER_SPAWN_EGG.get());
						tabData.accept(BlueModItems.KATANA.get());
						tabData.accept(BlueModItems.THE_HARDEN_BLUE_KATANA.get());
						// The four magic armor pieces are not in this list; they reach the
						// creative inventory only through the Combat branch below.
						tabData.accept(BlueModItems.THE_BLUE_KATANA.get());
					}).withSearchBar().build());

	/**
	 * Fires once for each tab whose contents are being built. The key is compared by reference,
	 * which works because ResourceKey instances are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, at most one branch runs per event, and tabs not named here
		// get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlueModBlocks.MAGIC_TREE_LOG.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_WOOD.get().asItem());
			tabData.accept(BlueModBlocks.STRIPPED_MAGIC_TREE_LOG.get().asItem());
			tabData.accept(BlueModBlocks.STRIPPED_MAGIC_TREE_WOOD.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_PLANKS.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_STAIRS.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_SLAB.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_FENCE.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_FENCE_GATE.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_DOOR.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_TRAPDOOR.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_BUTTON.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_ORE.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and the sapling go to natural blocks rather than to building blocks with the
			// logs and planks above.
			tabData.accept(BlueModBlocks.MAGIC_TREE_LEAVES.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Sign items go to functional blocks, while the boats go to tools and utilities below.
			tabData.accept(BlueModBlocks.MAGIC_TREE_SIGN.get().asItem());
			tabData.accept(BlueModBlocks.MAGIC_TREE_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlueModItems.MAGIC_TREE_BOAT.get());
			tabData.accept(BlueModItems.MAGIC_TREE_CHEST_BOAT.get());
			tabData.accept(BlueModItems.MAGIC_PICKAXE.get());
			tabData.accept(BlueModItems.MAGIC_AXE.get());
			tabData.accept(BlueModItems.MAGIC_SHOVEL.get());
			tabData.accept(BlueModItems.MAGIC_HOE.get());
			// MAGIC_SWORD is left out of this tools branch and is placed under Combat instead.
			tabData.accept(BlueModItems.SILLY_GUN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlueModItems.MAGIC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BlueModItems.MAGIC_SWORD.get());
			// The armor pieces are added only here, so Combat is the only creative tab that lists
			// them.
			tabData.accept(BlueModItems.MAGIC_ARMOR_HELMET.get());
			tabData.accept(BlueModItems.MAGIC_ARMOR_CHESTPLATE.get());
			tabData.accept(BlueModItems.MAGIC_ARMOR_LEGGINGS.get());
			tabData.accept(BlueModItems.MAGIC_ARMOR_BOOTS.get());
			tabData.accept(BlueModItems.KATANA.get());
			tabData.accept(BlueModItems.THE_HARDEN_BLUE_KATANA.get());
			tabData.accept(BlueModItems.THE_BLUE_KATANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlueModItems.BLUEMOB_SPAWN_EGG.get());
			tabData.accept(BlueModItems.BLUE_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// BLUE_LEAVE shows up in the food tab here and also in the mod's own tab above.
			tabData.accept(BlueModItems.BLUE_LEAVE.get());
		}
	}
}
