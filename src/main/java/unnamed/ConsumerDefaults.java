package unnamed;

/**
 * The shared default consumers of the app's streams (callers read them when they set up a
 * subscription with no consumer of their own). Each records a zero value into the Recorder it is
 * handed; {@link #emptyConsumer} for an empty stream, {@link #errorConsumer} for an error path.
 */
public final class ConsumerDefaults {
    public static final ValueConsumer emptyConsumer = new ValueConsumer(0f, 0);
    public static final ValueConsumer errorConsumer = new ValueConsumer(0f, 1);

    private ConsumerDefaults() {
    }
}
