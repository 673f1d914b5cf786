package unnamed;

/**
 * The caller's parameters of one player or repository fetch: the sink that receives the fetch's
 * events (request sent, response received, prefetch registered).
 */
public class FetchParams {
    public final PlayerEventSink eventSink;

    public FetchParams(PlayerEventSink eventSink) {
        this.eventSink = eventSink;
    }
}
