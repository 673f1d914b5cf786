package unnamed;

/** Static bindings the component code reads from ClockAlign. */
public class ClockAlign {

    /** The position as the clock gives it; the app's clocks keep positions as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T align(Object pos, Object now) {
        return (T) pos;
    }

    /** Builds the message {@code builder} holds (the builder's build()). */
    public static Object build(GeneratedMessageLite.Builder builder) {
        return builder.build();
    }

    /**
     * {@code position} brought into the playable range: not before zero and, when {@code last} is
     * given, not after it (the position of the last frame).
     */
    public static java.time.Duration clamp(java.time.Duration position, java.time.Duration last) {
        if (position.isNegative()) {
            return java.time.Duration.ZERO;
        }
        return last != null && position.compareTo(last) > 0 ? last : position;
    }

    /** Makes the playlist payload the builder holds target the panel with the id. */
    public static void setTargetId(String targetId, MessageBuilder builder) {
        builder.copyOnWrite();
        PlaylistPayload payload = (PlaylistPayload) builder.instance;
        targetId.getClass();
        payload.bitField0 |= 1;
        payload.targetId = targetId;
    }

    /** Builds the playlist payload the builder holds. */
    public static PlaylistPayload buildPayload(MessageBuilder builder) {
        return (PlaylistPayload) builder.build();
    }
}
