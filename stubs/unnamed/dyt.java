// Stand-in for the host game's setter of an efm value on a stack; it returns the stack.
package unnamed;

public final class dyt {
    private static final kq<efm> VALUE = new kq<>("dyt");

    private dyt() {
    }

    public static dcv a(dcv stack, efm value) {
        return stack.b(VALUE, value);
    }
}
