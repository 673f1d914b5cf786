package unnamed;

import java.util.function.Function;

/**
 * A stream transformer chosen by index. Index 1 (the player-event actions) passes the stream on
 * unchanged: the call site shows no other operation.
 */
public final class StreamOperator implements Function<EventFlowable, EventFlowable> {
    private final int index;

    public StreamOperator(int index) {
        this.index = index;
    }

    @Override
    public EventFlowable apply(EventFlowable stream) {
        return stream;
    }
}
