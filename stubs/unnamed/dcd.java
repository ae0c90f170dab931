// Stand-in for the host game's holder of the bytes that CreativeTabs makes variants of.
package unnamed;

public final class dcd {
    public static final byte[] a_4 = {1, 2, 3};

    private dcd() {
    }
}
