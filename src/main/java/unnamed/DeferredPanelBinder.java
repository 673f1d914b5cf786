package unnamed;

/**
 * Deferred panel binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DeferredPanelBinder {
    private final Object lifecycle4;
    private final Object recapMessagesRenderer;
    private final Object sideloadedPlaylistDatabase3;
    private final Object musicActivity2;
    private final Object playbackController5;

    public DeferredPanelBinder(Object lifecycle4, Object recapMessagesRenderer, Object sideloadedPlaylistDatabase3, Object musicActivity2, Object playbackController5) {
        this.lifecycle4 = lifecycle4;
        this.recapMessagesRenderer = recapMessagesRenderer;
        this.sideloadedPlaylistDatabase3 = sideloadedPlaylistDatabase3;
        this.musicActivity2 = musicActivity2;
        this.playbackController5 = playbackController5;
    }
}
