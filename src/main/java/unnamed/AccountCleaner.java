package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class AccountCleaner {
    final Object dispatcher;
    final Object executor;
    final Object reflectionHelper;
    final Object eventStore;
    final Object accountInitializer;
    final Object download;
    final Object clock;
    final Object experimentFlags;

    public AccountCleaner(Object dispatcher, Object executor, Object reflectionHelper, Object eventStore, Object accountInitializer, Object download, Object clock, Object experimentFlags) {
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.reflectionHelper = reflectionHelper;
        this.eventStore = eventStore;
        this.accountInitializer = accountInitializer;
        this.download = download;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
