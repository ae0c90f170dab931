// Stand-in for the host game's keyframe: a time in seconds, a value and how to blend towards it.
package unnamed;

import org.joml.Vector3f;

public class Keyframe {
    private final float time;
    private final Vector3f value;
    private final BoneAnimation.Interpolation interpolation;

    public Keyframe(float time, Vector3f value, BoneAnimation.Interpolation interpolation) {
        this.time = time;
        this.value = value;
        this.interpolation = interpolation;
    }

    public float time() {
        return time;
    }

    public Vector3f value() {
        return value;
    }

    public BoneAnimation.Interpolation interpolation() {
        return interpolation;
    }
}
