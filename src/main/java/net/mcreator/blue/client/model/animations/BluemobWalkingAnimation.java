package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobWalkingAnimation {
	/**
	 * Loops every second: the body rocks from side to side.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, -5f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 5f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
