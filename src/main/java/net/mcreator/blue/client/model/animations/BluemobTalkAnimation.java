/*
 * Talk animation that lasts 0.85 seconds and plays once, with no looping.
 */
package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobTalkAnimation {
	public static final AnimationDefinition Talk = AnimationDefinition.Builder.withLength(0.85f).build();
}
