package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

/**
 * A stream that gives one event (the role of an Rx Single): the first event of its source. Its
 * operators (such as {@link #map}) are those of {@link EventFlowable}.
 */
public class SingleEvent extends EventFlowable {
    public SingleEvent(Publisher<?> source) {
        super(Flowable.fromPublisher(source).take(1));
    }
}
