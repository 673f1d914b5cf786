package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the offline pages are made with: the entity writer that player requests' entities are
 * written through, the command every stream-options list ends with ({@link #DEFAULT_COMMAND}), and
 * the sort menus of the offline library's shelves.
 */
public class Spec {
    /** The command added after the mapped commands of a stream-options list. */
    public static final CommandProto DEFAULT_COMMAND = CommandProto.DEFAULT_INSTANCE;

    public final EntityWriter writer;

    public Spec(EntityWriter writer) {
        this.writer = writer;
    }

    /** A sort menu titled title over options, with option selectedIndex chosen. */
    public SortMenu createSortMenu(List<?> options, String title, int selectedIndex) {
        return new SortMenu(options, title, selectedIndex);
    }

    /** A shelf's sort menu: its options (sort requests), title and selected option. */
    public static final class SortMenu {
        public final List<Object> options;
        public final String title;
        public final int selectedIndex;

        SortMenu(List<?> options, String title, int selectedIndex) {
            this.options = Collections.unmodifiableList(new ArrayList<>(options));
            this.title = title;
            this.selectedIndex = selectedIndex;
        }
    }
}
