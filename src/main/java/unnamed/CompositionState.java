package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The entries of a composition, changed by updates and read as CompositionResponse snapshots. */
public class CompositionState {
    private final List<Object> entries = new ArrayList<>();

    /** Adds the update's entries in order. */
    public synchronized void apply(CompositionUpdate update) {
        entries.addAll(update.changes);
    }

    /** A response holding the entries as they are now. */
    public synchronized CompositionResponse snapshot() {
        CompositionResponse response = new CompositionResponse();
        response.entries = Collections.unmodifiableList(new ArrayList<>(entries));
        return response;
    }
}
