// Stand-in for the host game's animation track: one channel of one bone and its keyframes.
package unnamed;

import java.util.List;

public class BoneAnimation {
    private final ChannelTarget target;
    private final List<Keyframe> keyframes;

    public BoneAnimation(ChannelTarget target, Keyframe... keyframes) {
        this.target = target;
        this.keyframes = List.of(keyframes);
    }

    public ChannelTarget target() {
        return target;
    }

    /** The keyframes in the order written. */
    public List<Keyframe> keyframes() {
        return keyframes;
    }

    public enum ChannelTarget {
        POSITION,
        ROTATION,
        SCALE
    }

    public enum Interpolation {
        LINEAR,
        CATMULLROM,
        SMOOTH
    }
}
