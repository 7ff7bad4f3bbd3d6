package net.mcreator.blue.client.model.animations;

import net.minecraft.client.animation.*;

public class BluemobTalkAnimation {
	/**
	 * 0.85 seconds, the 17 ticks that DATA_Talk counts: the head tilts and comes back.
	 */
	public static final AnimationDefinition Talk = AnimationDefinition.Builder.withLength(0.85f)
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 15f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.85f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
