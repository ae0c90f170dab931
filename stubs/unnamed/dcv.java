// Stand-in for the host game's item stack: an item and its components, equal when both are.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class dcv {
    private final dcr item;
    private final Map<kq<?>, Object> components = new LinkedHashMap<>();

    public dcv(dcr item) {
        this.item = item;
    }

    /** Sets a component and returns this stack. */
    public <V> dcv b(kq<V> component, V value) {
        components.put(component, value);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dcv stack && item == stack.item && components.equals(stack.components);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, components);
    }

    @Override
    public String toString() {
        return components.isEmpty() ? item.toString() : item + components.toString();
    }
}
