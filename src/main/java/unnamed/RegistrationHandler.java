package unnamed;

public class RegistrationHandler {
    /** Read by the component graph to initialise this class before use. */
    public static final Object sharedState = new Object();


    // constructors the component code calls.
    public android.content.Context contextProvider;
    public ClientConfig clientConfigProvider;
    public SyncScheduler syncSchedulerProvider;
    public ThreadUpdater threadUpdaterProvider;
    public ThreadStateStore threadStateStoreProvider;
    public RegistrationStore registrationStoreProvider;
    public aukg clientConfigDepsProvider;
    public TimeSource defaultTimeSourceProvider;
    public ThreadFilter threadFilterProvider;
    public Object secondaryOptionalBinding;
    public OptionalBinding iNSTANCE;
    public CoroutineContextHolder registrationCoroutineContextProvider;
    public CoroutineContextHolder primaryCoroutineContextProvider;
    public RegistrationHandler(android.content.Context contextProvider, ClientConfig clientConfigProvider, SyncScheduler syncSchedulerProvider, ThreadUpdater threadUpdaterProvider, ThreadStateStore threadStateStoreProvider, RegistrationStore registrationStoreProvider, aukg clientConfigDepsProvider, TimeSource defaultTimeSourceProvider, ThreadFilter threadFilterProvider, Object secondaryOptionalBinding, OptionalBinding iNSTANCE, CoroutineContextHolder registrationCoroutineContextProvider, CoroutineContextHolder primaryCoroutineContextProvider) {
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.syncSchedulerProvider = syncSchedulerProvider;
        this.threadUpdaterProvider = threadUpdaterProvider;
        this.threadStateStoreProvider = threadStateStoreProvider;
        this.registrationStoreProvider = registrationStoreProvider;
        this.clientConfigDepsProvider = clientConfigDepsProvider;
        this.defaultTimeSourceProvider = defaultTimeSourceProvider;
        this.threadFilterProvider = threadFilterProvider;
        this.secondaryOptionalBinding = secondaryOptionalBinding;
        this.iNSTANCE = iNSTANCE;
        this.registrationCoroutineContextProvider = registrationCoroutineContextProvider;
        this.primaryCoroutineContextProvider = primaryCoroutineContextProvider;
    }

    public RegistrationHandler() {
    }
}
