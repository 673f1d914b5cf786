package unnamed;

import java.util.concurrent.Executor;

/**
 * A service binding: the service implementation's provider with the executors it runs on, or the
 * settings and service hub (or requester source) a service is bound over.
 */
public class ServiceBindings {
    public Object settingsProvider;
    public Object serviceHub;
    public Object serviceProvider;
    public Executor mainExecutor;
    public Executor scheduledExecutor;
    public Executor backgroundExecutor;
    public Object config;
    public Object sharedState;

    public ServiceBindings(Object unused) {
        if (!(unused instanceof byte[]) && unused != null) {
            this.serviceHub = unused;
        }
    }

    public ServiceBindings(Object settingsProvider, Object serviceHub) {
        this.settingsProvider = settingsProvider;
        this.serviceHub = serviceHub;
    }

    /** A binding of the service the provider builds, run on the three executors. */
    public static ServiceBindings createService(Object serviceProvider, Executor mainExecutor, Executor scheduledExecutor,
            Executor backgroundExecutor, Object config, Object sharedState) {
        ServiceBindings bindings = new ServiceBindings(null);
        bindings.serviceProvider = serviceProvider;
        bindings.mainExecutor = mainExecutor;
        bindings.scheduledExecutor = scheduledExecutor;
        bindings.backgroundExecutor = backgroundExecutor;
        bindings.config = config;
        bindings.sharedState = sharedState;
        return bindings;
    }
}
