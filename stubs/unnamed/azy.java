// Stand-in for the host game's tag holder whose tag a splits the mn.be entries in CreativeTabs.
package unnamed;

public final class azy {
    public static final bae<cqv> a = new bae<>();

    private azy() {
    }
}
