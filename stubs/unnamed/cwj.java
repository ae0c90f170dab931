// Stand-in for the host game's maker of a stack from the mn.aJ lookup; the stack carries the lookup.
package unnamed;

public final class cwj {
    private static final dcr ITEM = new dcr("cwj");
    private static final kq<jn<?>> LOOKUP = new kq<>("cwj");

    private cwj() {
    }

    public static dcv a(jn<?> lookup) {
        return new dcv(ITEM).b(LOOKUP, lookup);
    }
}
