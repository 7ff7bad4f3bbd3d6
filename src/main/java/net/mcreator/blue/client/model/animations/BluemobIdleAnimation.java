package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobIdleAnimation {
	/**
	 * Loops every 2 seconds: the left arm sways out and back.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, -10f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
