// Stand-in for the host game's maker of a stack for an mn.aW entry at a level; the stack carries both.
package unnamed;

public final class djk {
    private static final dcr ITEM = new dcr("djk");
    private static final kq<djl> LEVELLED_ENTRY = new kq<>("djk");

    private djk() {
    }

    public static dcv a(djl levelledEntry) {
        return new dcv(ITEM).b(LEVELLED_ENTRY, levelledEntry);
    }
}
