package unnamed;

/**
 * Entry tracker as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EntryTracker {
    private final Object accountEntry;
    private final Object panelSettingsStore;
    private final Object valueTracker;

    public EntryTracker(Object accountEntry, Object panelSettingsStore, Object valueTracker) {
        this.accountEntry = accountEntry;
        this.panelSettingsStore = panelSettingsStore;
        this.valueTracker = valueTracker;
    }
}
