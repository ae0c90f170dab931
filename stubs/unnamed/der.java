// Stand-in for the host game's maker of a stack of an item for an mn.ah entry; the stack carries the entry.
package unnamed;

public final class der {
    private static final kq<jl<dep>> ENTRY = new kq<>("der");

    private der() {
    }

    public static dcv a(dcr item, jl<dep> entry) {
        return new dcv(item).b(ENTRY, entry);
    }
}
