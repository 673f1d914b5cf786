package unnamed;

/**
 * observeShuffleState resolves the player when it is called. Emissions go to ObserverDispatcher
 * case 11 and errors to ErrorConsumer case 7.
 */
public final class ShuffleStateAdapter {

    public static final agmh logger =
        agmh.h("com/google/android/apps/youtube/music/mediabrowser/MediaSessionShuffleStateAdapter");

    public final auic playerSource;
    public final auic settingsSource;
    private final avgu scheduler;
    public final PlaybackState2 shuffleStateStore;

    public ShuffleStateAdapter(
            auic playerSource,
            auic settingsSource,
            avgu scheduler,
            PlaybackState2 shuffleStateStore) {
        this.playerSource = playerSource;
        this.settingsSource = settingsSource;
        this.scheduler = scheduler;
        this.shuffleStateStore = shuffleStateStore;
    }

    // Subscribes to the player's playback queue stream on the scheduler
    public final void observeShuffleState() {
        ((ShuffleController) playerSource.hX())
            .getPlaybackQueue()
            .L(scheduler)
            .al(
                new ObserverDispatcher(this, 11),
                new ErrorConsumer(7));
    }

    /** Starts following the shuffle state (see observeShuffleState). */
    public final void start() {
        observeShuffleState();
    }

    /** The player's shuffle mode, in the media session's terms. */
    public final ShuffleMode getShuffleMode() {
        return ShuffleMode.valueOf(((ShuffleController) playerSource.hX()).getShuffleMode().name());
    }

    /** Moves the player to its next shuffle mode. */
    public final void cycleShuffleMode() {
        ((ShuffleController) playerSource.hX()).cycleShuffleMode();
    }
}
