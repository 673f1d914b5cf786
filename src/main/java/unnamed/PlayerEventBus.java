package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The player's event bus: an {@link EventBus} for player-scoped events (for example a download
 * stopping) that also carries the player's two logging streams. The playback controller pushes
 * request start/finish events into {@link #lifecycleEvents} and stream-resolved events into
 * {@link #streamEvents}; both are {@link EventSink}s.
 */
public class PlayerEventBus extends EventBus {

    /** Sink for playback request lifecycle events (started, done). */
    public final Object lifecycleEvents;
    /** Sink for stream resolution events. */
    public final Object streamEvents;

    public PlayerEventBus(Executor executor, Clock clock, Optional<?> logger,
            EventSink lifecycleEvents, EventSink streamEvents) {
        super(executor, clock, logger);
        this.lifecycleEvents = lifecycleEvents;
        this.streamEvents = streamEvents;
    }
}
