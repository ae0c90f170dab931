// Stand-in for the host game's generation steps; each decoration step is only its own name.
package unnamed;

public final class GenerationStep {
    private GenerationStep() {
    }

    public enum Decoration {
        FLUID_SPRINGS, LAKES, LOCAL_MODIFICATIONS, SURFACE_STRUCTURES, TOP_LAYER_MODIFICATION,
        UNDERGROUND_DECORATION, UNDERGROUND_ORES, UNDERGROUND_STRUCTURES, VEGETAL_DECORATION
    }
}
