package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An executor that runs its tasks on a {@link Handler}'s thread. The account-context form also
 * carries the event logger and the processor the tasks belong to.
 */
public class HandlerTask implements Executor {

    public final Handler handler;
    /** Which of the app's handler executors this is; -1 for the account-context form. */
    public final int kind;
    public final EventLogger eventLogger;
    public final AccountContextInternalProcessor processor;

    public HandlerTask(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
        this.eventLogger = null;
        this.processor = null;
    }

    public HandlerTask(EventLogger eventLogger, AccountContextInternalProcessor processor,
            Handler handler) {
        this.handler = handler;
        this.kind = -1;
        this.eventLogger = eventLogger;
        this.processor = processor;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
