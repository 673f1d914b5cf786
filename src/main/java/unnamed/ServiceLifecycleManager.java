package unnamed;

/**
 * Starts the services of a session: the providers of its network tracker, identity tracker,
 * event dispatcher and event tracker, and whether the offline bootstrap already cleared the session.
 */
public class ServiceLifecycleManager {
    public final Object networkStateTrackerProvider;
    public final Object identityTrackerProvider;
    public final Object eventDispatcherProvider;
    public final Object eventTrackerProvider;
    public boolean bootstrapPerformed;

    public ServiceLifecycleManager(Object networkStateTrackerProvider, Object identityTrackerProvider,
            Object eventDispatcherProvider, Object eventTrackerProvider) {
        this.networkStateTrackerProvider = networkStateTrackerProvider;
        this.identityTrackerProvider = identityTrackerProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.eventTrackerProvider = eventTrackerProvider;
    }
}
