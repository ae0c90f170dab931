// Stand-in for the host game's registry key that CreativeTabs asks the lookup provider for; the key is only its own name.
package unnamed;

public final class uw {
    public static final amd<jy<Object>> a = new amd<>(null, ame.b("a"));

    private uw() {
    }
}
