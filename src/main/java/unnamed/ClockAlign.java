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
}
