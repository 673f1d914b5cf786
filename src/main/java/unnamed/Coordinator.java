package unnamed;

public class Coordinator {

    // constructors the component code calls.
    public Object coordinatorDelegateProvider;
    public PreferenceStore preferenceStoreProvider;
    public PersistentQueueController persistentQueueControllerProvider;
    public java.util.Optional coordinatorOptionalDependencyProvider;
    public Monitor2 monitor2Provider;
    public Object backgroundSchedulerProvider;
    public java.util.concurrent.Executor executorProvider;
    public Coordinator(Object coordinatorDelegateProvider, PreferenceStore preferenceStoreProvider, PersistentQueueController persistentQueueControllerProvider, java.util.Optional coordinatorOptionalDependencyProvider, Monitor2 monitor2Provider, Object backgroundSchedulerProvider, java.util.concurrent.Executor executorProvider) {
        this.coordinatorDelegateProvider = coordinatorDelegateProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.persistentQueueControllerProvider = persistentQueueControllerProvider;
        this.coordinatorOptionalDependencyProvider = coordinatorOptionalDependencyProvider;
        this.monitor2Provider = monitor2Provider;
        this.backgroundSchedulerProvider = backgroundSchedulerProvider;
        this.executorProvider = executorProvider;
    }

    public Coordinator() {
    }
}
