package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobAttackAnimation {
	/**
	 * 1.05 seconds, the 21 ticks that DATA_Attak counts: the right arm swings down from straight
	 * ahead.
	 */
	public static final AnimationDefinition Attack = AnimationDefinition.Builder.withLength(1.05f)
			.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-90f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.05f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
