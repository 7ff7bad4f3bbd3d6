/*
 * Attack animation that lasts 1.05 seconds and plays once, since looping is not set.
 */
package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobAttackAnimation {
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.05f).build();
}
