/*
 * Epic-rarity weapon whose attack modifiers differ by hand and which runs a shared procedure when
 * used on a block. The main hand uses the vanilla base damage and speed IDs, while the offhand
 * gets its own IDs namespaced to this item.
 */
package net.mcreator.blue.item;

import net.mcreator.blue.procedures.SillyGunRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;

public class TheBlueKatanaItem extends Item {
	public TheBlueKatanaItem(Item.Properties properties) {
		// Every modifier adds a flat value to the attribute. With a player's default 1 damage and
		// 4 speed, the main hand gives 1 + 24 = 25 damage and 4 + 14 = 18 speed, and the offhand
		// adds 13 and 12.
		super(properties.rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 24, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 14, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("blue", "the_blue_katana_0"), 13, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("blue", "the_blue_katana_1"), 12, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored. The procedure gets the context's player, which can be null
		// when no player triggered the use, and SUCCESS is returned either way.
		super.useOn(context);
		SillyGunRightclickedProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
