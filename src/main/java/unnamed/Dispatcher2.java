package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.concurrent.Executor;

/**
 * Dispatches events on a background executor. Work that must leave the caller's thread is run on
 * {@link #executor}; dispatched events reach the subscribers of {@link #events}. The last event
 * dispatched stays current until {@link #unregister} takes it back; {@link #refresh} sends it
 * again.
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

    /** The event last dispatched and not taken back (null when none). */
    private volatile Object current;

    /** Hands the event to the subscribers of {@link #events}, on the executor; it becomes current. */
    public void dispatch(Object event) {
        synchronized (this) {
            current = event;
        }
        executor.execute(() -> processor.onNext(event));
    }

    /** Sends the current event again (nothing when none is current). */
    public void refresh() {
        Object event = current;
        if (event != null) {
            executor.execute(() -> processor.onNext(event));
        }
    }

    /** Takes back {@code event}: it is no longer current, so refresh() no longer sends it. */
    public void unregister(Object event) {
        synchronized (this) {
            if (current == event) {
                current = null;
            }
        }
    }
}
