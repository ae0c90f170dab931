// Stand-in for the host game's block constants that CreativeTabs uses as tab icons; a block is an item here.
package unnamed;

public final class dqb {
    public static final dcr bT = new dcr("bT");
    public static final dcr cG = new dcr("cG");
    public static final dcr ct = new dcr("ct");
    public static final dcr cv = new dcr("cv");
    public static final dcr i = new dcr("i");

    private dqb() {
    }
}
