/*
 * Holds the player panel's dialog state, its current subscription and a dismiss action, alongside
 * a player service and a UI scheduler. It starts in the dismissed state with no subscription.
 * getProgress filters the service's latest state by type rather than caching it.
 */
package unnamed;

public final class PlayerStateHolder {
    public final UiScheduler navigator;
    public final PlayerService playerService;
    public PanelState dialogState;
    public Subscription2 subscription;
    public Runnable dismissAction;

    public PlayerStateHolder(PlayerService playerService, UiScheduler scheduler) {
        super();
        this.dialogState = PanelState.DISMISSED;
        this.dismissAction = new ActionRunnable(13);
        this.playerService = playerService;
        this.navigator = scheduler;
    }

    /** The playback position the player service last published, or null when it published none. */
    public PlaybackProgress getProgress() {
        Object state = playerService.latestState();
        return state instanceof PlaybackProgress ? (PlaybackProgress) state : null;
    }
}
