/*
 * Posts a TaskRunner built with this scheduler and the index 17 to the task executor, wrapped by
 * FutureCallbacks.wrap. rootView is public and is not assigned here.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ViewUpdateScheduler {
    private final TaskExecutor executor;
    public View rootView;

    public ViewUpdateScheduler(final TaskExecutor executor) {
        final ListenableFuture voidFuture = EmptyFuture.component;
        new CopyOnWriteArraySet<>();
        this.executor = executor;
    }

    /**
     * Synchronized on the instance, so concurrent callers enqueue their tasks one at a time.
     */
    public final synchronized void scheduleUpdate() {
        final ListenableFuture voidFuture = EmptyFuture.component;
        this.executor.execute(FutureCallbacks.wrap(new TaskRunner(this, 17)));
    }
}
