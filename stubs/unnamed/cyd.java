// Stand-in for the host game's feature flag set, compared by value.
package unnamed;

import java.util.Set;

public record cyd(Set<String> flags) {
}
