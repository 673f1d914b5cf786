package unnamed;

/** Static bindings the component code reads from ExecutorFactory. */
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
        return factory;
    }

    public static Object createPolicyExecutor(Object factory, Object scheduler, Object threadCount, Object policy, Object tracer, Object optional1, Object monitoring, Object accountHelper) {
        return factory;
    }
}
