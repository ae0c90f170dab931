// Stand-in for the host game's keyframe value factories: rotations in degrees become radians.
package unnamed;

import org.joml.Vector3f;

public final class AnimationVector {
    private AnimationVector() {
    }

    public static Vector3f rotation(float xDegrees, float yDegrees, float zDegrees) {
        return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
    }

    public static Vector3f ofDegrees(float xDegrees, float yDegrees, float zDegrees) {
        return rotation(xDegrees, yDegrees, zDegrees);
    }

    public static Vector3f degrees(float xDegrees, float yDegrees, float zDegrees) {
        return rotation(xDegrees, yDegrees, zDegrees);
    }

    public static Vector3f position(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f of(float x, float y, float z) {
        return position(x, y, z);
    }

    public static Vector3f offset(float x, float y, float z) {
        return position(x, y, z);
    }

    public static Vector3f ofScale(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    public static Vector3f scale(double x, double y, double z) {
        return ofScale((float) x, (float) y, (float) z);
    }
}
