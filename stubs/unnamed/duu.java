// Stand-in for the host game's setter of a level on a stack; it returns the stack.
package unnamed;

public final class duu {
    private static final kq<Integer> LEVEL = new kq<>("duu");

    private duu() {
    }

    public static dcv a(dcv stack, int level) {
        return stack.b(LEVEL, level);
    }
}
