package unnamed;

/**
 * How a node is dispatched to the player: the load mode, the mapper applied to its source
 * ({@link #sourceMapper}; {@link #context} is the same mapper, which canPlay applies) and the
 * index to start at.
 */
public class DispatchRequest {
    public final DispatchMode mode;
    public final VideoSourceMapper sourceMapper;
    public final VideoSourceMapper context;
    public final int startIndex;

    DispatchRequest(DispatchMode mode, VideoSourceMapper sourceMapper, int startIndex) {
        this.mode = mode;
        this.sourceMapper = sourceMapper;
        this.context = sourceMapper;
        this.startIndex = startIndex;
    }

    public static DispatchRequestBuilder newBuilder() {
        return new DispatchRequestBuilder();
    }
}
