package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Static bindings the component code reads from ExecutorFactory: the app's thread pools
 * (bindings 12 and 19). A pool runs its tasks on {@code threadCount} threads made by the
 * binding's thread factory, and is handed out as a listening scheduled executor
 * ({@link BackgroundExecutor}). The tracer, the decorator and the monitoring flag are the
 * pool's tracing, which is not in the slice ({@link ExecutorDecorator} has no members).
 */
public class ExecutorFactory {
    public final Object clearChannel;
    public final Object clearScheduler;
    public final int arg;

    public ExecutorFactory(Object clearChannel, Object clearScheduler, int arg) {
        this.clearChannel = clearChannel;
        this.clearScheduler = clearScheduler;
        this.arg = arg;
    }

    public static Object createExecutor(Object factory, Object scheduler, Object threadCount, Object tracer, Object optional1, Object monitoring, Object accountHelper) {
        return new BackgroundExecutor(new ScheduledThreadPoolExecutor((Integer) threadCount, (ThreadFactory) factory));
    }

    public static Object createPolicyExecutor(Object factory, Object scheduler, Object threadCount, Object policy, Object tracer, Object optional1, Object monitoring, Object accountHelper) {
        return createExecutor(factory, scheduler, threadCount, tracer, optional1, monitoring, accountHelper);
    }
}
