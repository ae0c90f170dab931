// Stand-in for the host game's item: only its name, equal only to itself.
package unnamed;

public class dcr {
    private final String name;

    public dcr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
