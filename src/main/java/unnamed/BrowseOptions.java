package unnamed;

import java.util.Optional;

/** Options of one browse fetch: where its latency events go (empty when nobody listens). */
public class BrowseOptions {
    public final Optional<EventSink> eventSink;

    public BrowseOptions(Optional<EventSink> eventSink) {
        this.eventSink = eventSink;
    }
}
