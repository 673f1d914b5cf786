package unnamed;

/**
 * The bindings that the application-wide component shares with its account and activity
 * components: one provider per binding, which the sub-components read as
 * {@code registry.shared.xxxProvider} and resolve with {@code hX()} when a binding is asked for.
 * The component that builds this registry assigns each provider once while it wires itself up.
 */
public class SharedComponentRegistry {

    public aukg accountServiceProvider;
    public aukg activityLogHandlerProvider;
    public aukg adBreakFactoryProvider;
    public aukg blocksComponentConfigProvider;
    public aukg blocksEnvironmentProvider;
    public aukg blocksLoggerProvider;
    public aukg channelHolderProvider;
    public aukg commandRouterProvider;
    public aukg componentConfigProvider;
    public aukg darkModeProvider;
    public aukg debugBridgeProvider;
    public aukg elementsFlagProvider;
    public aukg elementsModuleProvider;
    public aukg elementsOptionsProvider;
    public aukg executorServiceProvider;
    public aukg fontResourceSourceProvider;
    public aukg hostConfigProvider;
    public aukg hostDebugProvider;
    public aukg hostLoggingProvider;
    public aukg hostSetProvider;
    public aukg iconLoaderProvider;
    public aukg imageLoaderProvider;
    public aukg mediaCatalogProvider;
    public aukg offlineTrackerProvider;
    public aukg queueInspectorProvider;
    public aukg regionSettingsProvider;
    public aukg secondaryParticipantStoreProvider;
    public aukg sharedStateHolderProvider;
    public aukg taskEngineProvider;
    public aukg themeSettingsProvider;
    public aukg thumbnailLoaderProvider;
    public aukg tokenStoreProvider;
    public aukg watchNotifierProvider;
    public aukg watchTrackerProvider;

    // Bindings and accessors under the names their readers use.
    public aukg ensureOverlayReadyProvider;
    @SuppressWarnings("unchecked")
    public <T> T ensureOverlayReady() {
        return (T) ensureOverlayReadyProvider.get();
    }
    public aukg controllerConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T getControllerConfig() {
        return (T) controllerConfigProvider.get();
    }
    public aukg controllerDelegateProvider;
    @SuppressWarnings("unchecked")
    public <T> T getControllerDelegate() {
        return (T) controllerDelegateProvider.get();
    }
    public aukg controllerExtensionProvider;
    @SuppressWarnings("unchecked")
    public <T> T getControllerExtension() {
        return (T) controllerExtensionProvider.get();
    }
    public aukg controllerListenerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getControllerListener() {
        return (T) controllerListenerProvider.get();
    }
    public aukg controllerTrackerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getControllerTracker() {
        return (T) controllerTrackerProvider.get();
    }
    public aukg hostAnimatorProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostAnimator() {
        return (T) hostAnimatorProvider.get();
    }
    public aukg hostExtensionProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostExtension() {
        return (T) hostExtensionProvider.get();
    }
    public aukg hostFontsProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostFonts() {
        return (T) hostFontsProvider.get();
    }
    public aukg hostLayoutProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostLayout() {
        return (T) hostLayoutProvider.get();
    }
    public aukg hostListenerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostListener() {
        return (T) hostListenerProvider.get();
    }
    public aukg hostMarginProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostMargin() {
        return (T) hostMarginProvider.get();
    }
    public aukg hostMonitorProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostMonitor() {
        return (T) hostMonitorProvider.get();
    }
    public aukg hostOptionProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostOption() {
        return (T) hostOptionProvider.get();
    }
    public aukg hostPaddingProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostPadding() {
        return (T) hostPaddingProvider.get();
    }
    public aukg hostRendererProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostRenderer() {
        return (T) hostRendererProvider.get();
    }
    public aukg hostResourcesProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostResources() {
        return (T) hostResourcesProvider.get();
    }
    public aukg hostScrollerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostScroller() {
        return (T) hostScrollerProvider.get();
    }
    public aukg hostThemeProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostTheme() {
        return (T) hostThemeProvider.get();
    }
    public aukg hostTrackerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHostTracker() {
        return (T) hostTrackerProvider.get();
    }
    public aukg navigationOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T getNavigationOptions() {
        return (T) navigationOptionsProvider.get();
    }
    public aukg networkStatusProvider;
    public NetworkStatus getNetworkStatus() {
        return (NetworkStatus) networkStatusProvider.get();
    }
    public aukg overlayConfigProvider;
    public OverlayConfig getOverlayConfig() {
        return (OverlayConfig) overlayConfigProvider.get();
    }
    public aukg playbackFeatureProvider;
    @SuppressWarnings("unchecked")
    public <T> T getPlaybackFeature() {
        return (T) playbackFeatureProvider.get();
    }
    public aukg prefetchLimitProvider;
    @SuppressWarnings("unchecked")
    public <T> T getPrefetchLimit() {
        return (T) prefetchLimitProvider.get();
    }
    public aukg prefetchPolicyProvider;
    @SuppressWarnings("unchecked")
    public <T> T getPrefetchPolicy() {
        return (T) prefetchPolicyProvider.get();
    }
    public aukg prefetchTimeoutProvider;
    @SuppressWarnings("unchecked")
    public <T> T getPrefetchTimeout() {
        return (T) prefetchTimeoutProvider.get();
    }
    public aukg runtimeExtensionProvider;
    @SuppressWarnings("unchecked")
    public <T> T getRuntimeExtension() {
        return (T) runtimeExtensionProvider.get();
    }
    public aukg runtimeListenerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getRuntimeListener() {
        return (T) runtimeListenerProvider.get();
    }
    public aukg runtimeMonitorProvider;
    @SuppressWarnings("unchecked")
    public <T> T getRuntimeMonitor() {
        return (T) runtimeMonitorProvider.get();
    }
    public aukg runtimeOptionProvider;
    @SuppressWarnings("unchecked")
    public <T> T getRuntimeOption() {
        return (T) runtimeOptionProvider.get();
    }
    public aukg runtimeVersionProvider;
    public Integer getRuntimeVersion() {
        return (Integer) runtimeVersionProvider.get();
    }
    public aukg searchResultRouteProvider;
    public SearchResultRoute getSearchResultRoute() {
        return (SearchResultRoute) searchResultRouteProvider.get();
    }
    public aukg statusFeatureProvider;
    @SuppressWarnings("unchecked")
    public <T> T getStatusFeature() {
        return (T) statusFeatureProvider.get();
    }
    public aukg syncFeatureProvider;
    @SuppressWarnings("unchecked")
    public <T> T getSyncFeature() {
        return (T) syncFeatureProvider.get();
    }
    public aukg isCachingEnabledProvider;
    public Boolean isCachingEnabled() {
        return (Boolean) isCachingEnabledProvider.get();
    }
    public aukg isLoggingEnabledProvider;
    public Boolean isLoggingEnabled() {
        return (Boolean) isLoggingEnabledProvider.get();
    }
    public aukg isNavigationEnabledProvider;
    public Boolean isNavigationEnabled() {
        return (Boolean) isNavigationEnabledProvider.get();
    }
    public aukg isNotificationEnabledProvider;
    public Boolean isNotificationEnabled() {
        return (Boolean) isNotificationEnabledProvider.get();
    }
    public aukg isPrefetchEnabledProvider;
    public Boolean isPrefetchEnabled() {
        return (Boolean) isPrefetchEnabledProvider.get();
    }
}
