package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerModel {

    public static Object CONVERTER_KEY;
    /** The streams the player's error handler publishes. */
    public EventStreams errorHandler;

    /**
     * The player's poller events (its {@link StateEvent}s) and its network events (the
     * {@link PlayerEventPayload}s of its network errors).
     */
    public static final class EventStreams {
        public final Object pollerEvents;
        public final Object networkEvents;

        public EventStreams(Object pollerEvents, Object networkEvents) {
            this.pollerEvents = pollerEvents;
            this.networkEvents = networkEvents;
        }
    }

    public PlayerModel(EventStreams errorHandler) {
        this.errorHandler = errorHandler;
    }

    public EventStreams getErrorHandler() {
        return errorHandler;
    }
}
