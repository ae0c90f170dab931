// Stand-in for the host game's values that the op tab makes one stack each of; each is only its own name.
package unnamed;

public enum efm {
    a, b, c, d
}
