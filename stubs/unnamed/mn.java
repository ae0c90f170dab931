// Stand-in for the host game's registry keys that CreativeTabs reads; each key is only its own name.
package unnamed;

public final class mn {
    public static final amd<jy<dbm>> o = new amd<>(null, ame.b("o"));
    public static final amd<jy<cqv>> be = new amd<>(null, ame.b("be"));
    public static final amd<jy<Object>> aJ = new amd<>(null, ame.b("aJ"));
    public static final amd<jy<dco>> aZ = new amd<>(null, ame.b("aZ"));
    public static final amd<jy<dep>> ah = new amd<>(null, ame.b("ah"));
    public static final amd<jy<dji>> aW = new amd<>(null, ame.b("aW"));

    private mn() {
    }
}
