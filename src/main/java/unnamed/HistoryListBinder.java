package unnamed;

/**
 * History list binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HistoryListBinder {
    private final Object historyEntry;
    private final Object arg1;

    public HistoryListBinder(Object historyEntry, Object arg1) {
        this.historyEntry = historyEntry;
        this.arg1 = arg1;
    }
}
