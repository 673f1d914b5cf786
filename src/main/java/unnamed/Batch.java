package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Builds a batch of download items to store: the sync sessions as they were when the batch was
 * started, and the items added to it.
 */
public final class Batch {
    private final Object sessions;
    private final List<Object> items = new ArrayList<>();

    public Batch(Object sessionsSnapshot) {
        this.sessions = sessionsSnapshot;
    }

    public Batch addAll(Collection<?> more) {
        items.addAll(more);
        return this;
    }

    /** The batch as built so far; later additions to this builder do not change it. */
    public Built build() {
        return new Built(sessions, new ArrayList<>(items));
    }

    /** A built batch: the sessions snapshot and the items, in the order they were added. */
    public static final class Built {
        public final Object sessions;
        public final List<Object> items;

        Built(Object sessions, List<Object> items) {
            this.sessions = sessions;
            this.items = Collections.unmodifiableList(items);
        }
    }
}
