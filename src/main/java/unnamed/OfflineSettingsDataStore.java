package unnamed;

/**
 * Where offline settings are looked up when they are not cached: the provider of the request
 * router that looks them up for an account, and of the scheduler the lookup runs on.
 */
public class OfflineSettingsDataStore {
    public final Provider routerProvider;
    public final Provider schedulerProvider;

    public OfflineSettingsDataStore(Provider routerProvider, Provider schedulerProvider) {
        this.routerProvider = routerProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
