/*
 * Builds the creative tabs through CreativeTabs.tryBuild with a hand-made lookup provider and
 * checks the result. It checks when a build happens at all and that the search tab gathers every
 * other tab's search stacks once. It also checks that the op tab stays empty and hidden when
 * tryBuild's boolean is false, and where entries of the optional registries land. Tabs are
 * registered once for the class and shared as static state, so each test builds again with a fresh
 * provider. A new provider with equal content counts as a changed input, so a real rebuild happens
 * whatever ran before.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsBuildTest {
    /**
     * The enabled set passed to every build holds only "base".
     */
    private static final cyd FEATURES = new cyd(Set.of("base"));
    /**
     * One entry has an empty set and the other needs "experimental"; with FEATURES holding only
     * "base", the first is expected in the combat tab and the second is not.
     */
    private static final jl<dep> ALWAYS_ENABLED = new jl<>(new dep(new cyd(Set.of())), Set.of());
    private static final jl<dep> EXPERIMENTAL = new jl<>(new dep(new cyd(Set.of("experimental"))), Set.of());
    /**
     * dji(1, 3) and dji(2, 2) are expected as stacks of levels 1, 2, 3 and 2 in search, but only
     * levels 3 and 2 on display.
     */
    private static final jl<dji> LEVELS_ONE_TO_THREE = new jl<>(new dji(1, 3), Set.of());
    private static final jl<dji> LEVEL_TWO = new jl<>(new dji(2, 2), Set.of());
    /**
     * The names give the expected sorted order, which matches ordering by the first constructor
     * number, then the second: tagged (1, 2), (1, 7), (2, 1) and untagged (0, 4) before (3, 0).
     */
    private static final jl<cqv> TAGGED_SECOND = new jl<>(new cqv(1, 7), Set.of(azy.a));
    private static final jl<cqv> TAGGED_THIRD = new jl<>(new cqv(2, 1), Set.of(azy.a));
    private static final jl<cqv> TAGGED_FIRST = new jl<>(new cqv(1, 2), Set.of(azy.a));
    private static final jl<cqv> UNTAGGED_SECOND = new jl<>(new cqv(3, 0), Set.of());
    private static final jl<cqv> UNTAGGED_FIRST = new jl<>(new cqv(0, 4), Set.of());
    /**
     * Only this tool entry carries azw.c; the provider also lists an untagged one.
     */
    private static final jl<dco> TAGGED_TOOL = new jl<>(new dco(), Set.of(azw.c));

    /**
     * Runs once before all tests: tabs must be registered before tab() can find them, and one dym
     * goes into dym.d() ahead of every build.
     */
    @BeforeAll
    static void registerTabs() {
        CreativeTabs.registerTabs(mm.aj);
        dym.d().add(new dym("pattern"));
    }

    private static jn.a provider(boolean optionalRegistries) {
        Map<amd<?>, jn.b<?>> lookups = new HashMap<>();
        // mn.aJ is always present; passing false leaves out the four other registries entirely
        // rather than giving them empty lists.
        lookups.put(mn.aJ, new jn.b<>(List.of(new jl<>(new Object(), Set.of()))));
        if (optionalRegistries) {
            lookups.put(mn.ah, new jn.b<>(List.of(ALWAYS_ENABLED, EXPERIMENTAL)));
            lookups.put(mn.aW, new jn.b<>(List.of(LEVELS_ONE_TO_THREE, LEVEL_TWO)));
            // The entries are listed out of order, so the order expected in the functional and op
            // tabs has to come from sorting.
            lookups.put(mn.be, new jn.b<>(List.of(TAGGED_SECOND, UNTAGGED_SECOND, TAGGED_THIRD, UNTAGGED_FIRST, TAGGED_FIRST)));
            lookups.put(mn.aZ, new jn.b<>(List.of(new jl<>(new dco(), Set.of()), TAGGED_TOOL)));
        }
        return new jn.a(lookups);
    }

    private static dbm tab(String title) {
        // Finds a tab by its title string and throws NoSuchElementException when no tab has it.
        return CreativeTabs.getAllTabs().stream().filter(tab -> tab.a().getString().equals(title)).findFirst().orElseThrow();
    }

    private static List<dcv> displayed(String title) {
        // Copies the display items into a list so indexOf and subList can be used.
        return new ArrayList<>(tab(title).displayItems());
    }

    private static List<dcv> following(List<dcv> stacks, dcr item, int count) {
        // If item has no stack, indexOf gives -1 and the slice starts at 0, so a count of 1
        // returns the first stack instead of failing.
        int index = stacks.indexOf(new dcv(item));
        return stacks.subList(index + 1, index + 1 + count);
    }

    private static <T> List<T> last(List<T> list, int count) {
        // Throws when the list holds fewer than count elements.
        return list.subList(list.size() - count, list.size());
    }

    private static dcv sorted(jl<cqv> entry) {
        return new dcv(dcz.re).b(kq.aM, entry);
    }

    private static dcv enchanted(jl<dji> entry, int level) {
        return djk.a(new djl(entry, level));
    }

    @Test
    void tryBuildBuildsOnlyWhenAnInputChanges() {
        jn.a provider = provider(true);
        // This is the first build with this provider object, so it returns true.
        assertTrue(CreativeTabs.tryBuild(FEATURES, true, provider));
        assertTrue(tab("itemGroup.buildingBlocks").displayItems().contains(new dcv(dcz.bE)));
        // The same three inputs again change nothing, so it returns false.
        assertFalse(CreativeTabs.tryBuild(FEATURES, true, provider));
        // Only the boolean changed, then only the enabled set; both calls build.
        assertTrue(CreativeTabs.tryBuild(FEATURES, false, provider));
        assertTrue(CreativeTabs.tryBuild(new cyd(Set.of("other")), false, provider));
        // A new provider with equal content still counts as a change.
        assertTrue(CreativeTabs.tryBuild(new cyd(Set.of("other")), false, provider(true)));
    }

    @Test
    void searchTabHoldsEachSearchVisibleStackOfTheOtherTabsOnce() {
        jn.a provider = provider(true);
        // Building with false and then true makes the second call a real build, whatever state
        // earlier tests left.
        CreativeTabs.tryBuild(FEATURES, false, provider);
        CreativeTabs.tryBuild(FEATURES, true, provider);
        Set<dcv> union = new LinkedHashSet<>();
        // The union of each non-search tab's search list, in tab order, with duplicates dropped.
        CreativeTabs.getAllTabs().stream().filter(tab -> tab.k() != dbm.h.SEARCH).forEach(tab -> union.addAll(tab.m()));
        dbm search = CreativeTabs.getSearchTab();
        // The search tab holds the same set of stacks, and with equal sizes no stack appears twice
        // in it.
        assertEquals(union, new LinkedHashSet<>(search.m()));
        assertEquals(union.size(), search.m().size());
        assertTrue(search.m().contains(duu.a(new dcv(dcz.ig), 15)));

        // A stack shown in both the tools and the combat tab must appear exactly once in search.
        dcv byteVariant = new dcv(dcz.vW).b(kq.aj, new dfk(dcd.a_4[0], List.of()));
        assertTrue(tab("itemGroup.tools").displayItems().contains(byteVariant));
        assertTrue(tab("itemGroup.combat").displayItems().contains(byteVariant));
        assertEquals(1, search.m().stream().filter(byteVariant::equals).count());
    }

    @Test
    void opTabIsEmptyAndHiddenWithoutPermissions() {
        CreativeTabs.tryBuild(FEATURES, false, provider(true));
        dbm op = tab("itemGroup.op");
        // With false, both lists are empty, i() is false, and the tab is left out of the displayed
        // tabs: 13 of the 14 registered.
        assertTrue(op.displayItems().isEmpty());
        assertTrue(op.m().isEmpty());
        assertFalse(op.i());
        assertFalse(CreativeTabs.getDisplayedTabs().contains(op));
        assertEquals(13, CreativeTabs.getDisplayedTabs().size());
    }

    @Test
    void missingOptionalRegistriesAddNothingButTheFixedItemsStillCome() {
        // Without the optional registries the build still succeeds and the fixed items still come,
        // with eT directly after re and xb directly after oP.
        assertTrue(CreativeTabs.tryBuild(FEATURES, true, provider(false)));
        assertEquals(List.of(new dcv(dcz.eT)), following(displayed("itemGroup.functional"), dcz.re, 1));
        assertEquals(List.of(new dcv(dcz.xb)), following(displayed("itemGroup.tools"), dcz.oP, 1));
        assertEquals(List.of(new dcv(dcz.Al).b(kq.ad, new dft(4))), last(displayed("itemGroup.foodAndDrink"), 1));
        // The op tab still ends with ig at 0.
        assertEquals(List.of(duu.a(new dcv(dcz.ig), 0)), last(displayed("itemGroup.op"), 1));
        dbm ingredients = tab("itemGroup.ingredients");
        // With no dji entries to spread into levels, the ingredients tab shows and searches the
        // same stacks in the same order.
        assertEquals(List.copyOf(ingredients.displayItems()), List.copyOf(ingredients.m()));
    }

    @Test
    void optionalRegistryEntriesLandWhereTheirRulesPutThem() {
        CreativeTabs.tryBuild(FEATURES, true, provider(true));

        dbm ingredients = tab("itemGroup.ingredients");
        // The display ends with one stack per dji entry at its top level: 3, then 2.
        assertEquals(List.of(enchanted(LEVELS_ONE_TO_THREE, 3), enchanted(LEVEL_TWO, 2)),
                last(List.copyOf(ingredients.displayItems()), 2));
        // Search instead ends with every level: 1, 2 and 3 of the first entry, then 2.
        assertEquals(List.of(enchanted(LEVELS_ONE_TO_THREE, 1), enchanted(LEVELS_ONE_TO_THREE, 2),
                enchanted(LEVELS_ONE_TO_THREE, 3), enchanted(LEVEL_TWO, 2)), last(List.copyOf(ingredients.m()), 4));

        List<dcv> combat = displayed("itemGroup.combat");
        // The empty-set entry appears; the experimental one does not.
        assertTrue(combat.contains(der.a(dcz.wT, ALWAYS_ENABLED)));
        assertFalse(combat.contains(der.a(dcz.wT, EXPERIMENTAL)));

        // The three tagged cqv stacks follow re in sorted order, ahead of eT.
        assertEquals(List.of(sorted(TAGGED_FIRST), sorted(TAGGED_SECOND), sorted(TAGGED_THIRD), new dcv(dcz.eT)),
                following(displayed("itemGroup.functional"), dcz.re, 4));
        List<dcv> op = displayed("itemGroup.op");
        // ig with 15 is 18th from the end and ig with 0 third from the end, spanning 16 places;
        // the two untagged cqv stacks close the tab, sorted.
        assertEquals(duu.a(new dcv(dcz.ig), 15), last(op, 18).get(0));
        assertEquals(List.of(duu.a(new dcv(dcz.ig), 0), sorted(UNTAGGED_FIRST), sorted(UNTAGGED_SECOND)), last(op, 3));

        // The tagged tool stack comes right after oP, ahead of xb; the untagged tool entry is not
        // between them.
        assertEquals(List.of(dcp.a(dcz.xN, TAGGED_TOOL), new dcv(dcz.xb)), following(displayed("itemGroup.tools"), dcz.oP, 2));
    }
}
