// Stand-in for the host game's creative tab: its title, position, type and the items its generator writes.
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.Supplier;

public class dbm {
    private final xo title;
    private final f row;
    private final int column;
    private final h type;
    private final Generator generator;
    private Set<dcv> displayItems = dcw.a();
    private Set<dcv> searchItems = dcw.a();

    private dbm(Builder builder) {
        this.title = builder.title;
        this.row = builder.row;
        this.column = builder.column;
        this.type = builder.type;
        this.generator = builder.generator;
    }

    public static ame a(String path) {
        return ame.b(path);
    }

    public static Builder a(f row, int column) {
        return new Builder(row, column);
    }

    public xo a() {
        return title;
    }

    public int f() {
        return column;
    }

    public f g() {
        return row;
    }

    public h k() {
        return type;
    }

    /** Runs the generator afresh; a tab without one stays empty. */
    public void a(d parameters) {
        displayItems = dcw.a();
        searchItems = dcw.a();
        if (generator != null) {
            generator.accept(parameters, new e(displayItems, searchItems));
        }
    }

    public Collection<dcv> displayItems() {
        return displayItems;
    }

    /** The items this tab gives to the search tab. */
    public Collection<dcv> m() {
        return searchItems;
    }

    /** Whether the tab is shown: a category tab only once it holds display items. */
    public boolean i() {
        return type != h.CATEGORY || !displayItems.isEmpty();
    }

    public enum f {
        TOP,
        BOTTOM
    }

    public enum h {
        CATEGORY,
        HOTBAR,
        SEARCH,
        INVENTORY
    }

    /** Where a stack written to a tab's output goes. */
    public enum g {
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY,
        PARENT_AND_SEARCH_TABS
    }

    /** The inputs of a build: a() the features, b() the permissions, c() the lookup provider. */
    public record d(cyd a, boolean b, jn.a c) {
        /** Whether any of the three differs from these inputs. */
        public boolean a(cyd features, boolean permissions, jn.a provider) {
            return !a.equals(features) || b != permissions || c != provider;
        }
    }

    /** The output a generator writes to. */
    public static class e {
        private final Collection<dcv> display;
        private final Collection<dcv> search;

        private e(Collection<dcv> display, Collection<dcv> search) {
            this.display = display;
            this.search = search;
        }

        public void a(dcr item) {
            a(new dcv(item));
        }

        public void a(dcv stack) {
            a(stack, g.PARENT_AND_SEARCH_TABS);
        }

        public void a(Collection<dcv> stacks) {
            a(stacks, g.PARENT_AND_SEARCH_TABS);
        }

        public void a(Collection<dcv> stacks, g visibility) {
            stacks.forEach(stack -> a(stack, visibility));
        }

        public void a(dcv stack, g visibility) {
            if (visibility != g.SEARCH_TAB_ONLY) {
                display.add(stack);
            }
            if (visibility != g.PARENT_TAB_ONLY) {
                search.add(stack);
            }
        }
    }

    @FunctionalInterface
    public interface Generator {
        void accept(d parameters, e output);
    }

    public static class Builder {
        private final f row;
        private final int column;
        private xo title;
        private h type = h.CATEGORY;
        private Generator generator;

        private Builder(f row, int column) {
            this.row = row;
            this.column = column;
        }

        public Builder a(xo title) {
            this.title = title;
            return this;
        }

        public Builder a(Generator generator) {
            this.generator = generator;
            return this;
        }

        public Builder a(h type) {
            this.type = type;
            return this;
        }

        /** The icon is a display matter that nothing here reads. */
        public Builder a(Supplier<dcv> icon) {
            return this;
        }

        /** The background is a display matter that nothing here reads. */
        public Builder a(ame background) {
            return this;
        }

        /** A display matter that nothing here reads. */
        public Builder a() {
            return this;
        }

        /** A display matter that nothing here reads. */
        public Builder b() {
            return this;
        }

        /** A display matter that nothing here reads. */
        public Builder c() {
            return this;
        }

        public dbm d() {
            return new dbm(this);
        }
    }
}
