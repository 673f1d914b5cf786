package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A project as the project store keeps it: its stored items, in order. */
public class StoredProject {
    public final List<StoredItem> items;

    public StoredProject(List<StoredItem> items) {
        this.items = new ArrayList<>(items);
    }
}
