/*
 * Checks the keyframe clips held as static fields of AnimationDefinitions, EntityAnimations2,
 * FlyingAnimations, WindAnimations and PlayerAnimations. It checks their lengths and loop flags,
 * that their tracks join up and a few sample keys. Joining up means a looping clip ends on its
 * first key, or one clip ends where another begins. Helpers pick a track's first or last keyframe
 * and compare its vector within a tolerance. Expected rotations are written in degrees and passed
 * through radians(), because rotation keys hold radians, while position and scale keys are
 * compared as written.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import unnamed.BoneAnimation.ChannelTarget;
import unnamed.BoneAnimation.Interpolation;

class AnimationClipsTest {
    /**
     * Allowed difference per component: small enough that a wrong key fails, large enough to
     * absorb float rounding such as radians(12.5f) computed in double and cast to float.
     */
    private static final float TOLERANCE = 1e-5f;

    /**
     * Expected x, y and z come first and the keyframe last; each component is checked on its own,
     * unlike the exact Vector3f equality used elsewhere in this class.
     */
    private static void assertValue(float x, float y, float z, Keyframe keyframe) {
        Vector3f value = keyframe.value();
        assertEquals(x, value.x, TOLERANCE);
        assertEquals(y, value.y, TOLERANCE);
        assertEquals(z, value.z, TOLERANCE);
    }

    private static float radians(float degrees) {
        return (float) Math.toRadians(degrees);
    }

    /**
     * Both helpers assume a non-empty track: an empty keyframe list makes get(0) or get(-1) throw
     * IndexOutOfBoundsException rather than fail an assertion.
     */
    private static Keyframe first(BoneAnimation track) {
        return track.keyframes().get(0);
    }

    private static Keyframe last(BoneAnimation track) {
        return track.keyframes().get(track.keyframes().size() - 1);
    }

    /**
     * Gives the targets of a bone's tracks in the order they were added; results are compared with
     * List equality, so ROTATION then POSITION does not match POSITION then ROTATION.
     */
    private static List<ChannelTarget> channels(AnimationDefinition clip, String bone) {
        return clip.boneAnimations().get(bone).stream().map(BoneAnimation::target).toList();
    }

    @Test
    void swingAnimationLoopsWithEveryTrackEndingOnItsFirstKey() {
        AnimationDefinition swing = AnimationDefinitions.swingAnimation;
        assertEquals(1.125f, swing.lengthInSeconds());
        assertTrue(swing.isLooping());
        // Every track of every bone must end at exactly 1.125 s, the clip length, with the same
        // value as its first key, so the loop has no jump where it restarts; the bone name is the
        // failure message.
        swing.boneAnimations().forEach((bone, tracks) -> tracks.forEach(track -> {
            assertEquals(1.125f, last(track).time(), bone);
            // Exact equality, not TOLERANCE: first and last keys must be written with identical
            // numbers.
            assertEquals(first(track).value(), last(track).value(), bone);
        }));

        BoneAnimation rightArm = swing.boneAnimations().get("right_arm").get(0);
        assertEquals(ChannelTarget.ROTATION, rightArm.target());
        // The right arm rotation ends at 12.5 degrees about x.
        assertValue(radians(12.5f), 0, 0, last(rightArm));
        assertEquals(Interpolation.LINEAR, last(rightArm).interpolation());

        assertEquals(List.of(ChannelTarget.ROTATION, ChannelTarget.POSITION), channels(swing, "left_leg"));
        // Index 1 is the left leg's position track, per the channel order checked just above, so
        // its first key (0, 0, 2) is compared without conversion.
        assertValue(0, 0, 2, first(swing.boneAnimations().get("left_leg").get(1)));
    }

    @Test
    void entityLeapAnimationEndsInThePoseThatSitAnimationHolds() {
        AnimationDefinition leap = EntityAnimations2.leapAnimation;
        AnimationDefinition sit = EntityAnimations2.sitAnimation;
        assertFalse(leap.isLooping());
        // Both clips animate the same bones, so the loop below covers every leap bone too.
        assertEquals(sit.boneAnimations().keySet(), leap.boneAnimations().keySet());
        sit.boneAnimations().forEach((bone, sitTracks) -> {
            List<BoneAnimation> leapTracks = leap.boneAnimations().get(bone);
            // Tracks are paired by index below, which only means something once both clips list
            // the same channels in the same order for this bone.
            assertEquals(channels(sit, bone), channels(leap, bone));
            for (int i = 0; i < sitTracks.size(); i++) {
                // Track i of leap must end on the value that track i of sit starts with; for
                // example, the tail rotation ends at 50 degrees about x, as checked below.
                assertEquals(first(sitTracks.get(i)).value(), last(leapTracks.get(i)).value(), bone);
            }
        });

        // The body's second track ends 19.9 units down on y, compared as written.
        assertValue(0, -19.9f, 0, last(leap.boneAnimations().get("body").get(1)));
        assertValue(radians(-90f), radians(10f), 0, last(leap.boneAnimations().get("right_front_leg").get(0)));
        assertValue(radians(50f), 0, 0, last(leap.boneAnimations().get("tail").get(0)));
        // Only the final tail key's interpolation is checked.
        assertEquals(Interpolation.CATMULLROM, last(leap.boneAnimations().get("tail").get(0)).interpolation());
    }

    @Test
    void hoverAnimationHoldsOneMirroredKeyPerTrack() {
        AnimationDefinition hover = FlyingAnimations.hoverAnimation;
        assertEquals(0.5f, hover.lengthInSeconds());
        assertTrue(hover.isLooping());
        // Every track of every bone holds exactly one keyframe.
        hover.boneAnimations().values().stream().flatMap(List::stream)
                .forEach(track -> assertEquals(1, track.keyframes().size()));

        // The wings are mirrored: -10 degrees about y on the right, +10 on the left.
        assertValue(0, radians(-10f), 0, first(hover.boneAnimations().get("right_wing").get(0)));
        assertValue(0, radians(10f), 0, first(hover.boneAnimations().get("left_wing").get(0)));
        assertValue(0, 0.5f, 0, first(hover.boneAnimations().get("head").get(1)));
    }

    @Test
    void windShortAnimationEndsWhereWindBlinkAnimationStarts() {
        Map<String, List<BoneAnimation>> shortBones = WindAnimations.windShortAnimation.boneAnimations();
        Map<String, List<BoneAnimation>> blinkBones = WindAnimations.windBlinkAnimation.boneAnimations();
        // The short clip's first track ends at z of -6, -3 and -2 for these three bones.
        assertValue(0, 0, -6, last(shortBones.get("body").get(0)));
        assertValue(0, 0, -3, last(shortBones.get("wind_mid").get(0)));
        assertValue(0, 0, -2, last(shortBones.get("wind_top").get(0)));
        // Only track 0 of each bone is compared: its last value in the short clip must equal the
        // first value of the blink clip's track 0, so every bone of the short clip must also be in
        // the blink clip.
        shortBones.forEach((bone, tracks) ->
                assertEquals(last(tracks.get(0)).value(), first(blinkBones.get(bone).get(0)).value(), bone));

        assertTrue(WindAnimations.windIdleAnimation.isLooping());
        // Every other wind clip plays once.
        for (AnimationDefinition oneShot : List.of(WindAnimations.windAttackAnimation, WindAnimations.windSpinAnimation,
                WindAnimations.windInhaleAnimation, WindAnimations.windShortAnimation, WindAnimations.windBlinkAnimation)) {
            assertFalse(oneShot.isLooping());
        }
        // Takes the first SCALE track of wind_body (NoSuchElementException if none) and checks
        // that its second key, index 1, is (1, 1.3, 1), compared as written.
        assertValue(1, 1.3f, 1, WindAnimations.windSpinAnimation.boneAnimations().get("wind_body").stream()
                .filter(track -> track.target() == ChannelTarget.SCALE).findFirst().orElseThrow().keyframes().get(1));
    }

    @Test
    void fullBodyCycleAnimationReturnsToRestBeforeItsLength() {
        fus cycle = PlayerAnimations.FULL_BODY_CYCLE_ANIMATION;
        // The clip is 6.68 s long while every track's last key sits at 6.64 s, so each track is
        // back at zero 0.04 s before the clip ends.
        assertEquals(6.68f, cycle.lengthInSeconds());
        assertFalse(cycle.isLooping());
        assertEquals(List.of(ChannelTarget.ROTATION, ChannelTarget.POSITION), channels(cycle, "body"));
        cycle.boneAnimations().values().stream().flatMap(List::stream).forEach(track -> {
            // This holds for position and rotation tracks alike: last key at 6.64 s with a zero
            // vector.
            assertEquals(6.64f, last(track).time());
            assertValue(0, 0, 0, last(track));
        });

        BoneAnimation bodyRotation = cycle.boneAnimations().get("body").get(0);
        // The second body rotation key, index 1, is -22.5 degrees about z with linear
        // interpolation.
        assertValue(0, 0, radians(-22.5f), bodyRotation.keyframes().get(1));
        assertEquals(Interpolation.LINEAR, bodyRotation.keyframes().get(1).interpolation());
        // The body's position track starts 63 units down on y.
        assertValue(0, -63, 0, first(cycle.boneAnimations().get("body").get(1)));
    }
}
