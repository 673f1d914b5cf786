package unnamed;

/**
 * Binds the mini player to what is now playing while the watch screen is started: the screen
 * subscribes its streams into {@link #subscriptions} (cleared on stop), listens to the
 * now-playing monitor through {@link #nowPlayingListener} and binds each now-playing item
 * ({@link #bind}; {@link #pendingBind} marks a bind deferred until an item is known).
 */
public class VisibilityBinder {
    public final MiniPlayerView miniPlayer;
    public final ImageLoader imageLoader;
    /** The monitor that knows what is now playing. */
    public final BatteryMonitor nowPlayingMonitor;
    public final PlayerEventStreams eventStreams;
    public final WatchStateHolder stateSource;
    public final ComponentProvider flagsProvider;
    public final ComponentProvider visibilityEventsProvider;
    public final ComponentProvider nowPlayingProvider;
    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    /** The listener the player's stage, response and state events go to; set by the component. */
    public PlaybackStateListener stateListener;
    /** Binds each new now-playing item. */
    public final NowPlayingListener nowPlayingListener = state -> {
        if (state instanceof NowPlayingItem) {
            bind((NowPlayingItem) state);
        }
    };
    /** The result being waited for; cancelled on stop. */
    public ResultCallback6 pendingResult;
    public volatile boolean pendingBind;
    public volatile boolean bound;
    /** The item bound last, or null. */
    public volatile NowPlayingItem boundItem;

    public VisibilityBinder(MiniPlayerView miniPlayer, ImageLoader imageLoader,
            BatteryMonitor nowPlayingMonitor, PlayerEventStreams eventStreams,
            WatchStateHolder stateSource, ComponentProvider flagsProvider,
            ComponentProvider visibilityEventsProvider, ComponentProvider nowPlayingProvider) {
        this.miniPlayer = miniPlayer;
        this.imageLoader = imageLoader;
        this.nowPlayingMonitor = nowPlayingMonitor;
        this.eventStreams = eventStreams;
        this.stateSource = stateSource;
        this.flagsProvider = flagsProvider;
        this.visibilityEventsProvider = visibilityEventsProvider;
        this.nowPlayingProvider = nowPlayingProvider;
    }

    /** Binds item (the mini player shows it); a deferred bind is done. */
    public void bind(NowPlayingItem item) {
        this.boundItem = item;
        this.pendingBind = false;
        this.bound = true;
    }
}
