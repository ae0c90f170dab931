// Stand-in for the host game's byte variant component value that CreativeTabs sets on kq.aj.
package unnamed;

import java.util.List;

public record dfk(int value, List<Object> entries) {
}
