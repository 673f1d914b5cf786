package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Work that waits to run on a handler's thread: {@link #start()} schedules a run (once at a time)
 * and answers a future that completes when it has run; {@link #cancel()} drops a scheduled run;
 * {@link #execute()} runs the added actions now.
 */
public class PendingTask {
    public final Context context;
    public final Object clientConfig;
    private final Handler handler;
    private final List<Runnable> actions = new CopyOnWriteArrayList<>();
    private final Runnable run = this::runScheduled;
    private SettableFuture<Void> scheduled;

    public PendingTask(Context context, Object clientConfig, Handler handler) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.handler = handler;
    }

    /** Adds an action run on every execution. */
    public void addAction(Runnable action) {
        actions.add(action);
    }

    /** Schedules a run; a run already scheduled is reused. */
    public synchronized ListenableFuture<Void> start() {
        if (scheduled == null) {
            scheduled = SettableFuture.create();
            handler.post(run);
        }
        return scheduled;
    }

    public synchronized boolean isScheduled() {
        return scheduled != null;
    }

    /** Drops the scheduled run, if any; its future is cancelled. */
    public synchronized void cancel() {
        if (scheduled != null) {
            handler.removeCallbacks(run);
            scheduled.cancel(false);
            scheduled = null;
        }
    }

    /** Runs the actions now. */
    public void execute() {
        for (Runnable action : actions) {
            action.run();
        }
    }

    private void runScheduled() {
        SettableFuture<Void> done;
        synchronized (this) {
            done = scheduled;
            scheduled = null;
        }
        try {
            execute();
            if (done != null) {
                done.set(null);
            }
        } catch (RuntimeException e) {
            if (done != null) {
                done.setException(e);
            }
        }
    }
}
