// Stand-in for the host game's mob spawn settings: the builder records each spawn under its category in call order.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class MobSpawnSettings {
    private MobSpawnSettings() {
    }

    public record SpawnerData(EntityType type, int minCount, int maxCount) {
    }

    /** One addSpawn call as recorded: its weight and what it spawns. */
    public record WeightedSpawn(int weight, SpawnerData data) {
    }

    public static class Builder {
        private final Map<MobCategory, List<WeightedSpawn>> spawns = new EnumMap<>(MobCategory.class);

        public Builder addSpawn(MobCategory category, int weight, SpawnerData data) {
            spawns.computeIfAbsent(category, key -> new ArrayList<>()).add(new WeightedSpawn(weight, data));
            return this;
        }

        /** The spawns of each category that has any, in the order added. */
        public Map<MobCategory, List<WeightedSpawn>> spawns() {
            return spawns;
        }
    }
}
