// Stand-in for the host game's registry lookups and the provider that hands them out.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface jn<T> {
    /** The entries, in order. */
    Stream<jl<T>> c();

    /** The entries that have tag, or empty when none has it. */
    Optional<NamedEntrySet<T>> a(bae<T> tag);

    record NamedEntrySet<T>(List<jl<T>> entries) {
        public Stream<jl<T>> a() {
            return entries.stream();
        }
    }

    /** The lookup of one registry, as a provider hands it out. */
    class b<T> implements jn<T> {
        private final List<jl<T>> entries;

        public b(List<jl<T>> entries) {
            this.entries = entries;
        }

        @Override
        public Stream<jl<T>> c() {
            return entries.stream();
        }

        @Override
        public Optional<NamedEntrySet<T>> a(bae<T> tag) {
            List<jl<T>> tagged = entries.stream().filter(entry -> entry.a(tag)).toList();
            return tagged.isEmpty() ? Optional.empty() : Optional.of(new NamedEntrySet<>(tagged));
        }
    }

    /** A lookup provider: the lookups it holds, by registry key. */
    class a {
        private final Map<amd<?>, b<?>> lookups;

        public a(Map<amd<?>, b<?>> lookups) {
            this.lookups = lookups;
        }

        @SuppressWarnings("unchecked")
        public <T> Optional<b<T>> a(amd<? extends jy<T>> registry) {
            return Optional.ofNullable((b<T>) lookups.get(registry));
        }

        public <T> b<T> e(amd<? extends jy<T>> registry) {
            return this.<T>a(registry).orElseThrow(() -> new IllegalStateException("Missing registry: " + registry.location().path()));
        }
    }
}
