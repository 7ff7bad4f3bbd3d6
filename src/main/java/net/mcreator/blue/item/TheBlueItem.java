/*
 * Food item that takes a long time to eat and leaves a magic block behind. The constructor sets
 * the food values and consume time, while a static handler on the event bus patches the registered
 * item's default components to add the use remainder.
 */
package net.mcreator.blue.item;

import net.mcreator.blue.init.BlueModBlocks;
import net.mcreator.blue.init.BlueModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TheBlueItem extends Item {
	public TheBlueItem(Item.Properties properties) {
		// Gives 6 nutrition with a 0.4 saturation modifier, and eating takes 60 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build(),
				Consumables.defaultFood().consumeSeconds(60f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both lookups go through registry holders, so this only works once registration has
		// finished; the remainder is a stack of one magic block.
		event.modify(BlueModItems.THE_BLUE.get(),
				builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(BlueModBlocks.MAGIC_BLOCK.get()))));
	}
}
