package unnamed;

import android.app.Activity;
import java.util.function.UnaryOperator;

/**
 * The activity component as the fragment and switching providers of the graph see it: the
 * {@link ActivityComponent} providers plus the bindings only this graph installs (ad layouts,
 * auth, downloads, scaling, search data, registrar modules) and the build methods that hand out
 * the panel context, storage monitor and video scale controller from their providers. A build
 * method whose provider is unset throws, like the component's accessors.
 */
public class ActivityComponentImpl extends ActivityComponent {

    public Provider activityScopedServiceProvider;
    public Provider adPlaybackLayoutProvider;
    public Provider authManagerProvider;
    public Provider downloadControllerProvider;
    public Provider downloadHandlerProvider;
    public Provider playlistFilterSearchDataServiceProvider;
    public Provider primaryModuleProvider;
    public Provider secondaryModuleProvider;
    public Provider queryRegistryProvider;
    public Provider scaleManagerProvider;
    public Provider transitionStateProvider;
    public Provider storageMonitorProvider;
    public Provider videoScaleControllerProvider;
    /** Options of the registrar the module providers feed. */
    public Object registrarOptions;

    public ActivityComponentImpl(Object registry, Object accountComponent, Object module, Activity activity,
            Object configuration) {
        super(registry, accountComponent, module, activity, configuration);
    }

    private static Object bound(Provider provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("No binding for " + name + " in this activity component");
        }
        return provider.get();
    }

    public PanelContext buildPanelContext() {
        return (PanelContext) bound(panelContextProvider, "PanelContext");
    }

    /** The storage monitor (its class is outside this graph; callers take it as theirs). */
    @SuppressWarnings("unchecked")
    public <T> T buildStorageMonitor() {
        return (T) bound(storageMonitorProvider, "StorageMonitor");
    }

    public VideoScaleController buildVideoScaleController() {
        return (VideoScaleController) bound(videoScaleControllerProvider, "VideoScaleController");
    }

    /** Makes sure the scale manager exists before any video scale controller is built. */
    public void prepareScaleManager() {
        bound(scaleManagerProvider, "ScaleManager");
    }

    /** The player request interceptor of this graph: it hands each request on unchanged. */
    public static UnaryOperator<Object> buildRequestInterceptor() {
        return UnaryOperator.identity();
    }

    // Bindings and accessors under the names their readers use.
    public aukg accessibilitySource;
    public aukg accountHelperProvider;
    public aukg activityStateSeedSource;
    public aukg adExperimentFlagsProvider;
    public aukg adHolder;
    public aukg anrJournalSource;
    public aukg anrStateSource;
    public aukg baseComponentConfigSource;
    public aukg browseSource;
    public aukg captureComponentsSource;
    public aukg captureRouteOptionsSource;
    public aukg capturerExtraOption;
    public aukg capturerOptionsSource;
    public aukg capturerStorageSource;
    public aukg capturerThresholdSource;
    public aukg capturerTriggerSource;
    public aukg capturerUploadSource;
    public aukg carSource;
    public aukg carStateSource;
    public aukg channelProviderProvider;
    public aukg chimePendingIntentProvider;
    public aukg componentConfigSource;
    public aukg componentMapSource;
    public aukg configHolderOptionsSource;
    public aukg configHolderProvider;
    public aukg configHolderSource;
    public aukg connectionHolderSource;
    public aukg connectionPollerSource;
    public aukg counterSource;
    public aukg customImageRegistrySource;
    public aukg debugSettingsSubjectSource;
    public aukg displayStateProvider;
    public aukg downloadControllerFactoryProvider;
    public aukg downloadWorkerProvider;
    public aukg durationFormatSource;
    public aukg durationLocaleSource;
    public aukg durationRoundingSource;
    public aukg durationStyleSource;
    public aukg durationUnitSource;
    public aukg elementSourceProvider;
    public aukg elementsDefaultsSource;
    public aukg elementsExecutorSource;
    public aukg elementsMapSource;
    public aukg errorDispatcherProvider;
    public aukg errorHandlerProvider;
    public aukg exportEventSource;
    public aukg exportStateProvider;
    public aukg filterEnvironmentProvider;
    public aukg headerFlagsSource;
    public aukg headerIconSource;
    public aukg healthIntervalSource;
    public aukg healthMonitorSource;
    public aukg healthProbeSource;
    public aukg healthReporterSource;
    public aukg healthStoreSource;
    public aukg healthTriggerSource;
    public aukg healthWindowSource;
    public aukg identityCacheSource;
    public aukg imageRegistryHolderSource;
    public aukg imageRegistryOverrideSource;
    public aukg lifecycleOwnerSource;
    public aukg listenerRegistrySource;
    public aukg listenerSource;
    public aukg logTagProvider;
    public aukg matcherSourceProvider;
    public aukg mediaDeviceControllerProvider;
    public aukg mediaSessionOptionsSource;
    public aukg navigationStateSource;
    public aukg networkRouterProvider;
    public aukg observableSourceProvider;
    public aukg orchestratorViewProvider;
    public aukg packageFormatterSource;
    public aukg paintElementSource;
    public aukg playSource;
    public aukg playbackSource;
    public aukg processStateSource;
    public aukg queueUtilsProvider;
    public BaseProvider reaperThreadSource;
    public aukg resourceProvider;
    public aukg routeDebugSettingsSource;
    public aukg routeStoreSource;
    public aukg scrollSourceProvider;
    public aukg searchSuggestionsServiceProvider;
    public aukg secondWidgetReporterSource;
    public aukg serviceHubSource;
    public aukg sessionStateSource;
    public aukg sessionStoreSource;
    public aukg settingsDefaultsSource;
    public aukg settingsStore2Provider;
    public aukg settingsValuesSource;
    public aukg sharedResourcesSource;
    public aukg sourceRegistrySource;
    public aukg stateStreamProvider;
    public aukg streamExperimentFlagsProvider;
    public aukg telemetryLoggerSource;
    public aukg templateMapSource;
    public aukg thumbnailSource;
    public aukg timedExecutionEnabledProvider;
    public aukg timedExecutorProvider;
    public aukg timerOptionsSource;
    public aukg timerStateSource;
    public aukg widgetReporterSource;
    public aukg activityStateConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildActivityStateConfig() {
        return (T) activityStateConfigProvider.get();
    }
    public aukg adFlagsProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildAdFlags() {
        return (T) adFlagsProvider.get();
    }
    public aukg backgroundStateProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildBackgroundState() {
        return (T) backgroundStateProvider.get();
    }
    public aukg breakFlagsProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildBreakFlags() {
        return (T) breakFlagsProvider.get();
    }
    public aukg configSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildConfigSource() {
        return (T) configSourceProvider.get();
    }
    public aukg deepLinkHandlerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildDeepLinkHandler() {
        return (T) deepLinkHandlerProvider.get();
    }
    public aukg deviceInfoProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildDeviceInfo() {
        return (T) deviceInfoProvider.get();
    }
    public aukg foregroundStateProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildForegroundState() {
        return (T) foregroundStateProvider.get();
    }
    public aukg intentHandlerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildIntentHandler() {
        return (T) intentHandlerProvider.get();
    }
    public aukg launchHandlerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildLaunchHandler() {
        return (T) launchHandlerProvider.get();
    }
    public aukg networkQosLoggerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildNetworkQosLogger() {
        return (T) networkQosLoggerProvider.get();
    }
    public aukg placementFlagsProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlacementFlags() {
        return (T) placementFlagsProvider.get();
    }
    public aukg playbackConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlaybackConfig() {
        return (T) playbackConfigProvider.get();
    }
    public aukg playbackExtrasProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlaybackExtras() {
        return (T) playbackExtrasProvider.get();
    }
    public aukg playbackHooksProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlaybackHooks() {
        return (T) playbackHooksProvider.get();
    }
    public aukg playbackListenerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlaybackListener() {
        return (T) playbackListenerProvider.get();
    }
    public aukg playbackQosLoggerProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildPlaybackQosLogger() {
        return (T) playbackQosLoggerProvider.get();
    }
    public aukg resourceOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildResourceOptions() {
        return (T) resourceOptionsProvider.get();
    }
    public aukg searchConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildSearchConfig() {
        return (T) searchConfigProvider.get();
    }
    public aukg serviceRegistrationProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildServiceRegistration() {
        return (T) serviceRegistrationProvider.get();
    }
    public aukg sessionDefaultsProvider;
    @SuppressWarnings("unchecked")
    public <T> T buildSessionDefaults() {
        return (T) sessionDefaultsProvider.get();
    }
    public aukg streamFlagsProvider;
    public Object buildStreamFlags() {
        return (Object) streamFlagsProvider.get();
    }
    public aukg collectAllProvider;
    public java.util.Set collectAll() {
        return (java.util.Set) collectAllProvider.get();
    }
    public aukg collectSettingsProvider;
    public java.util.Set collectSettings() {
        return (java.util.Set) collectSettingsProvider.get();
    }
    public aukg collectSourcesProvider;
    public java.util.Set collectSources() {
        return (java.util.Set) collectSourcesProvider.get();
    }
    public aukg sessionObjectProvider;
    public Object createSessionObject() {
        return (Object) sessionObjectProvider.get();
    }
    public aukg cacheTierProvider;
    @SuppressWarnings("unchecked")
    public <T> T getCacheTier() {
        return (T) cacheTierProvider.get();
    }
    public aukg environmentProvider;
    @SuppressWarnings("unchecked")
    public <T> T getEnvironment() {
        return (T) environmentProvider.get();
    }
    public aukg fontProviderProvider;
    public FontProvider getFontProvider() {
        return (FontProvider) fontProviderProvider.get();
    }
    public aukg maxCountProvider;
    @SuppressWarnings("unchecked")
    public <T> T getMaxCount() {
        return (T) maxCountProvider.get();
    }
    public aukg optionalConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T getOptionalConfig() {
        return (T) optionalConfigProvider.get();
    }
    public aukg playbackControllerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getPlaybackController() {
        return (T) playbackControllerProvider.get();
    }
    public aukg templateResolverProvider;
    @SuppressWarnings("unchecked")
    public <T> T getTemplateResolver() {
        return (T) templateResolverProvider.get();
    }
    public aukg isDownloadEnabledProvider;
    public boolean isDownloadEnabled() {
        return (Boolean) isDownloadEnabledProvider.get();
    }
    public aukg isFlagEnabledProvider;
    public boolean isFlagEnabled() {
        return (Boolean) isFlagEnabledProvider.get();
    }
    public aukg isPlaybackFeatureEnabledProvider;
    public boolean isPlaybackFeatureEnabled() {
        return (Boolean) isPlaybackFeatureEnabledProvider.get();
    }
    public aukg isPlaylistSyncEnabledProvider;
    public boolean isPlaylistSyncEnabled() {
        return (Boolean) isPlaylistSyncEnabledProvider.get();
    }
}
