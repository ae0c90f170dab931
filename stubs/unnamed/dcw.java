// Stand-in for the host game's stack set factory.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class dcw {
    private dcw() {
    }

    /** A new set of stacks, in insertion order, holding each equal stack once. */
    public static Set<dcv> a() {
        return new LinkedHashSet<>();
    }
}
