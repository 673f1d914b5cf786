package unnamed;

/**
 * A source of a stream of updates (feature-flag bundles, player state, chip updates...). It is the
 * stream of its {@link #updates} (an {@link EventFlowable}, so also an {@link EventStream} and a
 * publisher), so the stream helpers ({@code EventFlowable.merge}, {@code pipe}, {@code combine})
 * take it as they take the stream itself.
 */
public class StreamSource extends EventFlowable {
    /** The updates of this source. */
    public final EventFlowable updates;

    public StreamSource(EventFlowable updates) {
        super(updates);
        this.updates = updates;
    }
}
