package unnamed;

/**
 * The music player's transport controls as the notification, widget, media session and skip
 * buttons use them. It keeps the controls' state (active, playing, the position offset asked
 * for, the queue moves asked for) and hands each command to the matching handler the session
 * set up ({@link #playHandler}, {@link #pauseHandler}, {@link #seekHandler},
 * {@link #skipHandler}, {@link #stopHandler}) when that handler is a {@link Runnable}, a
 * {@link java.util.function.Consumer} of this controller (the play, pause and stop handlers,
 * which command its {@link #player}) or a
 * {@link java.util.function.LongConsumer}/{@link java.util.function.IntConsumer}.
 */
public class MusicPlayerController extends SessionCallback {
    public final Object playbackPipeline;
    public final Object requestDispatcher;
    public final Object trackResolver;
    public final Object dataSourceSet;
    public final Object streamRegistry;
    public final Object stateHolder;
    public final Object playbackTracker;
    public final Object playerChannel;
    public final Object experimentConfig;

    public Object seekHandler;
    public Object skipHandler;
    public Object pauseHandler;
    public Object playHandler;
    public Object stopHandler;
    /** Told of player events and of playback completion. */
    public Object eventCallback;
    public Object completionCallback;
    /** The overlay and ad shown over the player, if any. */
    public Object overlay;
    public Object adInfo;
    /** The provider of the player holder whose player the commands reach (the app's, 1529). */
    public Object playerHolder;
    /** Player configuration value the task components set. */
    public int configValue;

    private boolean active;
    private boolean playing;
    /** Sum of the seeks asked for since the last play from the start, in ms. */
    private long seekOffsetMs;
    /** Net queue moves asked for (next +1, previous -1). */
    private int queueMoves;

    public MusicPlayerController(Object playbackPipeline, Object requestDispatcher, Object trackResolver,
            Object dataSourceSet, Object streamRegistry, Object stateHolder, Object playbackTracker,
            Object playerChannel, Object experimentConfig) {
        this.playbackPipeline = playbackPipeline;
        this.requestDispatcher = requestDispatcher;
        this.trackResolver = trackResolver;
        this.dataSourceSet = dataSourceSet;
        this.streamRegistry = streamRegistry;
        this.stateHolder = stateHolder;
        this.playbackTracker = playbackTracker;
        this.playerChannel = playerChannel;
        this.experimentConfig = experimentConfig;
    }

    /**
     * The media session callback (SwitchingProvider3 117): this controller, a session callback,
     * with its handlers as they stand.
     */
    public <T> T buildCallback() {
        return (T) this;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
        playing = false;
        run(stopHandler);
    }

    public void play() {
        playing = true;
        run(playHandler);
    }

    public void pause() {
        playing = false;
        run(pauseHandler);
    }

    /** Plays the current item again from the start. */
    public void replay() {
        seekOffsetMs = 0L;
        seekTo(0L);
        play();
    }

    /** Retries the current item after an error. */
    public void retry() {
        play();
    }

    /** Moves the position by the offset (negative to go back). */
    public void seekBy(long offsetMs) {
        seekOffsetMs += offsetMs;
        if (seekHandler instanceof java.util.function.LongConsumer) {
            ((java.util.function.LongConsumer) seekHandler).accept(offsetMs);
        }
    }

    private void seekTo(long positionMs) {
        if (seekHandler instanceof java.util.function.LongConsumer) {
            ((java.util.function.LongConsumer) seekHandler).accept(positionMs - seekOffsetMs);
        }
    }

    public void next() {
        skip(1);
    }

    public void previous() {
        skip(-1);
    }

    public void skipToNext() {
        next();
    }

    public void skipToPrevious() {
        previous();
    }

    /** A media session's play (the watch screen's mini player sends it through its state). */
    @Override
    public void onPlay() {
        play();
    }

    @Override
    public void onPause() {
        pause();
    }

    @Override
    public void onSeekTo(long positionMs) {
        seekTo(positionMs);
    }

    private void skip(int direction) {
        queueMoves += direction;
        seekOffsetMs = 0L;
        if (skipHandler instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) skipHandler).accept(direction);
        }
    }

    /**
     * The player the commands reach: the player holder's, made now when {@code make} (playback
     * starts) and there is none yet; null without a holder or (unless made) a player.
     */
    public androidx.media3.exoplayer.ExoPlayer player(boolean make) {
        if (!(playerHolder instanceof Provider)) {
            return null;
        }
        PlayerHolder holder = (PlayerHolder) ((Provider) playerHolder).get();
        return make ? holder.player() : holder.player;
    }

    private void run(Object handler) {
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else if (handler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<MusicPlayerController>) handler).accept(this);
        }
    }
}
