/*
 * Builds six keyframe animations into public static final fields, one builder chain per field, run
 * in textual order while the class initialises. The class has no methods and keeps no other state.
 * In each chain, the float passed to fus.a.a is never below the latest key time in that chain:
 * 6.68 against 6.64, 5.0 against 4.5, 4.2 against 4.2, 4.16 against 3.32, 0.33333 against 0.3333,
 * and 3.0 against 3.0. If any call in any chain throws, Java marks the whole class as failed to
 * initialise, so every field here becomes unreachable, not just the one that threw.
 */
package unnamed;

/**
 * Holds six prebuilt animations as static final fields, so each one is built once, when the class
 * is first initialised. Every field follows the same chain: fus.a.a(length), then one .a(boneName,
 * track) call per track, closed by .b(). Bone names are plain strings such as "body", "head",
 * "right_arm", "left_leg", "right_ribcage" and "left_ribcage". A misspelt name is not caught by
 * the compiler, so check each name against the model that consumes these animations. Most bones
 * are added twice. One track pairs fur.d.b with fuv.b keyframe values, and the other pairs fur.d.a
 * with fuv.a values. Every track keeps that pairing, so a new keyframe should use the same
 * fuv factory as the fur.d constant of its track. Keyframe times within each track are written in
 * ascending order, and new keys should be inserted in order rather than appended.
 */
public class PlayerAnimations {
	/**
	 * Twelve tracks, two per bone for six bones. Every key uses fur.b.b, and every key time is a
	 * multiple of 0.04. The last key is at 6.64, which is 0.04 short of the 6.68 given to fus.a.a.
	 * Every track has keys at 0.0, 5.00 and 6.64, and every track except the two head tracks also
	 * has one at 2.88, so shared key times should be moved together. The fur.d.a tracks of body,
	 * right_leg and left_leg hold identical second components up to 2.88: -63, then -56, then -32
	 * from 1.20 on. These three are the only tracks that do not start at zero, and every track
	 * ends at zero at 6.64.
	 */
	public static final fus FULL_BODY_CYCLE_ANIMATION = fus.a.a(6.6800F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.b(0.0F, 0.0F, -22.5F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.b(0.0F, 0.0F, -7.5F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.b(0.0F, 0.0F, 10.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.b(0.0F, 0.0F, 10.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(0.0F, 0.0F, 10.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(0.0F, 0.0F, 10.0F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.b(25.0F, 0.0F, -7.5F),
					fur.b.b
				),
				new fut(
					3.9200F,
					fuv.b(35.0F, 0.0F, -7.5F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.b(25.0F, 0.0F, -7.5F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.b(47.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.b(47.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.b(47.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(70.0F, 0.0F, 2.5F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.b(70.0F, 0.0F, 2.5F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"body",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, -63.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.a(0.0F, -56.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.1600F,
					fuv.a(0.0F, -27.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.a(0.0F, -14.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.9200F,
					fuv.a(0.0F, -11.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.a(0.0F, -14.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.a(0.0F, -6.0F, -3.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.a(0.0F, -4.0F, -3.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.a(0.0F, -6.0F, -3.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(0.0F, -3.0F, -4.0F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.a(0.0F, -3.0F, -4.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9200F,
					fuv.b(0.7400F, 0.0F, -40.3800F),
					fur.b.b
				),
				new fut(
					1.1600F,
					fuv.b(-67.5F, 0.0F, -2.5F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(-67.5F, 0.0F, -2.5F),
					fur.b.b
				),
				new fut(
					1.3200F,
					fuv.b(-47.5F, 0.0F, -2.5F),
					fur.b.b
				),
				new fut(
					1.4000F,
					fuv.b(-67.5F, 0.0F, -2.5F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.b(-67.5F, 0.0F, 15.0F),
					fur.b.b
				),
				new fut(
					1.7600F,
					fuv.b(-67.5F, 0.0F, -5.0F),
					fur.b.b
				),
				new fut(
					1.8400F,
					fuv.b(-52.5F, 0.0F, -5.0F),
					fur.b.b
				),
				new fut(
					1.9200F,
					fuv.b(-67.5F, 0.0F, -5.0F),
					fur.b.b
				),
				new fut(
					2.6400F,
					fuv.b(-17.5F, 0.0F, -10.0F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.b(70.0F, 0.0F, 12.5F),
					fur.b.b
				),
				new fut(
					4.0400F,
					fuv.b(70.0F, 0.0F, 12.5F),
					fur.b.b
				),
				new fut(
					4.1200F,
					fuv.b(80.0F, 0.0F, 12.5F),
					fur.b.b
				),
				new fut(
					4.2400F,
					fuv.b(70.0F, 0.0F, 12.5F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(77.5F, 0.0F, -2.5F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.a(-8.0F, -11.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9200F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.a(0.0F, 0.4700F, -0.9500F),
					fur.b.b
				),
				new fut(
					1.3200F,
					fuv.a(0.0F, 0.4700F, -0.9500F),
					fur.b.b
				),
				new fut(
					1.4000F,
					fuv.a(0.0F, 0.4700F, -0.9500F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(0.0F, 1.0000F, -2.0000F),
					fur.b.b
				),
				new fut(
					1.7600F,
					fuv.a(0.0F, 1.0000F, -2.0000F),
					fur.b.b
				),
				new fut(
					1.8400F,
					fuv.a(0.0F, 1.0000F, -2.0000F),
					fur.b.b
				),
				new fut(
					1.9200F,
					fuv.a(0.0F, 1.0000F, -2.0000F),
					fur.b.b
				),
				new fut(
					2.6400F,
					fuv.a(0.0F, -2.0000F, -2.0000F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.a(0.0F, -4.0000F, 1.0000F),
					fur.b.b
				),
				new fut(
					4.0400F,
					fuv.a(0.0F, -1.0000F, 1.0000F),
					fur.b.b
				),
				new fut(
					4.1200F,
					fuv.a(0.0F, -1.0000F, 1.0000F),
					fur.b.b
				),
				new fut(
					4.2400F,
					fuv.a(0.0F, -1.0000F, 1.0000F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(0.0F, -1.0000F, 1.0000F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.b(-152.5F, 2.5F, 7.5F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.b(-180.0F, 12.5F, -10.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.b(-90.0F, 12.5F, -10.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(-90.0F, 12.5F, -10.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(-90.0F, 12.5F, -10.0F),
					fur.b.b
				),
				new fut(
					3.0800F,
					fuv.b(-95.0F, 12.5F, -10.0F),
					fur.b.b
				),
				new fut(
					3.2400F,
					fuv.b(-83.9300F, 3.9300F, 5.7100F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.b(-80.0F, 7.5F, 17.5F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.b(-67.5F, 2.5F, 0.0F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.b(-67.5F, 2.5F, 0.0F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.b(-55.0F, 2.5F, 0.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.b(-60.0F, 2.5F, 0.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.b(-55.0F, 2.5F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(-67.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.5600F,
					fuv.b(-50.4500F, 0.0F, 2.6900F),
					fur.b.b
				),
				new fut(
					6.0800F,
					fuv.b(-62.7200F, 0.0F, 4.3000F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.a(0.0F, -21.0F, 9.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(2.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.a(2.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.a(2.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.a(2.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.0800F,
					fuv.a(2.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.2400F,
					fuv.a(2.0F, 2.7100F, 3.8600F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.a(2.0F, 1.0F, 5.0F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.a(2.0F, 3.0F, 3.0F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.a(2.0F, 3.0F, 3.0F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.a(2.6700F, 4.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.a(2.6700F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.a(2.6700F, 4.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(0.6700F, 3.0F, 4.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.1200F,
					fuv.b(-167.5F, -17.5F, -7.5F),
					fur.b.b
				),
				new fut(
					0.6000F,
					fuv.b(-167.5F, -17.5F, -7.5F),
					fur.b.b
				),
				new fut(
					0.8800F,
					fuv.b(-175.0F, -17.5F, 15.0F),
					fur.b.b
				),
				new fut(
					1.1600F,
					fuv.b(-190.0F, -17.5F, 5.0F),
					fur.b.b
				),
				new fut(
					1.2800F,
					fuv.b(-90.0F, -5.0F, 5.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.b(-90.0F, -17.5F, -12.5F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.b(-90.0F, -17.5F, -12.5F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(-90.0F, -17.5F, -12.5F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(-90.0F, -17.5F, -12.5F),
					fur.b.b
				),
				new fut(
					3.0400F,
					fuv.b(-81.2900F, -10.6400F, -14.2100F),
					fur.b.b
				),
				new fut(
					3.1600F,
					fuv.b(-83.5000F, -5.5000F, -15.5000F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.b(-62.5F, -7.5F, 5.0F),
					fur.b.b
				),
				new fut(
					3.9200F,
					fuv.b(-58.7500F, -3.7500F, 5.0000F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.b(-55.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.b(-52.5F, 0.0F, 5.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.b(-50.0F, 0.0F, 5.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.b(-52.5F, 0.0F, 5.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(-72.5F, -2.5F, 5.0F),
					fur.b.b
				),
				new fut(
					5.5600F,
					fuv.b(-57.5000F, -4.5400F, 2.9900F),
					fur.b.b
				),
				new fut(
					6.0800F,
					fuv.b(-70.9900F, -5.7700F, 1.7800F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.1200F,
					fuv.a(0.0F, -8.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.6000F,
					fuv.a(0.0F, -8.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.8800F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.a(-2.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(-4.0F, 3.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.a(-4.0F, 3.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.a(-4.0F, 3.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.a(-4.0F, 3.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.0400F,
					fuv.a(-3.2300F, 5.7000F, 4.9700F),
					fur.b.b
				),
				new fut(
					3.1600F,
					fuv.a(-1.4900F, 2.2200F, 5.2500F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.a(-1.1400F, 1.7100F, 1.8600F),
					fur.b.b
				),
				new fut(
					3.9200F,
					fuv.a(-1.1400F, 1.2100F, 3.8600F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.a(-1.1400F, 2.7100F, 4.8600F),
					fur.b.b
				),
				new fut(
					4.4400F,
					fuv.a(-1.0F, 1.0F, 3.0F),
					fur.b.b
				),
				new fut(
					4.5600F,
					fuv.a(0.0F, 1.0F, 1.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.a(0.0F, 1.0F, 3.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(-2.0F, 0.0F, 4.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_leg",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.3200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.4800F,
					fuv.b(55.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.6000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_leg",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, -63.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.a(0.0F, -56.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.a(0.0F, -22.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.7600F,
					fuv.a(0.0F, -12.2800F, 2.4800F),
					fur.b.b
				),
				new fut(
					3.9200F,
					fuv.a(0.0F, -9.2800F, 2.4800F),
					fur.b.b
				),
				new fut(
					4.0800F,
					fuv.a(0.0F, -12.2800F, 2.4800F),
					fur.b.b
				),
				new fut(
					4.3200F,
					fuv.a(0.0F, -4.1400F, 4.1400F),
					fur.b.b
				),
				new fut(
					4.4800F,
					fuv.a(0.0F, -0.5700F, -8.4300F),
					fur.b.b
				),
				new fut(
					4.6000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_leg",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.8400F,
					fuv.b(20.0F, 0.0F, -17.5F),
					fur.b.b
				),
				new fut(
					4.0000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.b(20.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.8400F,
					fuv.b(10.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_leg",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, -63.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5200F,
					fuv.a(0.0F, -56.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.a(0.0F, -32.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3600F,
					fuv.a(0.0F, -22.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.8400F,
					fuv.a(-4.0F, 2.0F, -7.0F),
					fur.b.b
				),
				new fut(
					4.0000F,
					fuv.a(-4.0F, 0.0F, -5.0F),
					fur.b.b
				),
				new fut(
					4.6800F,
					fuv.a(-4.0F, 0.0F, -9.0F),
					fur.b.b
				),
				new fut(
					4.8400F,
					fuv.a(-2.0F, 2.0F, -3.5000F),
					fur.b.b
				),
				new fut(
					5.0000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					5.8000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					6.6400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.b();

	/**
	 * Twelve tracks again, and the only field in the class that uses fur.b.a. It appears on the
	 * last key of ten tracks, while the head and right_arm fur.d.b tracks end on fur.b.b like
	 * every other key. Key times are multiples of 1/24 written to at most four decimals, such as
	 * 0.7083 for 17/24 and 4.2917 for 103/24. A new key needs the same rounding to coincide with
	 * keys in other tracks. The latest key is at 4.5, so the last 0.5 of the 5.0 length has no
	 * keys. The head fur.d.a track holds only two all-zero keys, at 0.0 and 4.375.
	 */
	public static final fus LONG_SWING_ANIMATION = fus.a.a(5.0000F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2500F,
					fuv.b(4.13441F, 0.94736F, 1.2694F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.b(50.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.b(54.45407F, -13.53935F, -18.14183F),
					fur.b.b
				),
				new fut(
					1.0417F,
					fuv.b(59.46442F, -10.8885F, 35.7954F),
					fur.b.b
				),
				new fut(
					1.3333F,
					fuv.b(82.28261F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6250F,
					fuv.b(53.23606F, 10.04715F, -29.72932F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.b(-17.71739F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.5417F,
					fuv.b(112.28261F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.6667F,
					fuv.b(116.06889F, 5.11581F, -24.50117F),
					fur.b.b
				),
				new fut(
					2.8333F,
					fuv.b(121.56244F, -4.17248F, 19.57737F),
					fur.b.b
				),
				new fut(
					3.0417F,
					fuv.b(138.5689F, 5.11581F, -24.50117F),
					fur.b.b
				),
				new fut(
					3.2500F,
					fuv.b(144.06244F, -4.17248F, 19.57737F),
					fur.b.b
				),
				new fut(
					3.3750F,
					fuv.b(147.28261F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.6250F,
					fuv.b(147.28261F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.8750F,
					fuv.b(134.36221F, 8.81113F, -8.90172F),
					fur.b.b
				),
				new fut(
					4.0417F,
					fuv.b(132.05966F, -8.35927F, 9.70506F),
					fur.b.b
				),
				new fut(
					4.2500F,
					fuv.b(134.36221F, 8.81113F, -8.90172F),
					fur.b.b
				),
				new fut(
					4.5000F,
					fuv.b(147.5F, 0.0F, 0.0F),
					fur.b.a
				)
			)
		)
		.a(
			"body",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.a(0.0F, -16.48454F, -6.5784F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.a(0.0F, -16.48454F, -6.5784F),
					fur.b.b
				),
				new fut(
					1.0417F,
					fuv.a(0.0F, -16.97F, -7.11F),
					fur.b.b
				),
				new fut(
					1.6250F,
					fuv.a(0.0F, -13.97F, -7.11F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.a(0.0F, -11.48454F, -0.5784F),
					fur.b.b
				),
				new fut(
					2.5417F,
					fuv.a(0.0F, -16.48454F, -6.5784F),
					fur.b.b
				),
				new fut(
					2.6667F,
					fuv.a(0.0F, -20.27F, -5.42F),
					fur.b.b
				),
				new fut(
					3.3750F,
					fuv.a(0.0F, -21.48454F, -5.5784F),
					fur.b.b
				),
				new fut(
					4.0417F,
					fuv.a(0.0F, -22.48454F, -5.5784F),
					fur.b.b
				),
				new fut(
					4.5000F,
					fuv.a(0.0F, -40.0F, -8.0F),
					fur.b.a
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.6667F,
					fuv.b(12.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2083F,
					fuv.b(12.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.7500F,
					fuv.b(45.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.3750F,
					fuv.b(-22.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.5417F,
					fuv.b(67.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.b(67.5F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.a
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.b(-101.8036F, -21.29587F, 30.61478F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.b(-101.8036F, -21.29587F, 30.61478F),
					fur.b.b
				),
				new fut(
					1.0000F,
					fuv.b(48.7585F, -17.61941F, 9.9865F),
					fur.b.b
				),
				new fut(
					1.1667F,
					fuv.b(48.7585F, -17.61941F, 9.9865F),
					fur.b.b
				),
				new fut(
					1.4583F,
					fuv.b(-101.8036F, -21.29587F, 30.61478F),
					fur.b.b
				),
				new fut(
					1.7500F,
					fuv.b(-89.04994F, -4.19657F, -1.47845F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.b(-158.30728F, 3.7152F, -1.52352F),
					fur.b.b
				),
				new fut(
					2.5417F,
					fuv.b(-89.04994F, -4.19657F, -1.47845F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.b(-120.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.a(2.22F, 0.0F, 0.86F),
					fur.b.b
				),
				new fut(
					1.0000F,
					fuv.a(3.12F, 0.0F, 4.29F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.a(1.0F, 0.0F, 4.0F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.a(0.0F, 0.0F, 4.0F),
					fur.b.a
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2917F,
					fuv.b(-63.89288F, -0.52011F, 2.09491F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.b(-63.89288F, -0.52011F, 2.09491F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.b(-62.87857F, 15.15061F, 9.97445F),
					fur.b.b
				),
				new fut(
					0.9167F,
					fuv.b(-86.93642F, 17.45026F, 4.05284F),
					fur.b.b
				),
				new fut(
					1.1667F,
					fuv.b(-86.93642F, 17.45026F, 4.05284F),
					fur.b.b
				),
				new fut(
					1.4583F,
					fuv.b(-86.93642F, 17.45026F, 4.05284F),
					fur.b.b
				),
				new fut(
					1.6667F,
					fuv.b(63.0984F, 8.83573F, -8.71284F),
					fur.b.b
				),
				new fut(
					1.8333F,
					fuv.b(35.5984F, 8.83573F, -8.71284F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.b(-153.27473F, -0.02953F, 3.5235F),
					fur.b.b
				),
				new fut(
					2.5417F,
					fuv.b(-87.07754F, -0.02625F, 3.132F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.b(-120.0F, 0.0F, 0.0F),
					fur.b.a
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.a(-0.28F, 5.0F, 10.0F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.a(-1.51F, 4.35F, 4.33F),
					fur.b.b
				),
				new fut(
					0.9167F,
					fuv.a(-0.6F, 3.61F, 4.63F),
					fur.b.b
				),
				new fut(
					1.1667F,
					fuv.a(-0.6F, 3.61F, 0.63F),
					fur.b.b
				),
				new fut(
					1.6667F,
					fuv.a(-2.85F, -0.1F, 3.33F),
					fur.b.b
				),
				new fut(
					2.2083F,
					fuv.a(-1.0F, 0.0F, 4.0F),
					fur.b.b
				),
				new fut(
					4.3750F,
					fuv.a(0.0F, 0.0F, 4.0F),
					fur.b.a
				)
			)
		)
		.a(
			"right_leg",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.b(113.27F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.b(113.27F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3333F,
					fuv.b(113.27F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.5833F,
					fuv.b(182.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.8333F,
					fuv.b(120.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.0833F,
					fuv.b(182.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.2917F,
					fuv.b(120.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.5000F,
					fuv.b(90.0F, 0.0F, 0.0F),
					fur.b.a
				)
			)
		)
		.a(
			"right_leg",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.a(0.0F, -13.98F, -2.37F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.a(0.0F, -13.98F, -2.37F),
					fur.b.b
				),
				new fut(
					3.3333F,
					fuv.a(0.0F, -13.98F, -2.37F),
					fur.b.b
				),
				new fut(
					3.5833F,
					fuv.a(0.0F, -7.0F, -3.0F),
					fur.b.b
				),
				new fut(
					3.8333F,
					fuv.a(0.0F, -9.0F, -3.0F),
					fur.b.b
				),
				new fut(
					4.0833F,
					fuv.a(0.0F, -16.71F, -3.69F),
					fur.b.b
				),
				new fut(
					4.2917F,
					fuv.a(0.0F, -28.0F, -5.0F),
					fur.b.a
				)
			)
		)
		.a(
			"left_leg",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.b(114.9800F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.b(114.9800F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3333F,
					fuv.b(114.9800F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.5833F,
					fuv.b(90.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.8333F,
					fuv.b(172.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.0833F,
					fuv.b(90.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.2917F,
					fuv.b(197.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.5000F,
					fuv.b(90.0F, 0.0F, 0.0F),
					fur.b.a
				)
			)
		)
		.a(
			"left_leg",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5000F,
					fuv.a(0.0F, -14.01F, -2.35F),
					fur.b.b
				),
				new fut(
					0.7083F,
					fuv.a(0.0F, -14.01F, -2.35F),
					fur.b.b
				),
				new fut(
					3.3333F,
					fuv.a(0.0F, -14.01F, -2.35F),
					fur.b.b
				),
				new fut(
					3.5833F,
					fuv.a(0.0F, -5.0F, -4.0F),
					fur.b.b
				),
				new fut(
					3.8333F,
					fuv.a(0.0F, -7.0F, -4.0F),
					fur.b.b
				),
				new fut(
					4.0833F,
					fuv.a(0.0F, -15.5F, -3.76F),
					fur.b.b
				),
				new fut(
					4.2917F,
					fuv.a(0.0F, -28.0F, -5.0F),
					fur.b.a
				)
			)
		)
		.b();

	/**
	 * Eight tracks for body, head and both arms, with no leg bones. Every key uses fur.b.b, and
	 * every key time is a multiple of 0.04. This is the only field where every track places its
	 * last key exactly at the length given to fus.a.a, 4.2, and every track returns to zero there.
	 * The two arm fur.d.a tracks share key times and differ only in the sign of the first
	 * component: 3 against -3 at 0.72, and 4 against -4 at 1.48 and 2.48. The arm fur.d.b values
	 * are not exact mirrors; at 0.72, for example, they are -120 with -20 against -125 with 20.
	 * The head fur.d.b third component alternates between -27.5 and 26.0 from 1.60 to 2.44.
	 */
	public static final fus DOUBLE_ARM_SWING_ANIMATION = fus.a.a(4.2000F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(-25.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6000F,
					fuv.b(32.5F, 0.0F, -7.5F),
					fur.b.b
				),
				new fut(
					1.8400F,
					fuv.b(38.3300F, 0.0F, 2.9900F),
					fur.b.b
				),
				new fut(
					2.0800F,
					fuv.b(40.9700F, 0.0F, -4.3000F),
					fur.b.b
				),
				new fut(
					2.3600F,
					fuv.b(44.4100F, 0.0F, 6.2900F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.b(47.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"body",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.a(0.0F, -1.0F, 3.0F),
					fur.b.b
				),
				new fut(
					1.6000F,
					fuv.a(0.0F, -3.0F, -6.0F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.a(0.0F, -3.0F, -6.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(-32.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6000F,
					fuv.b(-32.5F, 0.0F, -27.5F),
					fur.b.b
				),
				new fut(
					1.8000F,
					fuv.b(-32.5F, 0.0F, 26.0F),
					fur.b.b
				),
				new fut(
					2.0400F,
					fuv.b(-32.5F, 0.0F, -27.5F),
					fur.b.b
				),
				new fut(
					2.4400F,
					fuv.b(-32.5F, 0.0F, 26.0F),
					fur.b.b
				),
				new fut(
					2.8400F,
					fuv.b(-5.0F, 0.0F, -12.5F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6000F,
					fuv.a(0.0F, -2.0F, -6.0F),
					fur.b.b
				),
				new fut(
					2.2000F,
					fuv.a(0.0F, -2.0F, -6.0F),
					fur.b.b
				),
				new fut(
					2.4800F,
					fuv.a(0.0F, -2.0F, -6.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7200F,
					fuv.b(-120.0F, 0.0F, -20.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(-77.5F, 3.75F, 15.0F),
					fur.b.b
				),
				new fut(
					1.4800F,
					fuv.b(67.5F, -32.5F, 20.0F),
					fur.b.b
				),
				new fut(
					2.4800F,
					fuv.b(37.5F, -32.5F, 25.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(27.6F, -17.1F, 32.5F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7200F,
					fuv.a(3.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.4800F,
					fuv.a(4.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.4800F,
					fuv.a(4.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7200F,
					fuv.b(-125.0F, 0.0F, 20.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(-76.25F, -17.5F, -7.5F),
					fur.b.b
				),
				new fut(
					1.4800F,
					fuv.b(62.5F, 42.5F, -12.5F),
					fur.b.b
				),
				new fut(
					2.4800F,
					fuv.b(37.5F, 27.5F, -27.5F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(25.0F, 18.4F, -30.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.7200F,
					fuv.a(-3.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.4800F,
					fuv.a(-4.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.4800F,
					fuv.a(-4.0F, -2.0F, 0.0F),
					fur.b.b
				),
				new fut(
					4.2000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.b();

	/**
	 * Four tracks, one each for body, head and both arms, all fur.d.b with fuv.b values. This is
	 * the only field with no fur.d.a track. Every track returns to all zeros at 3.32, while
	 * fus.a.a is given 4.16, so the last 0.84 has no keys in any track. The two arm tracks share
	 * key times and swap values: right_arm reaches 17.5 at 0.96 and -15 at 2.76, and left_arm
	 * reaches -15 and then 17.5 at the same times. Body and head both change the second component,
	 * first to 32.5 and 40, and later to -30 and -20.
	 */
	public static final fus HEAD_BOB_ANIMATION = fus.a.a(4.1600F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.5600F,
					fuv.b(17.5F, 32.5F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9600F,
					fuv.b(0.0F, 32.5F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2000F,
					fuv.b(10.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8000F,
					fuv.b(10.0F, -30.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.6800F,
					fuv.b(0.0F, 40.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9600F,
					fuv.b(-22.5F, 40.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.2400F,
					fuv.b(0.0F, 20.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.5200F,
					fuv.b(-35.0F, 20.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.7600F,
					fuv.b(0.0F, 20.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2800F,
					fuv.b(0.0F, -20.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8800F,
					fuv.b(0.0F, -20.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9600F,
					fuv.b(17.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7600F,
					fuv.b(-15.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.9600F,
					fuv.b(-15.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.2000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7600F,
					fuv.b(17.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.3200F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.b();

	/**
	 * Eight tracks over a length passed as 0.33333, while the last key of every track is written
	 * as 0.3333. The other key times, 0.0417, 0.1667, 0.2083 and 0.25, are multiples of 1/24. At
	 * 0.0417, body and head fur.d.b take opposite signs on the first component: body -22.5 against
	 * head 22.5. Also at 0.0417, the left arm fur.d.b value is the right one with the second and
	 * third signs flipped, and the fur.d.a values differ only in the first sign, 4 against -4. At
	 * 0.1667 the arm fur.d.b values differ more widely: -90, -45, 0 against -61.1632, 42.85882,
	 * 11.52421.
	 */
	public static final fus BRIEF_TWITCH_ANIMATION = fus.a.a(0.33333F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.b(-22.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2083F,
					fuv.b(22.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"body",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2083F,
					fuv.a(0.0F, -1.0F, -2.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.b(22.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2500F,
					fuv.b(-30.17493F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.2500F,
					fuv.a(0.0F, -2.0F, -2.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.b(-120.36119F, 40.78947F, -20.94102F),
					fur.b.b
				),
				new fut(
					0.1667F,
					fuv.b(-90.0F, -45.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.a(4.0F, 0.0F, 5.0F),
					fur.b.b
				),
				new fut(
					0.1667F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.b(-120.36119F, -40.78947F, 20.94102F),
					fur.b.b
				),
				new fut(
					0.1667F,
					fuv.b(-61.1632F, 42.85882F, 11.52421F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.0417F,
					fuv.a(-4.0F, 0.0F, 5.0F),
					fur.b.b
				),
				new fut(
					0.1667F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.3333F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.b();

	/**
	 * Ten tracks, and the only field that uses right_ribcage and left_ribcage, each through a
	 * single fur.d.b track. Their second component is 125 and -125 from 1.875 to 2.5, zero up to
	 * 1.7917, and zero again by 2.6667, so the change to 125 happens within 0.0833. From 1.8333
	 * on, the left arm fur.d.b values are the right arm's with the second and third signs flipped,
	 * for example 35.26439, -30, 35.26439 against 35.26439, 30, -35.26439; earlier keys differ
	 * more widely. Only the arm tracks reach the full 3.0 length. Body and head end at 2.875, and
	 * the ribcage tracks end at 2.6667.
	 */
	public static final fus RIBCAGE_HEAVE_ANIMATION = fus.a.a(3.0000F)
		.a(
			"body",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.0833F,
					fuv.b(47.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6250F,
					fuv.b(55.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.0000F,
					fuv.b(-32.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.4583F,
					fuv.b(-32.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7083F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8750F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"body",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.0833F,
					fuv.a(0.0F, -3.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.6250F,
					fuv.a(0.0F, -4.0F, -1.0F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7083F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8750F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_ribcage",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.5417F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.7917F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8750F,
					fuv.b(0.0F, 125.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.b(0.0F, 125.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.6667F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_ribcage",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.5417F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.7917F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8750F,
					fuv.b(0.0F, -125.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.b(0.0F, -125.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.6667F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.0000F,
					fuv.b(67.5F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.7500F,
					fuv.b(80.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.b(-45.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.b(-45.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7083F,
					fuv.b(-45.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.8750F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"head",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.a(0.0F, 0.0F, -3.0F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.a(0.0F, 0.0F, -3.0F),
					fur.b.b
				),
				new fut(
					2.7083F,
					fuv.a(0.0F, 0.0F, -3.0F),
					fur.b.b
				),
				new fut(
					2.8750F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.8750F,
					fuv.b(-42.28659F, -32.69813F, -5.00825F),
					fur.b.b
				),
				new fut(
					1.1667F,
					fuv.b(-29.83757F, -35.39626F, -45.28089F),
					fur.b.b
				),
				new fut(
					1.3333F,
					fuv.b(-29.83757F, -35.39626F, -45.28089F),
					fur.b.b
				),
				new fut(
					1.6667F,
					fuv.b(-72.28659F, -32.69813F, -5.00825F),
					fur.b.b
				),
				new fut(
					1.8333F,
					fuv.b(35.26439F, -30.0F, 35.26439F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.b(73.75484F, -13.0931F, 19.20518F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.b(73.75484F, -13.0931F, 19.20518F),
					fur.b.b
				),
				new fut(
					2.7500F,
					fuv.b(58.20713F, -21.1064F, 28.7261F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"right_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8333F,
					fuv.a(3.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7500F,
					fuv.a(3.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.b,
				new fut(
					0.0F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					0.8750F,
					fuv.b(-33.80694F, 32.31058F, 6.87997F),
					fur.b.b
				),
				new fut(
					1.1667F,
					fuv.b(-17.87827F, 34.62115F, 49.02433F),
					fur.b.b
				),
				new fut(
					1.3333F,
					fuv.b(-17.87827F, 34.62115F, 49.02433F),
					fur.b.b
				),
				new fut(
					1.6667F,
					fuv.b(-51.30694F, 32.31058F, 6.87997F),
					fur.b.b
				),
				new fut(
					1.8333F,
					fuv.b(35.26439F, 30.0F, -35.26439F),
					fur.b.b
				),
				new fut(
					1.9167F,
					fuv.b(73.75484F, 13.0931F, -19.20518F),
					fur.b.b
				),
				new fut(
					2.5000F,
					fuv.b(73.75484F, 13.0931F, -19.20518F),
					fur.b.b
				),
				new fut(
					2.7500F,
					fuv.b(58.20713F, 21.1064F, -28.7261F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.b(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.a(
			"left_arm",
			new fur(
				fur.d.a,
				new fut(
					0.0F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					1.8333F,
					fuv.a(-3.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					2.7500F,
					fuv.a(-3.0F, 0.0F, 0.0F),
					fur.b.b
				),
				new fut(
					3.0000F,
					fuv.a(0.0F, 0.0F, 0.0F),
					fur.b.b
				)
			)
		)
		.b();
}
