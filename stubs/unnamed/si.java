// Stand-in for the host game's placed features of one holder that BiomeDefaults adds; each constant is only its own name.
package unnamed;

public enum si {
    A, B, C, D, E, F, G, H, I, J, K, L, M, P, Q, R, S, T, U, V, W, X, Y, a, aA, aB, aC, aD, aE,
    aH, aI, aJ, aK, aa, ab, ac, ad, af, ag, ah, al, ap, aq, ar, as, at, au, av, aw, ax, ay, az,
    b, c, e, f, g, h, i, j, k, l, m, n, p, q, r, s, t, u, v, w, x, y, z
}
