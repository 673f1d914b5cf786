package unnamed;

import java.util.function.Function;

/** Transformers for event streams that gate them on feature bits. */
public final class StreamFilters {
    private StreamFilters() {
    }

    /**
     * A transformer that lets a stream through when {@code flags} has the bit set, and otherwise
     * replaces it with an empty stream.
     */
    public static Function<EventFlowable, EventFlowable> withFlag(long flags, long bit) {
        boolean on = (flags & bit) != 0;
        return stream -> on ? stream : EventFlowable.empty();
    }
}
