/*
 * Walking animation that lasts one second and loops for as long as it runs.
 */
package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobWalkingAnimation {
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1f).looping().build();
}
