package unnamed;

import org.reactivestreams.Publisher;

/**
 * A stream of a state's values (the latest one first, then each change): an {@link EventFlowable}
 * whose {@link #distinct()} and {@link #asReadOnly()} keep it an ObservableStream.
 */
public class ObservableStream extends EventFlowable {

    public ObservableStream(Publisher<?> source) {
        super(source);
    }

    /** The same values with repeats of the last one dropped. */
    @Override
    public ObservableStream distinct() {
        return new ObservableStream(flow.distinctUntilChanged());
    }

    /** The same values through a stream that hides its source, so callers cannot push into it. */
    public ObservableStream asReadOnly() {
        return new ObservableStream(flow.hide());
    }
}
