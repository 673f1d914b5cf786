package unnamed;

import java.util.function.Function;

/**
 * A flatMap step over a playback host's metrics (PlaybackSubscriptions, index 3): each metrics
 * value becomes the stream to combine with the live state. No call site shows more of the body,
 * so the value is handed through as a one-value stream (EventFlowable.flatMap treats a plain value
 * so); a null value gives an empty stream.
 */
public final class ZipBuilder implements Function<Object, Object> {
    private final Object owner;
    private final Object host;
    private final int index;

    public ZipBuilder(Object owner, Object host, int index) {
        this.owner = owner;
        this.host = host;
        this.index = index;
    }

    @Override
    public Object apply(Object metrics) {
        return metrics == null ? EventFlowable.empty() : metrics;
    }
}
