// Stand-in for the host game's placed features of one holder that BiomeDefaults adds; each constant is only its own name.
package unnamed;

public enum sb {
    a_3, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, t
}
