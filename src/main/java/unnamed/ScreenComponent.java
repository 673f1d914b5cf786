package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Holds the dependencies it is built with.
 */
public class ScreenComponent {

    public final Object getScreen;
    public final Object arg1;

    public ScreenComponent(Object getScreen, Object arg1) {
        this.getScreen = getScreen;
        this.arg1 = arg1;
    }

    // Bindings and accessors under the names their readers use.
    public aukg accountActionsProvider;
    public aukg accountFooterProvider;
    public aukg accountHeaderProvider;
    public aukg accountListProvider;
    public ActivityComponent activityComponent;
    /** The account component the screen belongs to. */
    public AccountComponent accountComponent;
    /** The screen's session, executor-holder and dispatcher bindings. */
    public Provider sessionFactory;
    public Provider executorHolder;
    public Provider dispatcherProvider;
    public aukg animationCacheProvider;
    public aukg assetControllerProvider;
    public aukg assetHelpProvider;
    public aukg assetLoaderProvider;
    public aukg assetStoreProvider;
    public aukg audioInfoProvider;
    public aukg audioOptionsProvider;
    public aukg bottomPanelProvider;
    public aukg cacheTaskProvider;
    public aukg castButtonProvider;
    public aukg cleanupTaskProvider;
    public aukg clipEditorConfigProvider;
    public aukg clockSourceProvider;
    public ComponentRegistry component;
    public aukg coroutineContextProvider;
    public aukg dislikeButtonProvider;
    public aukg dogfoodWarningControllerProvider;
    public aukg draftStoreProvider;
    public aukg editStateNotifierProvider;
    public aukg editStateProvider;
    public aukg editorAudioProvider;
    public aukg editorOptionalProvider;
    public aukg errorHelpProvider;
    public aukg executorDispatcherProvider;
    public aukg experimentalControllerProvider;
    public aukg exportFactoryProvider;
    public aukg exportFilterProvider;
    public aukg exportMetricsProvider;
    public aukg exportResultProvider;
    public aukg exportTraceProvider;
    public aukg flowConfigProvider;
    public aukg flowHelpProvider;
    public aukg fragmentBindingsProvider;
    public aukg fragmentProvider;
    public aukg frameCacheProvider;
    public aukg healthMonitorProvider;
    public aukg heightAnimationProvider;
    public aukg helpContextProvider;
    public aukg identityResolverProvider;
    public aukg imageProcessorProvider;
    public aukg inputMonitorProvider;
    public aukg interactionLoggerProvider;
    public aukg itemCollectorProvider;
    public aukg lifecycleInitializersProvider;
    public aukg likeButtonProvider;
    public aukg loggingTaskProvider;
    public aukg lyricsButtonProvider;
    public aukg mdxPermissionControllerProvider;
    public aukg mediaCompositionProvider;
    public aukg mediaLoaderProvider;
    public aukg memoryObserverProvider;
    public aukg menuButtonProvider;
    public aukg navInitializerProvider;
    public aukg nextButtonProvider;
    public aukg overlayControllerProvider;
    public aukg panelViewsProvider;
    public aukg pauseButtonProvider;
    public aukg playButtonProvider;
    public aukg playerComponentProvider;
    public aukg playlistViewProvider;
    public aukg prefetchTaskProvider;
    public aukg previewCacheProvider;
    public aukg previewControllerProvider;
    public aukg previewLoaderProvider;
    public aukg previousButtonProvider;
    public aukg queueActionsProvider;
    public aukg queueAdapterProvider;
    public aukg queueButtonProvider;
    public aukg queueFilterProvider;
    public aukg queueFooterProvider;
    public aukg queueHeaderProvider;
    public aukg queueItemsProvider;
    public aukg queueScrollProvider;
    public aukg queueSelectionProvider;
    public aukg repeatButtonProvider;
    public aukg screenFilterProvider;
    public aukg screenshotLoggerProvider;
    public aukg screenshotObserversProvider;
    public aukg seekBarProvider;
    public aukg selectionBindingsProvider;
    public aukg selectionListenerProvider;
    public aukg selectionModelProvider;
    public aukg selectionObserverProvider;
    public aukg selectionOverlayProvider;
    public aukg selectionSourceProvider;
    public aukg selectionStateProvider;
    public aukg selectionTargetProvider;
    public aukg shareButtonProvider;
    public aukg shuffleButtonProvider;
    public aukg subtitleProvider;
    public aukg syncTaskProvider;
    public aukg thumbnailProvider;
    public aukg timelineControllerProvider;
    public aukg timelineStateProvider;
    public aukg titleProvider;
    public aukg toolbarControllerProvider;
    public aukg toolbarStateProvider;
    public aukg trailingControllerProvider;
    public aukg trimDispatcherProvider;
    public aukg tripleTargetProvider;
    public aukg uploadHelpProvider;
    public aukg uploadOptionsProvider;
    public aukg uploadProgressProvider;
    public aukg uploadSourceProvider;
    public aukg uploadStateProvider;
    public aukg voiceoverHostProvider;
    public aukg voiceoverLoggerProvider;
    public aukg voiceoverSourceProvider;
    public aukg voiceoverTrackerProvider;
    public aukg warmupTaskProvider;
    public aukg detailsPeerProvider;
    @SuppressWarnings("unchecked")
    public <T> T detailsPeer() {
        return (T) detailsPeerProvider.get();
    }
    public aukg editorAdFactoryProvider;
    public AdBreakFactory editorAdFactory() {
        return (AdBreakFactory) editorAdFactoryProvider.get();
    }
    public aukg editorOptionsProvider;
    public EditorOptions editorOptions() {
        return (EditorOptions) editorOptionsProvider.get();
    }
    public aukg editorResultProvider;
    public AccountResult editorResult() {
        return (AccountResult) editorResultProvider.get();
    }
    public aukg exportDefaultsProvider;
    public AdBreakFactory exportDefaults() {
        return (AdBreakFactory) exportDefaultsProvider.get();
    }
    public aukg exportPolicyProvider;
    public AdBreakFactory exportPolicy() {
        return (AdBreakFactory) exportPolicyProvider.get();
    }
    public HelpContext helpContext() {
        return (HelpContext) helpContextProvider.get();
    }
    public aukg prepareUploadProvider;
    @SuppressWarnings("unchecked")
    public <T> T prepareUpload() {
        return (T) prepareUploadProvider.get();
    }
    public AnimationCache previewCache() {
        return (AnimationCache) previewCacheProvider.get();
    }
    public aukg queueBindingsProvider;
    public ImmutableMap queueBindings() {
        return (ImmutableMap) queueBindingsProvider.get();
    }
    public aukg timelineBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T timelineBindings() {
        return (T) timelineBindingsProvider.get();
    }
    public aukg timelineModelProvider;
    public TimelineModel timelineModel() {
        return (TimelineModel) timelineModelProvider.get();
    }
    public aukg trackLayoutProvider;
    public TrackLayout trackLayout() {
        return (TrackLayout) trackLayoutProvider.get();
    }
    public aukg trackModuleProvider;
    public TrackDescriptor trackModule() {
        return (TrackDescriptor) trackModuleProvider.get();
    }
    public aukg uploadResultProvider;
    public AccountResult uploadResult() {
        return (AccountResult) uploadResultProvider.get();
    }
    public aukg viewportStateProvider;
    public ViewportState viewportState() {
        return (ViewportState) viewportStateProvider.get();
    }
    public aukg voiceoverFactoryProvider;
    public VoiceoverFactory voiceoverFactory() {
        return (VoiceoverFactory) voiceoverFactoryProvider.get();
    }
    public aukg voiceoverSegmentsProvider;
    public VoiceoverSegments voiceoverSegments() {
        return (VoiceoverSegments) voiceoverSegmentsProvider.get();
    }
    public aukg voiceoverSettingsProvider;
    public VoiceoverSettings voiceoverSettings() {
        return (VoiceoverSettings) voiceoverSettingsProvider.get();
    }
    public aukg volumeBindingsProvider;
    @SuppressWarnings("unchecked")
    public <T> T volumeBindings() {
        return (T) volumeBindingsProvider.get();
    }
}
