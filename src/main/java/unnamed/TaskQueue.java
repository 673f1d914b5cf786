package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A queue of offline tasks that run one at a time, in the order they were enqueued. enqueue
 * hands back the task's future and asks the executor to drain; drain runs every waiting task.
 */
public class TaskQueue {
    /** The stores and settings the queue was built with (sideloaded store, settings, flags...). */
    private final Object[] deps;
    private final ArrayDeque<Entry> pending = new ArrayDeque<>();
    /** Whether a drain loop is running; guarded by {@code pending}. */
    private boolean draining;

    public TaskQueue(Object sideloadedStore, Object offlineSettings, Object smartDownloadSettings,
            Object offlineCoordinator, Object flags) {
        this.deps = new Object[] {sideloadedStore, offlineSettings, smartDownloadSettings,
                offlineCoordinator, flags};
    }

    /**
     * Queues {@code task} (an AsyncCallable, Callable or Runnable) behind the tasks already
     * waiting and schedules a drain on {@code executor}. The future completes with the task's
     * result, or fails with what it threw.
     */
    public ListenableFuture enqueue(Object task, Executor executor) {
        Entry entry = new Entry(task);
        synchronized (pending) {
            pending.add(entry);
        }
        executor.execute(this::drain);
        return entry.result;
    }

    /** Runs every waiting task, oldest first, on the calling thread. */
    public void drain() {
        synchronized (pending) {
            if (draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            Entry entry;
            synchronized (pending) {
                entry = pending.poll();
                if (entry == null) {
                    draining = false;
                    return;
                }
            }
            entry.run();
        }
    }

    private static final class Entry {
        final Object task;
        final SettableFuture<Object> result = SettableFuture.create();

        Entry(Object task) {
            this.task = task;
        }

        void run() {
            try {
                if (task instanceof AsyncCallable) {
                    ListenableFuture<?> future = ((AsyncCallable<?>) task).call();
                    result.setFuture(future != null ? future : Futures.immediateFuture(null));
                } else if (task instanceof Callable) {
                    result.set(((Callable<?>) task).call());
                } else {
                    ((Runnable) task).run();
                    result.set(null);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        }
    }
}
