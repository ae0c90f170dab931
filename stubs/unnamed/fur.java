// Stand-in for the host game's animation track under its short name; the track itself is BoneAnimation.
package unnamed;

public class fur extends BoneAnimation {
    public fur(BoneAnimation.ChannelTarget target, Keyframe... keyframes) {
        super(target, keyframes);
    }

    /** The channels: b takes fuv.b angles, a takes fuv.a offsets. */
    public static final class d {
        public static final BoneAnimation.ChannelTarget a = BoneAnimation.ChannelTarget.POSITION;
        public static final BoneAnimation.ChannelTarget b = BoneAnimation.ChannelTarget.ROTATION;

        private d() {
        }
    }

    /** The interpolations: b is the one nearly every key uses. */
    public static final class b {
        public static final BoneAnimation.Interpolation a = BoneAnimation.Interpolation.CATMULLROM;
        public static final BoneAnimation.Interpolation b = BoneAnimation.Interpolation.LINEAR;

        private b() {
        }
    }
}
