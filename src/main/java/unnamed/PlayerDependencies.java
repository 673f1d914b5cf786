package unnamed;

/**
 * PlayerDependencies: a value that ComponentFactory takes and hands on; they read none of its members.
 */
public class PlayerDependencies {

    // constructors the component code calls.
    public aukg playerSessionProvider;
    public aukg playerConfigProvider;
    public aukg playerRendererProvider;
    public Provider playerListenerProvider;
    public aukg playerStoreProvider;
    public aukg playerTrackerProvider;
    public Provider featureConfigProvider;
    public aukg sharedLoggerProvider;
    public aukg commandDispatcherProvider;
    public aukg playerMonitorProvider;
    public aukg playerCacheProvider;
    public Provider playerFlagsProvider;
    public Provider playerResolverProvider;
    public aukg playerFormatterProvider;
    public aukg playerValidatorProvider;
    public aukg databaseFlagsProvider;
    public aukg playerAdapterProvider;
    public Provider playerHandlerProvider;
    public Provider playerManagerProvider;
    public aukg playerLoaderProvider;
    public aukg actionFlagsProvider;
    public aukg playerObserverProvider;
    public Object playbackSourceProvider;
    public aukg sharedHostProvider;
    public Object playerFilterProvider;
    public aukg playerMapperProvider;
    public aukg eventDispatcherProvider;
    public Object playerBuilderProvider;
    public aukg playlistServiceProvider;
    public aukg playerRegistryProvider;
    public PlayerDependencies(aukg playerSessionProvider, aukg playerConfigProvider, aukg playerRendererProvider, Provider playerListenerProvider, aukg playerStoreProvider, aukg playerTrackerProvider, Provider featureConfigProvider, aukg sharedLoggerProvider, aukg commandDispatcherProvider, aukg playerMonitorProvider, aukg playerCacheProvider, Provider playerFlagsProvider, Provider playerResolverProvider, aukg playerFormatterProvider, aukg playerValidatorProvider, aukg databaseFlagsProvider, aukg playerAdapterProvider, Provider playerHandlerProvider, Provider playerManagerProvider, aukg playerLoaderProvider, aukg actionFlagsProvider, aukg playerObserverProvider, Object playbackSourceProvider, aukg sharedHostProvider, Object playerFilterProvider, aukg playerMapperProvider, aukg eventDispatcherProvider, Object playerBuilderProvider, aukg playlistServiceProvider, aukg playerRegistryProvider) {
        this.playerSessionProvider = playerSessionProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.playerRendererProvider = playerRendererProvider;
        this.playerListenerProvider = playerListenerProvider;
        this.playerStoreProvider = playerStoreProvider;
        this.playerTrackerProvider = playerTrackerProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.sharedLoggerProvider = sharedLoggerProvider;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.playerMonitorProvider = playerMonitorProvider;
        this.playerCacheProvider = playerCacheProvider;
        this.playerFlagsProvider = playerFlagsProvider;
        this.playerResolverProvider = playerResolverProvider;
        this.playerFormatterProvider = playerFormatterProvider;
        this.playerValidatorProvider = playerValidatorProvider;
        this.databaseFlagsProvider = databaseFlagsProvider;
        this.playerAdapterProvider = playerAdapterProvider;
        this.playerHandlerProvider = playerHandlerProvider;
        this.playerManagerProvider = playerManagerProvider;
        this.playerLoaderProvider = playerLoaderProvider;
        this.actionFlagsProvider = actionFlagsProvider;
        this.playerObserverProvider = playerObserverProvider;
        this.playbackSourceProvider = playbackSourceProvider;
        this.sharedHostProvider = sharedHostProvider;
        this.playerFilterProvider = playerFilterProvider;
        this.playerMapperProvider = playerMapperProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.playerBuilderProvider = playerBuilderProvider;
        this.playlistServiceProvider = playlistServiceProvider;
        this.playerRegistryProvider = playerRegistryProvider;
    }

    public PlayerDependencies() {
    }
}
