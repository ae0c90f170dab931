// Stand-in for the host game's keyframe value factories under their short name; they hand on to AnimationVector.
package unnamed;

import org.joml.Vector3f;

public final class fuv {
    private fuv() {
    }

    public static Vector3f a(float x, float y, float z) {
        return AnimationVector.offset(x, y, z);
    }

    public static Vector3f b(float xDegrees, float yDegrees, float zDegrees) {
        return AnimationVector.degrees(xDegrees, yDegrees, zDegrees);
    }
}
