package unnamed;

/** Static bindings the component code reads from MonitoringBindings. */
public class MonitoringBindings {

    public static Object createForAccount(android.content.Context contextProvider, Dispatcher3 mainExecutorProvider, Object createMonitoringOptions, Account accountProvider, java.util.Optional arg) {
        return contextProvider;
    }

    public static Object createMonitor(Object getMonitoringConfig, DispatcherService dispatcherServiceProvider) {
        return getMonitoringConfig;
    }

    public static Object createSampler(ConfigHolder2 configProvider, Object sampleRateProvider, Object sampleWindowProvider) {
        return configProvider;
    }
}
