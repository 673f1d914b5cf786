package unnamed;

/**
 * Puts the player's loop state on the media session it gets from mediaSessionHolder: from
 * {@link #start()}, each loop mode of the loop state, in the media session's terms, goes on the
 * scheduler to ObserverDispatcher case 9 (errors to ErrorConsumer case 7). Binding 1426 builds it
 * (its first commit's name there is RepeatStateAdapter); "ssa" starts it with the shuffle adapter.
 */
public class LoopStateAdapter {
    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/mediabrowser/MediaSessionLoopStateAdapter");

    public final auic loopStateSource;
    public final auic mediaSessionHolder;
    private final Object scheduler;
    public final PlaybackState2 playbackState;

    public LoopStateAdapter(auic loopStateSource, auic mediaSessionHolder, Object scheduler, PlaybackState2 playbackState) {
        this.loopStateSource = loopStateSource;
        this.mediaSessionHolder = mediaSessionHolder;
        this.scheduler = scheduler;
        this.playbackState = playbackState;
    }

    /** Starts following the loop state (its LoopMode is the RepeatMode of the same name). */
    public final void start() {
        ((LoopStateController) loopStateSource.hX()).observeLoopMode()
            .map((java.util.function.Function<Object, Object>) mode -> RepeatMode.valueOf(((LoopMode) mode).name()))
            .L(scheduler)
            .al(new ObserverDispatcher(this, 9), new ErrorConsumer(7));
    }
}
