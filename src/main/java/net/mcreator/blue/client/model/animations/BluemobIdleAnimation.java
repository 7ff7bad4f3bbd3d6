/*
 * Idle animation that lasts two seconds and repeats, because looping is set.
 */
package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobIdleAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping().build();
}
