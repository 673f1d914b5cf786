package unnamed;

import java.util.Optional;

/**
 * What a component in the player's scope can see of the playback it belongs to: the player's id,
 * its event streams and its config. Implementations answer for one player; the defaults are
 * what a context with no live player answers (no id, no events, the default config).
 * <p>Callers also read fields off a context ({@code tracker}, {@code config}, {@code context},
 * ...); an interface cannot hold them, see the report.
 */
public interface PlaybackContext {

    /** The streams of one player's events, by kind. */
    final class EventStreams {
        public Object stateEvents;
        public Object stageEvents;
        public Object timeEvents;
        public Object precisionTimeEvents;
    }

    /** A source of subtitle events. */
    interface SubtitleSource {
        EventStream events();
    }

    /** Id of the player this context belongs to; events are filtered on it. */
    default String playerId() {
        return "";
    }

    /** All events of the player. */
    default EventStream playerEvents() {
        return null;
    }

    default EventStreams eventStreams() {
        return new EventStreams();
    }

    /**
     * Two of this player's event streams merged into one: each selector (an {@link EventSelector}
     * or {@link TrackSelector}) is handed this context and picks the stream it names.
     */
    default EventStream mergedEvents(Object first, Object second) {
        try {
            return new EventStream(io.reactivex.rxjava3.core.Observable.merge(
                    EventStream.toObservable(EventStream.call(first, this)),
                    EventStream.toObservable(EventStream.call(second, this))));
        } catch (Throwable t) {
            return new EventStream(io.reactivex.rxjava3.core.Observable.error(t));
        }
    }

    default SubtitleSource subtitleSource() {
        return () -> null;
    }

    default PlayerConfig config() {
        return PlayerConfig.DEFAULT_INSTANCE;
    }

    /**
     * Hands the context the members the service injects into it (error handler, event stream,
     * session state, metrics). A context that keeps none of them refuses them.
     */
    default void attachAll(Object errorHandler, Object events, Object sessionState, Object metrics) {
        throw new UnsupportedOperationException("attachAll: this context takes no injected members");
    }

    /** The pending playback of this context, if any. */
    default Optional getPending() {
        return Optional.empty();
    }
}
