package unnamed;

/**
 * The singleton injection component as its child components and views read it: a provider for
 * each binding they take, and the module-method bindings, each handing on to the provider of the
 * same name (e.g. {@link #viewStateFlag()} to {@code viewStateFlagProvider}). The graph's builder
 * sets the providers.
 */
public class SingletonComponent {

    public aukg accountResultProvider;
    public aukg accountStoreProvider;
    public aukg actionClientProvider;
    public aukg anrDetectionStateProvider;
    public aukg appEventBusProvider;
    public aukg blockCacheProvider;
    public aukg blockModuleFactoryProvider;
    public aukg blockStorageProvider;
    public aukg bufferFetcherConfigProvider;
    public aukg clientInfoProvider;
    public aukg componentRegistryProvider;
    public aukg elementsConfigProvider;
    public aukg entityStoreProvider;
    public aukg errorReporterProvider;
    public aukg eventDispatcherProvider;
    public aukg experimentFlagsProvider;
    public aukg identityResolverProvider;
    public aukg imageClientProvider;
    public aukg interactionLoggerProvider;
    public aukg layerStateProvider;
    public aukg lazyHandlerProvider;
    public aukg likeStatusResolverProvider;
    public aukg navigationLoggerProvider;
    public aukg playbackControlsPresenterProvider;
    public aukg playbackMonitorProvider;
    public aukg premiumStatusProvider;
    public aukg queueSettingsProvider;
    public aukg requestClientProvider;
    public aukg requestFactoryProvider;
    public aukg sessionListenerHelperProvider;
    public aukg shareServiceProvider;
    public aukg streamFetcherConfigProvider;
    public aukg transitionConfigProvider;

    // Providers of the module-method bindings below.
    public aukg shareCommandHandlerProvider;
    public aukg viewStateFlagProvider;
    public aukg directUpdatesEnabledProvider;
    public aukg elementsTrackerProvider;
    public aukg elementsInspectorProvider;
    public aukg isFeatureEnabledProvider;

    @SuppressWarnings("unchecked")
    public <T> T shareCommandHandler() {
        return (T) shareCommandHandlerProvider.get();
    }

    public Boolean viewStateFlag() {
        return (Boolean) viewStateFlagProvider.get();
    }

    public Boolean directUpdatesEnabled() {
        return (Boolean) directUpdatesEnabledProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T elementsTracker() {
        return (T) elementsTrackerProvider.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T elementsInspector() {
        return (T) elementsInspectorProvider.get();
    }

    public boolean isFeatureEnabled() {
        return Boolean.TRUE.equals(isFeatureEnabledProvider.get());
    }
}
