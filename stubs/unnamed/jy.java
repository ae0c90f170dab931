// Stand-in for the host game's registry: values under their keys, in registration order.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class jy<T> implements Iterable<T> {
    private final Map<amd<T>, T> values = new LinkedHashMap<>();

    /** Registers value under key and returns it. */
    public static <T, V extends T> V a(jy<T> registry, amd<T> key, V value) {
        registry.values.put(key, value);
        return value;
    }

    public Set<amd<T>> j() {
        return values.keySet();
    }

    public T g(amd<T> key) {
        return values.get(key);
    }

    public Stream<T> s() {
        return values.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}
