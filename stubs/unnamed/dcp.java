// Stand-in for the host game's maker of a stack of an item for an mn.aZ entry; the stack carries the entry.
package unnamed;

public final class dcp {
    private static final kq<jl<dco>> ENTRY = new kq<>("dcp");

    private dcp() {
    }

    public static dcv a(dcr item, jl<dco> entry) {
        return new dcv(item).b(ENTRY, entry);
    }
}
