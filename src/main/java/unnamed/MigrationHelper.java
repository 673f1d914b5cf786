package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class MigrationHelper {
    final Object playlistStore;
    final Object socialGraphStore;
    final Object clock;
    final Object accountStore;
    final Object codecHolder;
    final Object identityStore;
    final Object executor;
    final Object accountDataCleaner;
    final Object socialGraphCleaner;
    final Object legacyCacheDeleter;
    final Object experimentFlags;

    public MigrationHelper(Object playlistStore, Object socialGraphStore, Object clock, Object accountStore, Object codecHolder, Object identityStore, Object executor, Object accountDataCleaner, Object socialGraphCleaner, Object legacyCacheDeleter, Object experimentFlags) {
        this.playlistStore = playlistStore;
        this.socialGraphStore = socialGraphStore;
        this.clock = clock;
        this.accountStore = accountStore;
        this.codecHolder = codecHolder;
        this.identityStore = identityStore;
        this.executor = executor;
        this.accountDataCleaner = accountDataCleaner;
        this.socialGraphCleaner = socialGraphCleaner;
        this.legacyCacheDeleter = legacyCacheDeleter;
        this.experimentFlags = experimentFlags;
    }
}
