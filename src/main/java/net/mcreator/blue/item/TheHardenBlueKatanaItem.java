/*
 * Epic-rarity weapon with no behavior of its own. All of its effect comes from four flat attribute
 * modifiers, one damage and one speed pair for each hand.
 */
package net.mcreator.blue.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TheHardenBlueKatanaItem extends Item {
	public TheHardenBlueKatanaItem(Item.Properties properties) {
		// The main hand uses the base modifier IDs, so a player's default 1 damage becomes 1 +
		// 19.95 = 20.95 and the default 4 speed becomes 13.95. The offhand adds 12.95 damage and
		// 11.95 speed under IDs namespaced to this item.
		super(properties.rarity(Rarity.EPIC).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 19.95, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 9.95, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("blue", "the_harden_blue_katana_0"), 12.95, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("blue", "the_harden_blue_katana_1"), 11.95, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
