package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of a group: its key, the items it holds and whether it is skipped (a skipped entry
 * is neither read nor counted when the groups are combined).
 */
public class GroupEntry {
    public final Object key;
    public final List<Object> items;
    public boolean skipped;

    public GroupEntry(Object key, List<?> items, boolean skipped) {
        this.key = key;
        this.items = new ArrayList<>(items);
        this.skipped = skipped;
    }
}
