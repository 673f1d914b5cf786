package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

/** The events of a stream as a flowable that buffers what subscribers have not taken yet. */
public class BufferedEventFlowable extends EventFlowable {
    public BufferedEventFlowable(EventStream events) {
        super(events.observable.toFlowable(BackpressureStrategy.BUFFER));
    }
}
