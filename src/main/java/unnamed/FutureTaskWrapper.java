package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;

/** A task to hand to an executor that is also the future of its result (guava's ListenableFutureTask). */
public class FutureTaskWrapper extends ForwardingListenableFuture<Object> implements Runnable {
    private final ListenableFutureTask<Object> task;

    public FutureTaskWrapper(Callable<?> callable) {
        this.task = ListenableFutureTask.create((Callable<Object>) callable);
    }

    @Override
    protected ListenableFutureTask<Object> delegate() {
        return task;
    }

    @Override
    public void run() {
        task.run();
    }
}
