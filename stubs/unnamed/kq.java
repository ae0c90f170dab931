// Stand-in for the host game's stack component types that CreativeTabs sets; each is only its own name.
package unnamed;

public final class kq<V> {
    public static final kq<String> T = new kq<>("T");
    public static final kq<dft> ad = new kq<>("ad");
    public static final kq<dfk> aj = new kq<>("aj");
    public static final kq<jl<cqv>> aM = new kq<>("aM");

    private final String name;

    public kq(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
