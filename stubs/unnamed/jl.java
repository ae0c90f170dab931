// Stand-in for the host game's registry entry: a value and the tags it has.
package unnamed;

import java.util.Set;

public class jl<T> {
    private final T value;
    private final Set<bae<T>> tags;

    public jl(T value, Set<bae<T>> tags) {
        this.value = value;
        this.tags = tags;
    }

    public T a() {
        return value;
    }

    public boolean a(bae<T> tag) {
        return tags.contains(tag);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
