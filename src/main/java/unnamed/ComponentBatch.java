package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One batch of work for a component's service: callers add entries to {@link #entries}, then
 * {@link #commit} closes the batch before it is submitted.
 */
public class ComponentBatch {
    /** The batch's entries, in the order they were added; open for adds until committed. */
    public List entries;
    private boolean committed;

    public ComponentBatch(List initialEntries) {
        this.entries = new ArrayList(initialEntries);
    }

    /** Closes the batch: later adds to {@link #entries} fail. A second commit does nothing. */
    public void commit() {
        if (!committed) {
            committed = true;
            entries = Collections.unmodifiableList(entries);
        }
    }
}
