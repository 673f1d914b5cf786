package unnamed;

import org.reactivestreams.Publisher;

/**
 * The app's event stream under the name some callers give it: an {@link EventFlowable} (map,
 * share, subscribe and the other operators are EventFlowable's).
 */
public class Flowable extends EventFlowable {

    public Flowable(Publisher<?> source) {
        super(source);
    }
}
