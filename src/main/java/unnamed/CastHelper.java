package unnamed;

/** Static bindings the component code reads from CastHelper. */
public class CastHelper {

    public static Object create(Object getCastConfig, EventLogger eventLogger) {
        return getCastConfig;
    }

    public static Object create(Object configSourceProvider, Object castSessionProvider, Object castDeviceProvider) {
        return configSourceProvider;
    }

    public static Object create(DeviceMonitor deviceMonitorProvider, ExecutorsHolder executorsHolderProvider, JobQueue jobQueueProvider, java.util.Optional optionalValueProvider, TaskFactory2 taskFactoryProvider, java.util.concurrent.ExecutorService backgroundExecutorProvider, java.util.concurrent.ExecutorService scheduledExecutorProvider) {
        return deviceMonitorProvider;
    }

    public static Object createForAccount(android.content.Context contextProvider, Account accountProvider) {
        return contextProvider;
    }

    public static Object createPrimary(Object experimentSource, Object taskScheduler) {
        return experimentSource;
    }

    public static Object createPrimary(android.content.Context contextProvider, Object youtube, Dispatcher3 backgroundExecutorProvider, Account accountProvider) {
        return contextProvider;
    }

    public static Object createSecondary(Object experimentSource, Object taskScheduler) {
        return experimentSource;
    }

    public static Object createSecondary(android.content.Context contextProvider, Object youtube, Dispatcher3 backgroundExecutorProvider, Account accountProvider) {
        return contextProvider;
    }

    public static Object from(Object createCastConfig) {
        return createCastConfig;
    }

    public static Object fromFlagSource(FlagSource flagSourceProvider) {
        return flagSourceProvider;
    }
}
