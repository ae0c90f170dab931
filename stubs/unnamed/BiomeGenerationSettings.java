// Stand-in for the host game's biome generation settings: the builder records carvers and features in call order.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BiomeGenerationSettings {
    private BiomeGenerationSettings() {
    }

    public static class Builder {
        private final List<qr> carvers = new ArrayList<>();
        private final Map<GenerationStep.Decoration, List<Enum<?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder addCarver(qr carver) {
            carvers.add(carver);
            return this;
        }

        public Builder addFeature(GenerationStep.Decoration step, Enum<?> feature) {
            features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
            return this;
        }

        public List<qr> carvers() {
            return carvers;
        }

        /** The features of each step that has any, in the order added. */
        public Map<GenerationStep.Decoration, List<Enum<?>>> features() {
            return features;
        }
    }
}
