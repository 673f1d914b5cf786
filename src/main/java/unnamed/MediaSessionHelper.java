package unnamed;

import java.util.function.Consumer;

/**
 * Keeps the media session's view of playback current for the watch screen: while subscribed
 * ({@link #subscribe}) it records the player's latest state and the latest player response, so
 * the session reflects what the sequencer plays through the playback service.
 */
public class MediaSessionHelper {
    /** The background playback service the session belongs to. */
    public final PlaybackService playbackService;
    /** The sequencer whose items the session shows. */
    public final Sequencer sequencer;
    /** The player's latest state, or null before the first. */
    public volatile Object playerState;
    /** The latest player response, or null before the first. */
    public volatile Object lastResponse;

    public MediaSessionHelper(PlaybackService playbackService, Sequencer sequencer) {
        this.playbackService = playbackService;
        this.sequencer = sequencer;
    }

    /**
     * Subscribes to the player's state stream and responses; the caller holds the returned
     * subscriptions and clears them on stop.
     */
    public Subscription2[] subscribe(PlayerEventStreams events) {
        Consumer<Object> onState = state -> this.playerState = state;
        Consumer<Object> onResponse = response -> this.lastResponse = response;
        Consumer<Object> onError = error -> { };
        return new Subscription2[] {
            ((EventFlowable) events.streams().playerState).subscribe(onState, onError),
            events.responses().subscribe(onResponse, onError),
        };
    }
}
