// Stand-in for the host game's tag holder whose tag c picks the mn.aZ entries in CreativeTabs.
package unnamed;

public final class azw {
    public static final bae<dco> c = new bae<>();

    private azw() {
    }
}
