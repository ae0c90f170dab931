// Stand-in for the host game's built-in registries; only the creative tab registry is used here.
package unnamed;

public final class mm {
    public static final jy<dbm> aj = new jy<>();

    private mm() {
    }
}
