/*
 * Four keyframe animation definitions are each assembled once in a static field initializer by one
 * builder chain. In each chain, ofLength sets the duration, loop() is added only for
 * pounceAnimation, and each addBoneAnimation attaches one channel track of keyframes to one bone.
 * build() then produces the shared instance. The fields initialize in declaration order. None of
 * them reads another, so reordering them changes nothing. Every keyframe uses LINEAR
 * interpolation, so the value between two keys moves in a straight line from one to the other.
 */
package unnamed;

/**
 * Holds the keyframe animations for one model as static constants. Each one is built once when the
 * class loads, and every user shares that same instance. Bone names such as "upper_body", "head",
 * "right_arm", "left_arm", "left_leg" and "right_leg" must match the bone names of the model the
 * animation is applied to, or those tracks cannot act on anything. Keyframe times are in seconds
 * and sit on a grid of 1/24 second, rounded to four places. For example, 0.0417 is 1/24, 0.0833 is
 * 2/24, 0.5417 is 13/24 and 0.7083 is 17/24. Keep new times on that grid so they line up with the
 * existing keys. Within each track the keyframes are listed in rising time order, and every track
 * keeps that order. A bone may appear in more than one addBoneAnimation call when each call
 * targets a different channel (ROTATION, POSITION or SCALE). Rotations go through ofDegrees,
 * offsets through of, and scales through ofScale, so each value must be given in the unit its
 * factory expects.
 */
public class AnimationDefinitions {
	/**
	 * A looping cycle of 1.125 seconds (27/24). The last key of every track is at 1.125, the same
	 * as the length. In every track the last key repeats the first key, so the pose carries
	 * straight over when the loop wraps. If you change the first key of a track, change its 1.125
	 * key to the same value or a jump appears at the wrap. Several tracks contain one-key spikes
	 * that last only 1/24 second on each side: the head at 0.0417 and 1.0833, and left_arm at
	 * 0.7917. These spikes sit between two equal values, so moving either neighbour lengthens or
	 * shortens the flick. The left_leg and right_leg position keys are paired with their rotation
	 * keys at the same times, so retime them together.
	 */
	public static final AnimationDefinition swingAnimation =  AnimationDefinition.AnimationBuilder.ofLength(1.125f).loop()
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(26.8802f, -23.399f, -9.0616f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.125f, AnimationVector.ofDegrees(-2.2093f, 5.9119f, 0.0675f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5417f, AnimationVector.ofDegrees(23.0778f, 14.2906f, 4.6066f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.7083f, AnimationVector.ofDegrees(-10.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.875f, AnimationVector.ofDegrees(7.5f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.125f, AnimationVector.ofDegrees(26.8802f, -23.399f, -9.0616f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0417f, AnimationVector.ofDegrees(-17.5f, -62.5f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.0833f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4167f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4583f, AnimationVector.ofDegrees(0.0f, 15.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.0417f, AnimationVector.ofDegrees(0f, 0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.0833f, AnimationVector.ofDegrees(-37.1532f, 81.1131f, -28.3621f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.125f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(12.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(-32.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.875f, AnimationVector.ofDegrees(12.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.125f, AnimationVector.ofDegrees(12.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(-15f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.125f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5417f, AnimationVector.ofDegrees(-25f, 0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.75f, AnimationVector.ofDegrees(-9.0923f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7917f, AnimationVector.ofDegrees(-15.137f, -66.7758f, 13.9603f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.8333f, AnimationVector.ofDegrees(-9.0923f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.125f, AnimationVector.ofDegrees(-15f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.25f, AnimationVector.ofDegrees(30f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.375f, AnimationVector.ofDegrees(49.8924f, -3.8282f, 3.2187f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(17.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(-56.5613f, -12.2403f, -8.7374f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.9167f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.125f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 2f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.of(0f, 0.1846f, 0.5979f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.375f, AnimationVector.of(0f, -0.0665f, -2.2177f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.of(0f, 1.3563f, -4.3474f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.of(0f, 0.1047f, -1.6556f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.9167f, AnimationVector.of(0f, 0f, -1f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.125f, AnimationVector.of(0f, 0f, 2f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(25.5305f, 11.3125f, 5.3525f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.125f, AnimationVector.ofDegrees(-49.5628f, 7.3556f, 6.7933f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4583f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.9167f, AnimationVector.ofDegrees(30f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.0417f, AnimationVector.ofDegrees(55f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.125f, AnimationVector.ofDegrees(25.5305f, 11.3125f, 5.3525f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0.9674f, -3.6578f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.125f, AnimationVector.of(0f, -0.2979f, -0.9411f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.of(0f, -0.3f, -0.94f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.4583f, AnimationVector.of(0f, -0.3f, 1.06f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.125f, AnimationVector.of(0f, 0.9674f, -3.6578f), BoneAnimation.Interpolation.LINEAR)))
		.build();
	/**
	 * A looping clip of 17/24 second. Every track begins and ends on the same value, so the wrap
	 * has no jump, though the head SCALE track has keys only from 0.1667 to 0.625. The leg tracks
	 * and the head hold fixed poses between paired equal keys, for example right_leg at 0.1667 and
	 * 0.625. Changing one key of such a pair turns the hold into a drift. After 0.625 each leg
	 * returns to rest over 2/24 second. For example, right_leg POSITION x falls linearly from
	 * 0.7071 to 0, so it is about 0.3536 at 0.6667. The all-zero and all-one tracks keep their
	 * channels at rest values.
	 */
	public static final AnimationDefinition pounceAnimation =  AnimationDefinition.AnimationBuilder.ofLength(0.7083f).loop()
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(0.0f, 45.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofDegrees(-115.0f, 67.5f, -90.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.375f, AnimationVector.ofDegrees(67.5f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.5417f, AnimationVector.ofDegrees(0.0f, 45.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.0833f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.of(0f, -2.7716f, -1.1481f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.375f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5417f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.SCALE,
				new Keyframe(0.0f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.7083f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.ofDegrees(0f, -45.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(-11.25f, -45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.ofDegrees(-117.3939f, 76.6331f, -130.1483f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4167f, AnimationVector.ofDegrees(-45f, -45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(60f, -45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5833f, AnimationVector.ofDegrees(60f, -45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(0f, -45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4167f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.of(0.3827f, 0.5133f, -0.7682f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5833f, AnimationVector.of(0.3827f, 0.5133f, -0.7682f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.SCALE,
				new Keyframe(0.1667f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4167f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofScale(1f, 1.3f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(7.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4583f, AnimationVector.ofDegrees(55f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.of(0f, 0f, -2f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.of(0f, 0f, -2f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.ofDegrees(0f, 45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(0f, 45f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_leg",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.of(0.7071f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.of(0.7071f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.1667f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(10.3453f, 14.7669f, 2.664f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.4583f, AnimationVector.ofDegrees(57.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.625f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.7083f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
		.build();
	/**
	 * A non-looping clip of 7/24 second whose tracks all end at 0.25, one step before the length.
	 * It animates only upper_body, right_arm and left_arm. Its POSITION tracks are all zero. The
	 * three ROTATION tracks share keys at 0, 2/24, 4/24 and 6/24, and each swings x one way and
	 * then the other before returning to 0. For example, left_arm x goes 0, 20, -15, 0, so halfway
	 * between 0.0833 and 0.1667 it is (20 + -15) / 2 = 2.5 degrees. Retime all three rotation
	 * tracks together to keep the arms and body in step.
	 */
	public static final AnimationDefinition bobAnimation =  AnimationDefinition.AnimationBuilder.ofLength(0.2917f)
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(-5.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofDegrees(5.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.0833f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(17.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofDegrees(-15f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(20f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofDegrees(-15f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.25f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
		.build();
	/**
	 * A non-looping clip of 2.25 seconds in which the tracks end at different times. The
	 * upper_body ROTATION track is the only one that reaches 2.25, and it ends on a pose unlike
	 * its first key. It drifts from x 12.5 at 1.25 to 17.3266 at 2.25, so x is about 14.9133 at
	 * 1.75. The upper_body POSITION and SCALE tracks, along with every arm and head POSITION
	 * track, stop at 0.2917. Retime them as one opening phase. The flicks at 0.6667, 1.0417,
	 * 0.875, 1.5833, 0.5833 and 1.8333 last one or two steps on each side, so moving a
	 * neighbouring key changes how long each flick lasts.
	 */
	public static final AnimationDefinition leapAnimation =  AnimationDefinition.AnimationBuilder.ofLength(2.25f)
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(-40.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofDegrees(-5.0f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.ofDegrees(7.5f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5833f, AnimationVector.ofDegrees(16.25f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.6667f, AnimationVector.ofDegrees(29.0814f, 62.5516f, 26.5771f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.75f, AnimationVector.ofDegrees(12.2115f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.0f, AnimationVector.ofDegrees(10.25f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.0417f, AnimationVector.ofDegrees(-47.64f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.125f, AnimationVector.ofDegrees(21.96f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.25f, AnimationVector.ofDegrees(12.5f, 0.0f, 0.0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(2.25f, AnimationVector.ofDegrees(17.3266f, 7.9022f, -0.1381f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.0833f, AnimationVector.of(0f, 0.557f, 1.2659f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.of(0f, -2.0889f, -0.3493f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("upper_body",
				new BoneAnimation(BoneAnimation.ChannelTarget.SCALE,
				new Keyframe(0.0f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.0833f, AnimationVector.ofScale(1f, 1.1f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.1667f, AnimationVector.ofScale(1f, 0.9f, 1f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.ofScale(1f, 1f, 1f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.2917f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.25f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.5417f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.5833f, AnimationVector.ofDegrees(-12.1479f, -34.3927f, 6.9326f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.6667f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("right_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.2917f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.8333f, AnimationVector.ofDegrees(-4.4444f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.875f, AnimationVector.ofDegrees(-26.7402f, -78.831f, 26.3025f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.9583f, AnimationVector.ofDegrees(-5.5556f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.25f, AnimationVector.ofDegrees(-10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("left_arm",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.ROTATION,
				new Keyframe(0.0f, AnimationVector.ofDegrees(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.0833f, AnimationVector.ofDegrees(-5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5f, AnimationVector.ofDegrees(2.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(0.5417f, AnimationVector.ofDegrees(5.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.5833f, AnimationVector.ofDegrees(-67.4168f, -12.9552f, -8.0231f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.6667f, AnimationVector.ofDegrees(8.5f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1f, AnimationVector.ofDegrees(10.773f, -29.5608f, -5.3627f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.25f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR), 
				new Keyframe(1.7917f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.8333f, AnimationVector.ofDegrees(12.9625f, 39.2735f, 8.2901f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(1.9167f, AnimationVector.ofDegrees(10f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
			.addBoneAnimation("head",
				new BoneAnimation(BoneAnimation.ChannelTarget.POSITION,
				new Keyframe(0.0f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR),
				new Keyframe(0.2917f, AnimationVector.of(0f, 0f, 0f), BoneAnimation.Interpolation.LINEAR)))
		.build();
}
