package unnamed;

import java.util.function.Consumer;

/**
 * Where delayed like events end up once the event pipeline releases them: each task is run on
 * the like dispatcher's executor (the task itself submits the like action).
 */
public class DelayedEventSink implements Consumer<Object> {
    public final EventPipeline pipeline;
    public final LikeDelayedEventDispatcher eventDispatcher;

    public DelayedEventSink(EventPipeline pipeline, LikeDelayedEventDispatcher eventDispatcher) {
        this.pipeline = pipeline;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void accept(Object task) {
        if (task instanceof DelayedTask) {
            task = ((DelayedTask) task).runnable;
        }
        if (task instanceof Runnable) {
            eventDispatcher.executor.execute((Runnable) task);
        }
    }
}
