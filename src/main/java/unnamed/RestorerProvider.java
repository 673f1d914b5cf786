/*
 * Creates a RestorationService in computeValue, the LazyValue override, from the dependencies held
 * at construction. The fields carry the constructor arguments through to that call in the same
 * order, with clockSource wrapped in an Optional.
 */
package unnamed;

import java.util.Optional;

import java.security.SecureRandom;

public final class RestorerProvider extends LazyValue {
    /**
     * Package-private and final; in this class each field is read only by computeValue.
     */
    final SessionStoreType sessionStore;
    final EntitlementChecker playerProvider;
    final awgw queueProvider;
    final awgw historyProvider;
    final SideloadedPlaylistDatabase eventBus;
    final SettingsStore settings;
    final EventBus3 localStore;
    final EventBus serverClient;
    final IdGenerator idGenerator;
    final ExperimentFlags logger;
    final FeatureFlags featureFlags;
    final awfn clockSource;
    final SecureRandom random;

    public RestorerProvider(SessionStoreType sessionStore1,
                             EntitlementChecker playerProvider1,
                             awgw queueProvider1,
                             awgw historyProvider1,
                             SideloadedPlaylistDatabase eventBus1,
                             SettingsStore settings1,
                             EventBus3 localStore1,
                             EventBus serverClient1,
                             IdGenerator idGenerator1,
                             ExperimentFlags logger1,
                             FeatureFlags featureFlags1,
                             awfn clockSource1,
                             SecureRandom random) {
        this.sessionStore = sessionStore1;
        this.playerProvider = playerProvider1;
        this.queueProvider = queueProvider1;
        this.historyProvider = historyProvider1;
        this.eventBus = eventBus1;
        this.settings = settings1;
        this.localStore = localStore1;
        this.serverClient = serverClient1;
        this.idGenerator = idGenerator1;
        this.logger = logger1;
        this.featureFlags = featureFlags1;
        this.clockSource = clockSource1;
        this.random = random;
    }

    @Override
    protected final Object computeValue() {
        Object providerClass = RestorationService.DEFAULT;
        awfn booleanEmitter = this.clockSource;
        SessionStoreType sessionStoreType = this.sessionStore;
        EntitlementChecker entitlementChecker = this.playerProvider;
        awgw componentProvider = this.queueProvider;
        awgw componentProvider2 = this.historyProvider;
        SideloadedPlaylistDatabase sideloadedPlaylistDatabase = this.eventBus;
        SettingsStore settingsStore = this.settings;
        EventBus3 eventBus = this.localStore;
        EventBus eventBus2 = this.serverClient;
        IdGenerator idGenerator = this.idGenerator;
        FeatureFlags featureFlags = this.featureFlags;
        // Optional.of needs a non-null clockSource; a null throws NullPointerException when the
        // value is computed, not at construction.
        Optional optional = Optional.of(booleanEmitter);
        // The thirteen arguments follow the constructor's parameter order: session store,
        // entitlement checker, the two awgw providers, playlist database, settings, the two event
        // buses, id generator, logger, feature flags, the clock Optional and the SecureRandom.
        // Swapping two arguments of the same type would still compile.
        return new RestorationService(sessionStoreType, entitlementChecker, componentProvider, componentProvider2, sideloadedPlaylistDatabase, settingsStore, eventBus, eventBus2, idGenerator, this.logger, featureFlags, optional, this.random);
    }
}
