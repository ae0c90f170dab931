// Stand-in for the host game's resource name.
package unnamed;

public record ame(String path) {
    public static ame b(String path) {
        return new ame(path);
    }
}
