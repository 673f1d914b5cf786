package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Executor;

/**
 * A future that is also the task computing its value (the role of guava's
 * ListenableFutureTask): running it calls the traced callable and completes the future with its
 * result or failure.
 */
public class ListenableTask extends AbstractFuture<Object> implements Runnable {

    public TracedCallable tracedCallable;

    public ListenableTask(TracedCallable tracedCallable) {
        this.tracedCallable = tracedCallable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(tracedCallable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }

    /** Runs the chained future when this one completes. */
    public void addListener(TransformingFuture next, Executor executor) {
        addListener((Runnable) next, executor);
    }
}
