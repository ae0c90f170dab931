/*
 * Checks tab registration: registerTabs returns the inventory tab and registers 14 tabs that cover
 * each top and bottom spot of 7 columns once. A further tab placed on a taken spot makes
 * verifyPositions throw, naming both titles.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class CreativeTabsRegistrationTest {
    @Test
    void registerTabsFillsEachPositionOnceAndVerifyPositionsRefusesAReusedOne() {
        // Called before registering here, after whatever earlier tests registered, and must not
        // throw.
        CreativeTabs.verifyPositions();

        dbm inventory = CreativeTabs.registerTabs(mm.aj);
        List<dbm> tabs = CreativeTabs.getAllTabs();
        assertEquals(14, tabs.size());
        assertSame(tabs.get(13), inventory);
        assertEquals(dbm.h.INVENTORY, inventory.k());
        Set<String> expected = new HashSet<>();
        // 7 columns by 2 rows gives 14 keys for 14 tabs, so set equality means each spot is used
        // exactly once.
        IntStream.range(0, 7).forEach(column -> {
            expected.add(dbm.f.TOP + " " + column);
            expected.add(dbm.f.BOTTOM + " " + column);
        });
        assertEquals(expected, new HashSet<>(tabs.stream().map(tab -> tab.g() + " " + tab.f()).toList()));
        assertEquals("itemGroup.buildingBlocks", CreativeTabs.getBuildingBlocksTab().a().getString());
        assertEquals(dbm.h.SEARCH, CreativeTabs.getSearchTab().k());
        CreativeTabs.verifyPositions();

        // Adds a fifteenth tab at bottom column 3, the spot the expected message shows ingredients
        // holding.
        jy.a(mm.aj, amd.a(mn.o, ame.b("extra")), dbm.a(dbm.f.BOTTOM, 3).a(xo.c("itemGroup.extra")).d());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, CreativeTabs::verifyPositions);
        assertEquals("Duplicate position: itemGroup.extra vs. itemGroup.ingredients", refused.getMessage());
    }
}
