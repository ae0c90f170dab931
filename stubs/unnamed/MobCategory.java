// Stand-in for the host game's spawn categories that BiomeDefaults uses; each constant is only its own name.
package unnamed;

public enum MobCategory {
    AMBIENT, CREATURE, MONSTER, UNDERGROUND_WATER_CREATURE, WATER_AMBIENT, WATER_CREATURE
}
