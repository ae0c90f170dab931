// Stand-in for the host game's translatable text: with no language data here, it reads as its key.
package unnamed;

public record xo(String key) {
    public static xo c(String key) {
        return new xo(key);
    }

    public String getString() {
        return key;
    }
}
