package unnamed;

/** Restores the saved playback sessions; holds its stores, event buses, id generator, flags, clock and random source. */
public class RestorationService {
    /** The class providers hand out for this service. */
    public static final Class<RestorationService> DEFAULT = RestorationService.class;

    public final Object sessionStoreType;
    public final Object entitlementChecker;
    public final Object componentProvider;
    public final Object componentProvider2;
    public final Object sideloadedPlaylistDatabase;
    public final Object settingsStore;
    public final Object eventBus;
    public final Object eventBus2;
    public final Object idGenerator;
    public final Object logger;
    public final Object featureFlags;
    public final Object optional;
    public final Object random;

    public RestorationService(Object sessionStoreType, Object entitlementChecker, Object componentProvider, Object componentProvider2, Object sideloadedPlaylistDatabase, Object settingsStore, Object eventBus, Object eventBus2, Object idGenerator, Object logger, Object featureFlags, Object optional, Object random) {
        this.sessionStoreType = sessionStoreType;
        this.entitlementChecker = entitlementChecker;
        this.componentProvider = componentProvider;
        this.componentProvider2 = componentProvider2;
        this.sideloadedPlaylistDatabase = sideloadedPlaylistDatabase;
        this.settingsStore = settingsStore;
        this.eventBus = eventBus;
        this.eventBus2 = eventBus2;
        this.idGenerator = idGenerator;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.optional = optional;
        this.random = random;
    }
}
