package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A set of item ids, in the order they were added. */
public class ItemSet {
    private final List<String> items;

    public ItemSet(List<String> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public static ItemSet empty() {
        return new ItemSet(Collections.emptyList());
    }

    public Iterable<String> items() {
        return items;
    }
}
