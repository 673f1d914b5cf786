package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads that run their task at {@link #priority} (an android.os.Process priority) with a Looper. */
public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(new TaskRunnable(runnable, this, 13));
    }
}
