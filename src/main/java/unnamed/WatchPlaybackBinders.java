package unnamed;

/**
 * The watch screen's playback bindings (the fragment's {@code playbackCoordinator}): the cast
 * binder follows the player's state and the queue binder the queue's changes while the screen is
 * started, each keeping the latest value for the screen's cast and queue controls; the event
 * handler is what the fragment registers on its event bus while started.
 */
public class WatchPlaybackBinders {
    /** Follows the player's state (for the cast controls). */
    public final CastBinder castBinder = new CastBinder();
    /** Follows the queue's changes (for the queue controls). */
    public final QueueBinder queueBinder = new QueueBinder();
    /** The handler the fragment registers on its event bus in onStart and unregisters in onStop. */
    public final Object eventHandler = new Object();

    /** The player state last seen by {@link #castBinder}; null before the first. */
    public volatile Object latestPlayerState;
    /** The queue change last seen by {@link #queueBinder}; null before the first. */
    public volatile Object latestQueueChange;

    public final class CastBinder {
        public Subscription2[] subscribe(PlayerEventStreams events) {
            return new Subscription2[] {
                ((EventFlowable) events.streams().playerState).subscribe(
                        (java.util.function.Consumer<Object>) state -> latestPlayerState = state)
            };
        }
    }

    public final class QueueBinder {
        public Subscription2[] subscribe(PlayerEventStreams events) {
            return new Subscription2[] {
                events.queueChanges().subscribe(
                        (java.util.function.Consumer<Object>) change -> latestQueueChange = change)
            };
        }
    }
}
