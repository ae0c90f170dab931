// Stand-in for the host game's placed features of one holder that BiomeDefaults adds; each constant is only its own name.
package unnamed;

public enum sf {
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t,
    u, v, w, x, y, z
}
