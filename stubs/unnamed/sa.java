// Stand-in for the host game's placed features of one holder that BiomeDefaults adds; each constant is only its own name.
package unnamed;

public enum sa {
    e, j, k
}
