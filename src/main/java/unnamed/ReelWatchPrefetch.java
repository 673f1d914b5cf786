package unnamed;

/**
 * A prefetch of a reel item's watch response; {@link #responseSink} completes the prefetch future
 * when the response is received.
 */
public class ReelWatchPrefetch {
    public CompletionSink responseSink;
}
