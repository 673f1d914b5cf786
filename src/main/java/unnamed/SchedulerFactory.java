package unnamed;

/** Static bindings the component code reads from SchedulerFactory. */
public class SchedulerFactory {

    public static Object create(ExecutorSource executorSource, java.util.Optional arg) {
        return executorSource;
    }

    public static Object createWithSources(Object accumulator, Object activityState, Object eMPTY, AccountServiceHolder imageRegistryOverrideSource) {
        return accumulator;
    }
}
