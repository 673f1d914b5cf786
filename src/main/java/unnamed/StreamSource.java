package unnamed;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * A source of a stream of updates (feature-flag bundles, player state, chip updates...). It is a
 * publisher of its {@link #updates}, so the stream helpers ({@code EventFlowable.merge}, {@code
 * pipe}, {@code combine}) take it as they take the stream itself.
 */
public class StreamSource implements Publisher<Object> {
    /** The updates of this source. */
    public final EventFlowable updates;

    public StreamSource(EventFlowable updates) {
        this.updates = updates;
    }

    @Override
    public void subscribe(Subscriber<? super Object> subscriber) {
        updates.subscribe(subscriber);
    }
}
