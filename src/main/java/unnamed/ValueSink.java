package unnamed;

/** Takes values a producer emits (e.g. playback progress as a fraction). */
public interface ValueSink {
    void emit(Object value);

    /** Takes one value, as a consumer would; same as {@link #emit}. */
    default void accept(Object value) {
        emit(value);
    }

    /** Emits a progress fraction. */
    default void publish(float fraction) {
        emit(fraction);
    }
}
