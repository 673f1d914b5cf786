/*
 * Performs one of several housekeeping actions chosen by the task id fixed at construction. Ids 0
 * to 5, 7, 9 and 10 do nothing, and 8 always throws. Id 11 tidies the registered executors, 6
 * reports an error with a fresh stack trace, and 12 installs an activity state listener once.
 * Every other id brings the idle handler in line with N.MnfJQqTB().
 */
package unnamed;

import android.os.Looper;

import internal.J.N;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.chromium.base.ApplicationStatus;

public final class MaintenanceRunnable implements Runnable {
    private final int taskId;

    public MaintenanceRunnable(int i) {
        this.taskId = i;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 9:
            case 10:
                return;
            // Id 8 never returns normally; running it always ends in IllegalStateException.
            case 8:
                throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
            case 11:
                // Iterates a copy of the key set, because shut-down executors are removed from the
                // registry map during the loop.
                ArrayList arrayList = new ArrayList(ExecutorRegistry.executors.keySet());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) arrayList.get(i);
                    if (scheduledThreadPoolExecutor.isShutdown()) {
                        ExecutorRegistry.executors.remove(scheduledThreadPoolExecutor);
                    } else {
                        // purge() drops cancelled tasks from a live executor's queue without
                        // stopping the executor.
                        scheduledThreadPoolExecutor.purge();
                    }
                }
                return;
            case 6:
                // The throwable is never thrown; it only carries the stack of this run() call into
                // the report.
                Throwable th = new Throwable();
                th.fillInStackTrace();
                ErrorLogger.report(FuturesTracer.INSTANCE.getLogTag(), "b/66999648 detected", "com/google/apps/tiktok/concurrent/futuresmixin/FuturesMixinImpl$1", "run", '\u00e1', "FuturesMixinImpl.java", th);
                return;
            case 12:
                // The null check means only the first run registers a listener; later runs return
                // without change.
                if (ApplicationStatus.b == null) {
                    ApplicationStatus.b = new ActivityStateListener();
                    ApplicationStatus.a(ApplicationStatus.b);
                    return;
                }
                return;
            default:
                // Installs or removes the idle handler to match the native flag.
                boolean isActive = N.MnfJQqTB();
                // Looper.myQueue() acts on the calling thread's queue, so this branch needs a
                // thread with a Looper, and the same thread each time, for removal to reach the
                // queue the handler was added to.
                if (IdleWatcher.INSTANCE == null) {
                    if (isActive) {
                        IdleWatcher.INSTANCE = new IdleWatcher();
                        Looper.myQueue().addIdleHandler(IdleWatcher.INSTANCE);
                        return;
                    }
                    return;
                } else if (!isActive) {
                    Looper.myQueue().removeIdleHandler(IdleWatcher.INSTANCE);
                    IdleWatcher.INSTANCE = null;
                    return;
                } else {
                    return;
                }
        }
    }
}
