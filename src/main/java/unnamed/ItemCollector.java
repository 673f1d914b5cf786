package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Collects items. Made with a downloads library and a set of state lookups, it adds the state
 * lookup of each album (1), artist (0), playlist (2) or podcast (3) it is given to the set; made
 * without, it keeps the items of a screen (its selection) in the order they came.
 */
public class ItemCollector implements Consumer<Object> {
    private final Object library;
    private final Set<Object> states;
    public final int kind;
    private final List<Object> items = new ArrayList<>();

    public ItemCollector() {
        this(null, null, -1);
    }

    public ItemCollector(Object library, Set states, int kind) {
        this.library = library;
        this.states = states;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (states != null) {
            ProgressHelper store = ((DownloadsLibrary) library).progressHelper;
            states.add(store.fetchStatesFor(Collections.singletonList(item)));
        } else {
            synchronized (items) {
                items.add(item);
            }
        }
    }
}
