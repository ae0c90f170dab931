// Stand-in for the host game's entity types that BiomeDefaults spawns; each constant is only its own name.
package unnamed;

public enum EntityType {
    A, B, D, F, I, J, L, O, aG, aS, aW, ai, an, ao, bC, bK, bQ, bS, ba, bd, bh, bj, bq, bt, bu,
    l, u
}
