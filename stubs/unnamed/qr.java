// Stand-in for the host game's carvers that BiomeDefaults adds; each constant is only its own name.
package unnamed;

public enum qr {
    a, b, c
}
