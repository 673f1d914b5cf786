package unnamed;

/**
 * The root component: the providers of its bindings, set when it is built, and its accessor bindings.
 */
public class RootComponent {
    public Provider toggleSourceProvider;
    public Provider displaySettingsLoaderProvider;
    public Provider imageLoaderProvider;
    public Provider screenTrackerProvider;
    public Provider panelModelProvider;
    public Provider settingsStoreProvider;
    public Provider itemRepositoryProvider;
    public Provider panelCacheProvider;
    public Provider resourceCacheProvider;
    public Provider networkInfoProvider;
    public Provider transferTrackerProvider;
    public Provider panelRegistryProvider;
    public Provider itemSourceProvider;
    public Provider surfaceRegistryProvider;
    public Provider animationConfigProvider;
    public Provider resourceProvider;
    /** What {@link #createPlayerHolder()} answers. */
    public Provider createPlayerHolderBinding;
    /** What {@link #createPlaybackContext()} answers. */
    public Provider createPlaybackContextBinding;
    /** What {@link #buildHealthComponents()} answers. */
    public Provider buildHealthComponentsBinding;

    public <T> T createPlayerHolder() {
        return createPlayerHolderBinding == null ? null : (T) createPlayerHolderBinding.get();
    }

    public <T> T createPlaybackContext() {
        return createPlaybackContextBinding == null ? null : (T) createPlaybackContextBinding.get();
    }

    public <T> T buildHealthComponents() {
        return buildHealthComponentsBinding == null ? null : (T) buildHealthComponentsBinding.get();
    }
    public Provider accountSessionProvider;
    public Provider commandRouterProvider;
    public Provider componentConfigProvider;
    public Provider configFlagsProvider;
    public Provider downloadNotifierProvider;
    public Provider downloadQueueProvider;
    public Provider elementsEnvironmentProvider;
    public Provider elementsLoaderProvider;
    public Provider elementsRendererProvider;
    public Provider elementsResolverProvider;
    public Provider executorServiceProvider;
    public Provider fallbackResolverProvider;
    public Provider libraryDataViewProvider;
    public Provider mediaDispatcherProvider;
    public Provider networkWatcherProvider;
    public Provider offlineSettingsProvider;
    public Provider pairSourceProvider;
    public Provider panelListenerProvider;
    public Provider panelObserverProvider;
    public Provider panelSchedulerProvider;
    public Provider panelValidatorProvider;
    public Provider playerHandlerProvider;
    public Provider playerListenerProvider;
    public Provider playerManagerProvider;
    public Provider playerResolverProvider;
    public Provider requestMonitorProvider;
    public Provider routeStateProvider;
    public Provider screenInfoProvider;
    public Provider styleResolverProvider;
    public Provider subscriptionStoreProvider;
    /** What {@link #playbackSession()} answers. */
    public Provider playbackSessionBinding;

    public <T> T playbackSession() {
        return playbackSessionBinding == null ? null : (T) playbackSessionBinding.get();
    }
}
