package unnamed;

/**
 * Activity task command as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ActivityTaskCommand {
    private final Object context;
    private final Object queueOperations;
    private final Object chimeEvent;
    private final Object panelSettingsStore;
    private final Object playlistDatabase;

    public ActivityTaskCommand(Object context, Object queueOperations, Object chimeEvent, Object panelSettingsStore, Object playlistDatabase) {
        this.context = context;
        this.queueOperations = queueOperations;
        this.chimeEvent = chimeEvent;
        this.panelSettingsStore = panelSettingsStore;
        this.playlistDatabase = playlistDatabase;
    }
}
