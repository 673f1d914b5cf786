package unnamed;

/**
 * History view binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HistoryViewBinder {
    private final Object valueHolder;
    private final Object historyEntry;

    public HistoryViewBinder(Object valueHolder, Object historyEntry) {
        this.valueHolder = valueHolder;
        this.historyEntry = historyEntry;
    }
}
