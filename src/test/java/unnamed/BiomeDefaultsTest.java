/*
 * Checks what the BiomeDefaults helpers write into fresh BiomeGenerationSettings and
 * MobSpawnSettings builders. For generation it checks which carvers are added and which step each
 * feature goes under, in what order. For spawns it checks the entries and weight sums per mob
 * category. Each test makes its own builders, so every list and sum reflects only the calls made
 * in that test. The two helpers treat a step or category that received nothing as an empty list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.GenerationStep.Decoration;
import unnamed.MobSpawnSettings.SpawnerData;
import unnamed.MobSpawnSettings.WeightedSpawn;

class BiomeDefaultsTest {
    /**
     * A step that got no feature yields an empty list instead of null, so size and equality checks
     * still work on it.
     */
    private static List<Enum<?>> features(BiomeGenerationSettings.Builder builder, Decoration step) {
        return builder.features().getOrDefault(step, List.of());
    }

    /**
     * Sums the weights of one category; a category that got no spawns sums to 0.
     */
    private static int weightSum(MobSpawnSettings.Builder builder, MobCategory category) {
        return builder.spawns().getOrDefault(category, List.of()).stream().mapToInt(WeightedSpawn::weight).sum();
    }

    @Test
    void carversLakesAndDefaultOresLandUnderTheirStepsInCallOrder() {
        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
        // Order counts: carvers and lake features are written first and ores after, and the lists
        // below are compared in that order.
        BiomeDefaults.addCarversAndLakes(builder);
        BiomeDefaults.addDefaultOres(builder);

        assertEquals(List.of(qr.a, qr.b, qr.c), builder.carvers());
        assertEquals(List.of(sd.g, sd.h), features(builder, Decoration.LAKES));
        List<Enum<?>> ores = features(builder, Decoration.UNDERGROUND_ORES);
        // There are 17 ore features; only indices 0-1 and 15-16 are pinned, since subList takes an
        // exclusive end.
        assertEquals(17, ores.size());
        assertEquals(List.of(sf.r, sf.s), ores.subList(0, 2));
        assertEquals(List.of(sf.L, sb.h), ores.subList(15, 17));
        // Only LAKES and UNDERGROUND_ORES got entries, so neither call writes to another step.
        assertEquals(2, builder.features().size());
    }

    @Test
    void featureMethodsTakeTheirBranchesAndSteps() {
        BiomeGenerationSettings.Builder alternate = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addOres(alternate, true);
        List<Enum<?>> ores = features(alternate, Decoration.UNDERGROUND_ORES);
        // With the flag set, index 15 holds sf.M where the default ores put sf.L, the last place
        // is still sb.h, and sf.L appears nowhere.
        assertEquals(List.of(sf.M, sb.h), ores.subList(15, 17));
        assertFalse(ores.contains(sf.L));

        BiomeGenerationSettings.Builder plain = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addOptionalVegetation(plain, false);
        // False gives just si.e; true keeps si.e first and appends si.J and si.M.
        assertEquals(List.of(si.e), features(plain, Decoration.VEGETAL_DECORATION));
        BiomeGenerationSettings.Builder optional = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addOptionalVegetation(optional, true);
        assertEquals(List.of(si.e, si.J, si.M), features(optional, Decoration.VEGETAL_DECORATION));

        BiomeGenerationSettings.Builder decorations = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addUndergroundDecorationSet(decorations);
        // Six features go under UNDERGROUND_DECORATION, in exactly this order.
        assertEquals(List.of(sf.g, sf.h, sf.e, sf.f, sf.J, sf.K), features(decorations, Decoration.UNDERGROUND_DECORATION));

        BiomeGenerationSettings.Builder common = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addCommonOres(common);
        // Besides 9 ore features, this helper also adds one vegetal feature, sb.i.
        assertEquals(9, features(common, Decoration.UNDERGROUND_ORES).size());
        assertEquals(List.of(sb.i), features(common, Decoration.VEGETAL_DECORATION));
    }

    @Test
    void standardMonsterSetSumsTo515WithAmbientAndUndergroundWaterSpawns() {
        MobSpawnSettings.Builder builder = new MobSpawnSettings.Builder();
        BiomeDefaults.addStandardMonsterSpawns(builder);

        // The eight monster entries sum to 515; the first is bq with weight 100 and counts 4 to 4,
        // compared as a whole entry with equals.
        assertEquals(515, weightSum(builder, MobCategory.MONSTER));
        assertEquals(8, builder.spawns().get(MobCategory.MONSTER).size());
        assertEquals(new WeightedSpawn(100, new SpawnerData(EntityType.bq, 4, 4)), builder.spawns().get(MobCategory.MONSTER).get(0));
        // The same call also adds exactly one AMBIENT and one UNDERGROUND_WATER_CREATURE entry,
        // each of weight 10.
        assertEquals(List.of(new WeightedSpawn(10, new SpawnerData(EntityType.l, 8, 8))), builder.spawns().get(MobCategory.AMBIENT));
        assertEquals(List.of(new WeightedSpawn(10, new SpawnerData(EntityType.ai, 4, 6))),
                builder.spawns().get(MobCategory.UNDERGROUND_WATER_CREATURE));
    }

    @Test
    void spawnMethodsGiveTheWeightSumsTheirCommentsState() {
        MobSpawnSettings.Builder water = new MobSpawnSettings.Builder();
        BiomeDefaults.addWaterSpawns(water, 3, 4, 15);
        // The monster sum here is 520 rather than the standard 515.
        assertEquals(520, weightSum(water, MobCategory.MONSTER));
        // The first water creature entry is bt with counts 1 to 4.
        assertEquals(new SpawnerData(EntityType.bt, 1, 4), water.spawns().get(MobCategory.WATER_CREATURE).get(0).data());

        MobSpawnSettings.Builder hills = new MobSpawnSettings.Builder();
        BiomeDefaults.addHillsSpawns(hills);
        // The hills monster sum is 610.
        assertEquals(610, weightSum(hills, MobCategory.MONSTER));

        MobSpawnSettings.Builder forest = new MobSpawnSettings.Builder();
        BiomeDefaults.addForestSpawns(forest);
        // Forest creatures sum to 46 and snow creatures to 50.
        assertEquals(46, weightSum(forest, MobCategory.CREATURE));

        MobSpawnSettings.Builder snow = new MobSpawnSettings.Builder();
        BiomeDefaults.addSnowSpawns(snow);
        assertEquals(50, weightSum(snow, MobCategory.CREATURE));
        // Of the 50 snow creature weight, entries of type A make up 20; summing keeps this true
        // whether A has one entry or several.
        assertEquals(20, snow.spawns().get(MobCategory.CREATURE).stream()
                .filter(spawn -> spawn.data().type() == EntityType.A).mapToInt(WeightedSpawn::weight).sum());
    }

    @Test
    void callerWeightsAndCountsGoOnlyWhereTheMethodsPutThem() {
        MobSpawnSettings.Builder base = new MobSpawnSettings.Builder();
        BiomeDefaults.addBaseMonsterSpawns(base, 7);
        // There is exactly one bh monster entry, and it carries the caller's weight 7.
        assertEquals(List.of(7), base.spawns().get(MobCategory.MONSTER).stream()
                .filter(spawn -> spawn.data().type() == EntityType.bh).map(WeightedSpawn::weight).toList());
        // The expected total is 515 - 100 + 7 = 422: the standard sum with 100 taken out and the
        // caller's 7 in its place.
        assertEquals(515 - 100 + 7, weightSum(base, MobCategory.MONSTER));
        // The caller's weight leaves the ambient and underground water sums at 10 each.
        assertEquals(10, weightSum(base, MobCategory.AMBIENT));
        assertEquals(10, weightSum(base, MobCategory.UNDERGROUND_WATER_CREATURE));

        MobSpawnSettings.Builder deep = new MobSpawnSettings.Builder();
        BiomeDefaults.addDeepWaterSpawns(deep, 9, 2);
        List<WeightedSpawn> waterCreatures = deep.spawns().get(MobCategory.WATER_CREATURE);
        assertEquals(new WeightedSpawn(9, new SpawnerData(EntityType.bt, 2, 4)), waterCreatures.get(0));
        assertEquals(new WeightedSpawn(2, new SpawnerData(EntityType.I, 1, 2)), waterCreatures.get(1));
        // The monster sum is 520, as with addWaterSpawns.
        assertEquals(520, weightSum(deep, MobCategory.MONSTER));
    }
}
