// Stand-in for the host game's keyframe under its short name; the keyframe itself is Keyframe.
package unnamed;

import org.joml.Vector3f;

public class fut extends Keyframe {
    public fut(float time, Vector3f value, BoneAnimation.Interpolation interpolation) {
        super(time, value, interpolation);
    }
}
