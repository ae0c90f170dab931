// Stand-in for the host game's value of the mn.ah entries: enabled under a feature set holding all it requires.
package unnamed;

public record dep(cyd required) {
    public boolean a(cyd features) {
        return features.flags().containsAll(required.flags());
    }
}
