package unnamed;

/** Static bindings the component code reads from ClockAlign. */
public class ClockAlign {

    public static Object align(Object pos, Object now) {
        return pos;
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
}
