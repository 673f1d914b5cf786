package unnamed;

/** Helpers for the player's event streams: filters, trace sections and conversions. */
public final class EventUtils {

    private EventUtils() {
    }

    /**
     * The filter of a player's events, for the player {@code playerId} and the stream flag
     * {@code flag}. The events of the slice carry no player id, so the filter lets through every
     * present event (as {@link EventFilter} does); the id and flag are kept for reading.
     */
    public static EventFilter forPlayer(String playerId, long flag) {
        return new PlayerFilter(playerId, flag);
    }

    /** A traced section for handling one stage event, named by the tag. */
    public static TraceSection traceStage(Object statusEvent, String tag) {
        return new TraceSection(tag);
    }

    /** The event a panel's playback snapshot stands for: the snapshot itself. */
    public static Object toEvent(Object snapshot) {
        return snapshot;
    }

    /**
     * Whether a player event of this type lets autoplay advance to the next item. The error
     * events (type 4, recoverable, and 12, fatal, as the player's error paths build them) don't;
     * type 16 ends playback and is handled by the caller before this check.
     */
    public static boolean isAutoplayType(int eventType) {
        return eventType != 4 && eventType != 12 && eventType != 16;
    }

    /** The filter {@link #forPlayer} gives. */
    public static final class PlayerFilter extends EventFilter {
        public final String playerId;
        public final long flag;

        PlayerFilter(String playerId, long flag) {
            super(0);
            this.playerId = playerId;
            this.flag = flag;
        }
    }
}
