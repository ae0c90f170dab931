// Stand-in for the host game's listed pattern; the host fills the list that d() returns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public record dym(String c) {
    private static final List<dym> LISTED = new ArrayList<>();

    public static List<dym> d() {
        return LISTED;
    }
}
