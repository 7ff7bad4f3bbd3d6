/*
 * Lets dispensers turn the two magic tree boat items into boat entities, set up once during common
 * setup.
 */
package net.mcreator.blue.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BlueModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the writes to the shared
		// dispenser behavior map are queued onto the main thread.
		event.enqueueWork(() -> {
			// Each item is paired with the entity type that the dispensed boat spawns as.
			DispenserBlock.registerBehavior(BlueModItems.MAGIC_TREE_BOAT.get(),
					new BoatDispenseItemBehavior(BlueModEntities.MAGIC_TREE_BOAT.get()));
			DispenserBlock.registerBehavior(BlueModItems.MAGIC_TREE_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BlueModEntities.MAGIC_TREE_CHEST_BOAT.get()));
		});
	}
}
