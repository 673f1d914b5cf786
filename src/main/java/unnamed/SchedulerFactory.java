package unnamed;

/** Static bindings the component code reads from SchedulerFactory. */
public class SchedulerFactory {

    public static Object create(ExecutorSource executorSource, java.util.Optional arg) {
        return executorSource;
    }

    public static Object createWithSources(Object accumulator, Object activityState, Object eMPTY, AccountServiceHolder imageRegistryOverrideSource) {
        return accumulator;
    }

    private static Scheduler defaultScheduler;

    /** The shared background scheduler that timers and delayed work use when no other is given. */
    public static synchronized Scheduler defaultScheduler() {
        if (defaultScheduler == null) {
            defaultScheduler = new ScheduledExecutorWrapper();
        }
        return defaultScheduler;
    }
}
