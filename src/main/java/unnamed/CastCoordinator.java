package unnamed;

import java.util.function.Consumer;

/**
 * Coordinates casting for the watch screen: while subscribed ({@link #subscribe}) it follows the
 * player's state and keeps the latest for the cast session of the playback service.
 */
public class CastCoordinator {
    public final PlaybackService playbackService;
    /** The player reference the cast session controls. */
    public final Object playerRef;
    public volatile Object lastPlayerState;

    public CastCoordinator(PlaybackService playbackService, Object playerRef) {
        this.playbackService = playbackService;
        this.playerRef = playerRef;
    }

    /** Subscribes to the player's states; the caller holds the subscription and clears it on stop. */
    public Subscription2[] subscribe(PlayerEventStreams events) {
        Consumer<Object> onState = state -> this.lastPlayerState = state;
        Consumer<Object> onError = error -> { };
        return new Subscription2[] {
            ((EventFlowable) events.streams().playerState).subscribe(onState, onError),
        };
    }
}
