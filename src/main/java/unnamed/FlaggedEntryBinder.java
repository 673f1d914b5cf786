package unnamed;

/**
 * Flagged entry binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FlaggedEntryBinder {
    private final Object musicPlayerEventDispatcher;
    private final Object broadcastReceiver;
    private final Object apiUtil;
    private final Object edgy;
    private final Object configHelper;

    public FlaggedEntryBinder(Object musicPlayerEventDispatcher, Object broadcastReceiver, Object apiUtil, Object edgy, Object configHelper) {
        this.musicPlayerEventDispatcher = musicPlayerEventDispatcher;
        this.broadcastReceiver = broadcastReceiver;
        this.apiUtil = apiUtil;
        this.edgy = edgy;
        this.configHelper = configHelper;
    }
}
