// Plays the host game's part: registers and builds the creative tabs, fills a biome's settings and loads the clips.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) throws IllegalAccessException {
        showCreativeTabs();
        showBiomeDefaults();
        showAnimationClips();
    }

    private static void showCreativeTabs() {
        System.out.println("== Creative tabs");
        CreativeTabs.registerTabs(mm.aj);
        CreativeTabs.verifyPositions();

        cyd features = new cyd(Set.of("base"));
        dym.d().add(new dym("first pattern"));
        dym.d().add(new dym("second pattern"));
        jn.a provider = new jn.a(Map.of(
                mn.ah, new jn.b<>(List.of(
                        new jl<>(new dep(new cyd(Set.of())), Set.of()),
                        new jl<>(new dep(new cyd(Set.of("base"))), Set.of()),
                        new jl<>(new dep(new cyd(Set.of("experimental"))), Set.of()))),
                mn.aW, new jn.b<>(List.of(
                        new jl<>(new dji(1, 3), Set.of()),
                        new jl<>(new dji(1, 1), Set.of()))),
                mn.be, new jn.b<>(List.of(
                        new jl<>(new cqv(2, 1), Set.of(azy.a)),
                        new jl<>(new cqv(1, 5), Set.of()),
                        new jl<>(new cqv(1, 2), Set.of(azy.a)),
                        new jl<>(new cqv(0, 9), Set.of()))),
                mn.aZ, new jn.b<>(List.of(
                        new jl<>(new dco(), Set.of(azw.c)),
                        new jl<>(new dco(), Set.of()))),
                mn.aJ, new jn.b<>(List.of(new jl<>(new Object(), Set.of())))));
        System.out.println("built: " + CreativeTabs.tryBuild(features, true, provider));

        for (dbm tab : CreativeTabs.getDisplayedTabs()) {
            System.out.printf("%s at %s %d, %s: %d display items, %d search items, first %s%n",
                    tab.a().getString(), tab.g(), tab.f(), tab.k(), tab.displayItems().size(), tab.m().size(),
                    tab.displayItems().stream().limit(4).toList());
        }
    }

    private static void showBiomeDefaults() {
        System.out.println("== Biome defaults");
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        BiomeDefaults.addCarversAndLakes(generation);
        BiomeDefaults.addDefaultOres(generation);
        BiomeDefaults.addUndergroundDecorationSet(generation);
        BiomeDefaults.addOptionalVegetation(generation, true);
        BiomeDefaults.addFluidSprings(generation);
        System.out.println("carvers (qr): " + generation.carvers());
        generation.features().forEach((step, features) -> System.out.println(step + ": " + features.stream()
                .map(feature -> feature.getDeclaringClass().getSimpleName() + "." + feature.name()).toList()));

        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        BiomeDefaults.addCreatureSpawns(spawns);
        BiomeDefaults.addStandardMonsterSpawns(spawns);
        spawns.spawns().forEach((category, entries) -> System.out.printf("%s: weight sum %d, %s%n", category,
                entries.stream().mapToInt(MobSpawnSettings.WeightedSpawn::weight).sum(),
                entries.stream().map(entry -> entry.weight() + " " + entry.data().type() + " "
                        + entry.data().minCount() + "-" + entry.data().maxCount()).toList()));
    }

    private static void showAnimationClips() throws IllegalAccessException {
        System.out.println("== Animation clips");
        for (Class<?> holder : List.of(AnimationDefinitions.class, EntityAnimations2.class, FlyingAnimations.class,
                WindAnimations.class, PlayerAnimations.class)) {
            for (Field field : holder.getDeclaredFields()) {
                if (!AnimationDefinition.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                AnimationDefinition clip = (AnimationDefinition) field.get(null);
                List<BoneAnimation> tracks = clip.boneAnimations().values().stream().flatMap(List::stream).toList();
                System.out.printf("%s.%s: %s s, %s, %d bones, %d tracks, %d keyframes%n", holder.getSimpleName(),
                        field.getName(), clip.lengthInSeconds(), clip.isLooping() ? "loops" : "plays once",
                        clip.boneAnimations().size(), tracks.size(),
                        tracks.stream().mapToInt(track -> track.keyframes().size()).sum());
            }
        }
    }
}
