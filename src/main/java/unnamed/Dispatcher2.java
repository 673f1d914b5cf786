package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.concurrent.Executor;

/**
 * Dispatches events on a background executor. Work that must leave the caller's thread is run on
 * {@link #executor}; dispatched events reach the subscribers of {@link #events}.
 */
public class Dispatcher2 {
    public final Clock clock;
    public final ConfigHolder2 config;
    /** The executor dispatched work runs on. */
    public final Executor executor;
    private final FlowableProcessor<Object> processor = PublishProcessor.create().toSerialized();
    /** The dispatched events. */
    public final EventFlowable events = new EventFlowable(processor);

    public Dispatcher2(Clock clock, ConfigHolder2 config, Executor executor) {
        this.clock = clock;
        this.config = config;
        this.executor = executor;
    }

    /** Hands the event to the subscribers of {@link #events}, on the executor. */
    public void dispatch(Object event) {
        executor.execute(() -> processor.onNext(event));
    }
}
