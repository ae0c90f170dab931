// Stand-in for the host game's registry key: the registry it belongs to and a name, equal when both are.
package unnamed;

public record amd<T>(amd<?> registry, ame location) {
    public static <T> amd<T> a(amd<? extends jy<T>> registry, ame location) {
        return new amd<>(registry, location);
    }
}
