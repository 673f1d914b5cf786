/*
 * Builds any one of 251 objects on request, with the integer switchId fixed at construction
 * choosing which one: ids 0 to 99 go to createLowRange(), 100 to 150 are handled in hX() itself,
 * and 1000 to 1099 go to create3(). The four-argument constructor fills the ComponentRegistry,
 * AccountComponent, ActivityComponent and ScreenComponent fields that the first two ranges read.
 * The two-argument constructor fills only the AppComponent that create3() reads, so most ids need
 * the matching constructor. Each branch gathers inputs from those components, as hX() values from
 * their provider fields or as the fields themselves, then calls a constructor or static factory.
 * Because the component fields are public, a HelpContext given this instance can reach back into
 * them, as case 128 does.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import kotlinx.coroutines.CoroutineScope;

// Dagger2 switch for @Provides and @Binds methods.
public final class SwitchingProvider implements aukg {
    /**
     * Selects the single branch hX() runs. It is final, so one instance always builds the same
     * kind of object, and a second kind needs a second SwitchingProvider. Its value must suit the
     * constructor used: the four-argument form fills the fields read by ids 0 to 150, and the
     * two-argument form fills only appComponent, read by ids 1000 to 1099.
     */
    private final int switchId;
    /**
     * The registry that the branches for ids 0 to 150 read most, both through its own provider
     * fields and through its nested component field, which holds an AppModuleBindings. It is
     * public so that code holding this instance can read it back, as case 128 does through a
     * HelpContext. It is null after the two-argument constructor, so any branch below 1000 that
     * touches it then throws NullPointerException.
     */
    public final ComponentRegistry component;
    /**
     * Read by only two branches: case 8 for accountDataProvider and case 131 for
     * sessionInfoProvider. It is null when the two-argument constructor was used.
     */
    public final AccountComponent module;
    /**
     * The ActivityComponent behind most activity-level inputs, such as settingsStoreProvider,
     * activityProvider and volumeSourceProvider. Some branches reach an ActivityComponent through
     * subcomponent.activityComponent instead, and nothing here requires the two references to be
     * the same object.
     */
    public final ActivityComponent dependencies;
    /**
     * The ScreenComponent that supplies fragment, timeline, selection and editor inputs. It
     * carries its own component and activityComponent references, and several branches read those
     * rather than this class's component and dependencies fields, so one object can be assembled
     * from both paths. Case 128 dereferences this field on another SwitchingProvider, so that
     * instance must have been built with the four-argument constructor.
     */
    public final ScreenComponent subcomponent;
    /**
     * Source of every input for ids 1000 to 1099 (create3); set only by the two-argument
     * constructor.
     */
    public final AppComponent appComponent;

    /**
     * Used for ids 0 to 150. Every argument is stored as given, with no null check, so a null
     * component shows up later as a NullPointerException inside whichever branch reads it.
     * appComponent is set to null, so pairing this constructor with an id from 1000 to 1099 fails
     * in create3() as soon as that branch touches its component. Branches that read nothing, such
     * as 1000 or 1002, still return.
     */
    public SwitchingProvider(ComponentRegistry component, AccountComponent module, ActivityComponent dependencies, ScreenComponent subcomponent, int switchId) {
        this.component = component;
        this.module = module;
        this.dependencies = dependencies;
        this.subcomponent = subcomponent;
        this.switchId = switchId;
        this.appComponent = null;
    }

    /** Builds the bindings 1000 to 1099 from the shared AppComponent. */
    public SwitchingProvider(AppComponent component, int index) {
        // Nulling the four screen-level fields means an id from 0 to 150 paired with this
        // constructor throws NullPointerException in any branch that reads them. Branches that
        // read no field, such as case 21 or case 41, still return normally.
        this.component = null;
        this.module = null;
        this.dependencies = null;
        this.subcomponent = null;
        this.appComponent = component;
        this.switchId = index;
    }

    /**
     * Dispatches on switchId in two ranges. Ids whose quotient by 100 is zero go to createLowRange(), and
     * the rest are matched below. Java integer division truncates toward zero. So 57 / 100 == 0
     * and 57 is built by createLowRange(), while 117 / 100 == 1 and 117 is built here. Also -5 / 100 == 0,
     * so -5 reaches createLowRange() and then its default, which throws. Any id outside 0 to 150 ends in
     * an AssertionError that carries the id. Nothing is cached in this class: every case that
     * calls a constructor returns a new object on each call. Cases that return a constant, such as
     * NoOpComponent.INSTANCE or agkk.a, return the same reference every time.
     */
    @Override
    public final Object hX() {
        // The local shadows the field. Both hold the same value because switchId is final, and the
        // default branches report this.switchId rather than the local.
        int switchId = this.switchId;
        // The boundary at 100 is fixed by where the cases live. createLowRange() holds only 0 to 99, and
        // this switch holds only 100 to 150. A case body moved to the other method without
        // changing its id is never reached and fails with AssertionError.
        if (switchId / 100 == 0) {
            // Every id from -99 to 99 gives a quotient of 0, so negative ids down to -99 also land
            // in createLowRange(), which has cases only for 0 to 99.
            return createLowRange();
        }
        // A quotient of 10 means 1000 to 1099 inclusive. For example, 151 / 100 is 1 and 999 / 100
        // is 9, so neither goes to create3(). Both reach the switch below, match no case and
        // throw.
        if (switchId / 100 == 10) {
            return create3();
        }
        switch (switchId) {
            // Builds an ExportController around a fresh ExportPipeline, which itself wraps a fresh
            // AnimationCache. The cache and the pipeline are created on every call, while the
            // other inputs come from provider fields. Two coroutine scopes appear: the pipeline
            // gets editorScopeProvider from screen100.component, and the controller gets it from
            // this.component. In the code these are separate registry references, even if they
            // hold the same scope.
            case 100:
                final ScreenComponent screen100 = this.subcomponent;
                final ComponentRegistry registry100 = screen100.component;
                final TaskDispatcher taskDispatcher100 = (TaskDispatcher) registry100.taskDispatcherProvider.hX();
                final ExperimentFlags loggingFlags100 = (ExperimentFlags) registry100.loggingFlagsProvider.hX();
                final AnimationCache animationCache100 = new AnimationCache(taskDispatcher100, loggingFlags100);
                screen100.exportPolicy();
                final AdBreakFactory exportFactory100 = (AdBreakFactory) screen100.exportFactoryProvider.hX();
                final AccountResult exportResult100 = (AccountResult) screen100.exportResultProvider.hX();
                final CoroutineScope editorScope100 = (CoroutineScope) registry100.editorScopeProvider.hX();
                final AdBreakFactory exportDefaults100 = screen100.exportDefaults();
                // This five-argument ExportPipeline overload is picked by the static types
                // AnimationCache, AdBreakFactory, AccountResult, CoroutineScope and
                // AdBreakFactory. Case 102 calls a different five-argument overload whose first
                // parameter is the voiceover host provider field, so changing any argument type
                // here can silently switch overloads.
                final ExportPipeline exportPipeline100 = new ExportPipeline(animationCache100, exportFactory100, exportResult100, editorScope100, exportDefaults100);
                final ItemCollector itemCollector100 = (ItemCollector) screen100.itemCollectorProvider.hX();
                final CoroutineScope editorScopeFromRoot100 = (CoroutineScope) this.component.editorScopeProvider.hX();
                final FrameCache frameCache100 = (FrameCache) screen100.frameCacheProvider.hX();
                final InputMonitor inputMonitor100 = (InputMonitor) screen100.inputMonitorProvider.hX();
                final DraftStore draftStore100 = (DraftStore) screen100.draftStoreProvider.hX();
                return new ExportController(exportPipeline100, itemCollector100, editorScopeFromRoot100, frameCache100, inputMonitor100, draftStore100);
            // Builds a new AdBreakFactory from another AdBreakFactory, taken through
            // registry101.component, plus a TimelineController and an IconRegistry. Case 98 builds
            // AdBreakFactory through a different three-argument overload that takes two
            // AdBreakFactory values and a CoroutineScope.
            case 101:
                final ComponentRegistry registry101 = this.component;
                final AdBreakFactory adBreakFactory101 = (AdBreakFactory) registry101.component.adBreakFactoryProvider.hX();
                final TimelineController timelineController101 = (TimelineController) this.subcomponent.timelineControllerProvider.hX();
                final IconRegistry iconRegistry101 = (IconRegistry) registry101.iconRegistryProvider.hX();
                return new AdBreakFactory(adBreakFactory101, timelineController101, iconRegistry101);
            case 102:
                // Builds a VoiceoverRegistry from the fragment, a one-entry map, the export flags
                // and a VoiceoverSource. voiceoverSourceProvider.hX() is called twice, once for
                // the pipeline inside the map and once for the registry. If that provider does not
                // hand back the same object each time, the two consumers hold different
                // VoiceoverSource instances.
                final ScreenComponent screen102 = this.subcomponent;
                final ComponentRegistry registry102 = screen102.component;
                // Only the provider field is captured here. Its hX() runs later, after the map has
                // been built, so the export flags are the last input fetched in this case.
                final awgw exportFlagsProvider102 = registry102.exportFlagsProvider;
                final Integer voiceoverKey102 = 0;
                final VoiceoverSource voiceoverSource102 = (VoiceoverSource) screen102.voiceoverSourceProvider.hX();
                final SettingsStore settingsStore102 = (SettingsStore) screen102.activityComponent.settingsStoreProvider.hX();
                final AdBreakFactory adBreakFactory102 = (AdBreakFactory) registry102.component.adBreakFactoryProvider.hX();
                final AdFactoryHolder adFactory102 = (AdFactoryHolder) registry102.adFactoryProvider.hX();
                final aukg voiceoverHostProvider102 = screen102.voiceoverHostProvider;
                // ImmutableMap.of receives the Integer key 0 and a new ExportPipeline. That pipeline gets
                // the voiceover host as a provider, not as a value, together with the four values
                // fetched just above.
                final ImmutableMap voiceoverBindings102 = ImmutableMap.of(voiceoverKey102, new ExportPipeline(voiceoverHostProvider102, voiceoverSource102, settingsStore102, adBreakFactory102, adFactory102));
                // Reads field a of fragmentProvider after casting it to aukd, instead of calling
                // hX(). This throws ClassCastException if fragmentProvider is some other aukg.
                // Cases 103, 118 and 120 to 123 read the fragment the same way, and case 128 does
                // so through another provider's subcomponent, while the low range calls
                // fragmentProvider.hX() and casts the result to cb.
                final Object fragmentInstance102 = ((aukd) screen102.fragmentProvider).a;
                final Object registryKey102 = VoiceoverRegistry.KEY;
                final cb fragment102 = (cb) fragmentInstance102;
                // getClass() on a null reference throws NullPointerException. These three calls
                // therefore stop construction at the first null among the fragment, the flags and
                // the source, before any VoiceoverRegistry is made.
                fragment102.getClass();
                final ExperimentFlags exportFlags102 = (ExperimentFlags) exportFlagsProvider102.hX();
                exportFlags102.getClass();
                final VoiceoverSource checkedVoiceoverSource102 = (VoiceoverSource) screen102.voiceoverSourceProvider.hX();
                checkedVoiceoverSource102.getClass();
                return new VoiceoverRegistry(fragment102, voiceoverBindings102, exportFlags102, checkedVoiceoverSource102);
            // Builds a RenderController and, inline, a new SurfaceRenderer for it. trackModule()
            // is called four times, once for each input drawn from it, so every read goes through
            // that method again rather than through a saved local.
            case 103:
                final ScreenComponent screen103 = this.subcomponent;
                final cb fragment103 = (cb) ((aukd) screen103.fragmentProvider).a;
                final TrackDescriptor trackDescriptor103 = (TrackDescriptor) screen103.trackModule().trackDescriptorProvider.hX();
                trackDescriptor103.getClass();
                final TrackBounds trackBounds103 = FragmentFactory.trackBounds(screen103.trackModule());
                // The fragment field is read a second time for the renderer. Both reads return
                // whatever the aukd field holds at that moment, which is the same object unless
                // the field changes between them.
                final Object rendererFragmentInstance103 = ((aukd) screen103.fragmentProvider).a;
                final Object rendererKey103 = SurfaceRenderer.KEY;
                final cb rendererFragment103 = (cb) rendererFragmentInstance103;
                final ComponentRegistry registry103 = screen103.component;
                final Context context103 = (Context) registry103.contextProvider.hX();
                final Handler handler103 = (Handler) registry103.handlerProvider.hX();
                final Executor executor103 = (Executor) registry103.executorProvider.hX();
                final RenderTarget primaryTarget103 = FragmentFactory.primaryTarget(screen103.trackModule());
                final RenderTarget secondaryTarget103 = FragmentFactory.secondaryTarget(screen103.trackModule());
                final SurfaceRenderer surfaceRenderer103 = new SurfaceRenderer(rendererFragment103, context103, handler103, executor103, primaryTarget103, secondaryTarget103);
                final MediaCompositionManager mediaComposition103 = (MediaCompositionManager) screen103.mediaCompositionProvider.hX();
                // schedulerProvider is read from this.component, while the Context, Handler and
                // Executor above come from screen103.component. The cast to avgu must hold for
                // whichever registry supplies it.
                final avgu scheduler103 = (avgu) this.component.schedulerProvider.hX();
                return new RenderController(fragment103, trackDescriptor103, trackBounds103, surfaceRenderer103, mediaComposition103, scheduler103);
            // Builds a new MetricsHolder and wraps it in a HealthMonitorHolder. Two
            // ActivityComponent paths feed it: screen104.activityComponent supplies the
            // visual-elements host and processing context for the inner holder, and
            // this.dependencies supplies the settings store and a second visual-elements host for
            // the outer one.
            case 104:
                final ScreenComponent screen104 = this.subcomponent;
                final ActivityComponent activity104 = screen104.activityComponent;
                final VisualElementsHost visualElementsHost104 = (VisualElementsHost) activity104.visualElementsHostProvider.hX();
                final FilterResult exportFilter104 = (FilterResult) screen104.exportFilterProvider.hX();
                final ComponentRegistry registry104 = screen104.component;
                final ExperimentFlags exportFlags104 = (ExperimentFlags) registry104.exportFlagsProvider.hX();
                // aukb.b receives the provider field itself, not an hX() value, and its auic
                // result goes to MetricsHolder. metricsProvider104 further down is passed as the
                // bare aukg, so neither input is resolved while the holder is built.
                final auic queueItems104 = aukb.b(screen104.queueItemsProvider);
                final FilterResult queueFilter104 = (FilterResult) screen104.queueFilterProvider.hX();
                final ProcessingContext processingContext104 = (ProcessingContext) activity104.processingContextProvider.hX();
                final aukg metricsProvider104 = registry104.metricsProvider;
                final MetricsHolder metricsHolder104 = new MetricsHolder(visualElementsHost104, exportFilter104, exportFlags104, queueItems104, queueFilter104, processingContext104, metricsProvider104);
                final ActivityComponent dependencies104 = this.dependencies;
                final SettingsStore settingsStore104 = (SettingsStore) dependencies104.settingsStoreProvider.hX();
                final VisualElementsHost dependencyElementsHost104 = (VisualElementsHost) dependencies104.visualElementsHostProvider.hX();
                return new HealthMonitorHolder(metricsHolder104, settingsStore104, dependencyElementsHost104);
            // All eight arguments to this FilterResult overload are provider fields passed without
            // hX(), so building it draws no values. The fields come from dependencies, component
            // and subcomponent in the interleaved order shown, and that order must match the
            // constructor's parameters.
            case 105:
                final ActivityComponent activity105 = this.dependencies;
                final ComponentRegistry registry105 = this.component;
                final ScreenComponent screen105 = this.subcomponent;
                return new FilterResult(activity105.settingsStoreProvider, registry105.analyticsLoggerProvider, registry105.adFactoryProvider, activity105.activityStateProvider, screen105.exportMetricsProvider, activity105.filterConfigProvider, screen105.exportTraceProvider, activity105.adEditorProvider);
            // LogHolder depends only on the AdEditor from this.dependencies, so the other three
            // component fields are never read in this case.
            case 106:
                final AdEditor adEditor106 = (AdEditor) this.dependencies.adEditorProvider.hX();
                return new LogHolder(adEditor106);
            case 107:
                final ExperimentFlags editorFlags107 = (ExperimentFlags) this.component.editorFlagsProvider.hX();
                return new AdSessionState(0);
            // AdHealthMonitor takes a HealthMonitorHolder, the type case 104 builds, obtained here
            // through subcomponent.healthMonitorProvider. The settings store comes from
            // dependencies and the SettingsProvider from component, in that argument order.
            case 108:
                final HealthMonitorHolder healthMonitor108 = (HealthMonitorHolder) this.subcomponent.healthMonitorProvider.hX();
                final SettingsStore settingsStore108 = (SettingsStore) this.dependencies.settingsStoreProvider.hX();
                final SettingsProvider settingsProvider108 = (SettingsProvider) this.component.settingsProvider.hX();
                return new AdHealthMonitor(healthMonitor108, settingsStore108, settingsProvider108);
            // Builds an UploadFlowController with a PanelTransition constructed inline. Arguments
            // are evaluated left to right, so the PanelTransition and its four hX() reads run
            // after flowHelpProvider, adBreakFactoryProvider, uploadFlowFlagsProvider and
            // activityContextProvider, and before itemCollectorProvider and editorFlagsProvider.
            // Case 67 uses a different PanelTransition overload that takes provider fields.
            case 109:
                final ScreenComponent screen109 = this.subcomponent;
                final HelpContext helpContext109 = (HelpContext) screen109.flowHelpProvider.hX();
                final ComponentRegistry registry109 = this.component;
                final AdBreakFactory adBreakFactory109 = (AdBreakFactory) registry109.component.adBreakFactoryProvider.hX();
                final ExperimentFlags uploadFlowFlags109 = (ExperimentFlags) registry109.uploadFlowFlagsProvider.hX();
                final ActivityComponent activity109 = screen109.activityComponent;
                final Context context109 = (Context) activity109.activityContextProvider.hX();
                final ComponentRegistry screenRegistry109 = screen109.component;
                return new UploadFlowController(helpContext109, adBreakFactory109, uploadFlowFlags109, new PanelTransition(context109, (AnalyticsLogger) screenRegistry109.analyticsLoggerProvider.hX(), (SettingsStore) activity109.settingsStoreProvider.hX(), (AdFactoryHolder) screenRegistry109.adFactoryProvider.hX(), (AdBreakFactory) screenRegistry109.component.adBreakFactoryProvider.hX()), (ItemCollector) screen109.itemCollectorProvider.hX(), (ExperimentFlags) registry109.editorFlagsProvider.hX());
            // Passes this instance, so the new HelpContext holds a reference back to this
            // SwitchingProvider, including its switchId and its four public component fields.
            // Cases 44, 50, 80, 110, 125, 127, 129, 130 and 135 all do this, each creating a new
            // HelpContext per call, and case 128 reads such a provider back out.
            case 110:
                return new HelpContext(this);
            case 111:
                // Maps the two creation flow types to CropOptions built the same way: locked, mode
                // 2, visible and aspect ratio 1.0. Each key gets its own builder, so the map holds
                // two distinct CropOptions objects with matching settings. ImmutableMap.of throws
                // IllegalArgumentException on a repeated key, so the two enum constants must stay
                // different.
                final ShortsEditCreationType imagePosts111 = ShortsEditCreationType.CREATION_FLOW_IMAGE_POSTS;
                final CropOptionsBuilder imageBuilder111 = CropOptions.builder();
                imageBuilder111.setLocked(true);
                imageBuilder111.mode = 2;
                imageBuilder111.setVisible(true);
                imageBuilder111.setAspectRatio(1.0f);
                final CropOptions imageOptions111 = imageBuilder111.build();
                final ShortsEditCreationType thumbnail111 = ShortsEditCreationType.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
                final CropOptionsBuilder thumbnailBuilder111 = CropOptions.builder();
                thumbnailBuilder111.setLocked(true);
                thumbnailBuilder111.mode = 2;
                thumbnailBuilder111.setVisible(true);
                thumbnailBuilder111.setAspectRatio(1.0f);
                return ImmutableMap.of(imagePosts111, imageOptions111, thumbnail111, thumbnailBuilder111.build());
            // Builds a CreationFlowController that receives both previewCache() and
            // previewCacheProvider.hX(), two AnimationCache values that may or may not be the same
            // object. The flow map calls flowConfigProvider.hX() once per key, so the two creation
            // types get values from two separate calls on the same provider. Optional.empty()
            // fills the last argument.
            case 112:
                final ActivityComponent activity112 = this.dependencies;
                final ce activity112Host = (ce) activity112.activityProvider.hX();
                final ComponentRegistry registry112 = this.component;
                final AppModuleBindings bindings112 = registry112.component;
                final AdBreakFactory adBreakFactory112 = (AdBreakFactory) bindings112.adBreakFactoryProvider.hX();
                final ConfigStore configStore112 = (ConfigStore) bindings112.configStoreProvider.hX();
                final ScreenComponent screen112 = this.subcomponent;
                final ImageProcessor imageProcessor112 = (ImageProcessor) screen112.imageProcessorProvider.hX();
                final AnimationCache previewCache112 = screen112.previewCache();
                final AnimationCache cachedPreview112 = (AnimationCache) screen112.previewCacheProvider.hX();
                final Executor executor112 = (Executor) registry112.backgroundExecutorProvider.hX();
                final SettingsStore settingsStore112 = (SettingsStore) activity112.settingsStoreProvider.hX();
                // Guava immutable maps refuse nulls, so ImmutableMap.of throws
                // NullPointerException if either hX() call returns null, and no controller is
                // built.
                final ImmutableMap flowConfigs112 = ImmutableMap.of(ShortsEditCreationType.CREATION_FLOW_IMAGE_POSTS, (FlowConfig) screen112.flowConfigProvider.hX(), ShortsEditCreationType.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL, (FlowConfig) screen112.flowConfigProvider.hX());
                final Optional optional112 = Optional.empty();
                return new CreationFlowController(activity112Host, adBreakFactory112, configStore112, imageProcessor112, previewCache112, cachedPreview112, executor112, settingsStore112, flowConfigs112, optional112);
            // ImageProcessor gets a new EditDraft on each call, as case 39 does. It reads
            // configStoreProvider and executorDispatcher() from this.component.component, and the
            // interaction logger from the screen rather than from the registry.
            case 113:
                final Context context113 = (Context) this.dependencies.activityContextProvider.hX();
                final AppModuleBindings bindings113 = this.component.component;
                return new ImageProcessor(context113, (ConfigStore) bindings113.configStoreProvider.hX(), new EditDraft(), bindings113.executorDispatcher(), (InteractionLogger) this.subcomponent.interactionLoggerProvider.hX());
            case 114:
                final AccountResult accountResult114 = (AccountResult) this.dependencies.accountResultProvider.hX();
                return new FlowSession(accountResult114);
            // Reads four inputs, checks cropScope115 for null with getClass(), then calls
            // ThreadChecks.check() before constructing. If either call throws, no CropController
            // is created. Both ExecutorDispatcher values share a static type, so swapping
            // cropDispatcher115 and executorDispatcher115 in the call would still compile.
            case 115:
                final ActivityComponent activity115 = this.dependencies;
                final ExecutorDispatcher cropDispatcher115 = (ExecutorDispatcher) activity115.cropDispatcherProvider.hX();
                final SettingsStore settingsStore115 = (SettingsStore) activity115.settingsStoreProvider.hX();
                final ExecutorDispatcher executorDispatcher115 = (ExecutorDispatcher) this.subcomponent.executorDispatcherProvider.hX();
                final CoroutineScope cropScope115 = (CoroutineScope) activity115.cropScopeProvider.hX();
                cropScope115.getClass();
                ThreadChecks.check();
                return new CropController(cropDispatcher115, settingsStore115, executorDispatcher115, cropScope115);
            // Same shape as case 111, but with LayoutOptions. There are two separate builders,
            // each given withDefaults() and then withPreview(), so the map holds two independently
            // built LayoutOptions under the same two creation flow keys.
            case 116:
                final ShortsEditCreationType imagePosts116 = ShortsEditCreationType.CREATION_FLOW_IMAGE_POSTS;
                final LayoutOptionsBuilder imageBuilder116 = new LayoutOptionsBuilder();
                imageBuilder116.withDefaults();
                imageBuilder116.withPreview();
                final LayoutOptions imageOptions116 = imageBuilder116.build();
                final ShortsEditCreationType thumbnail116 = ShortsEditCreationType.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL;
                final LayoutOptionsBuilder thumbnailBuilder116 = new LayoutOptionsBuilder();
                thumbnailBuilder116.withDefaults();
                thumbnailBuilder116.withPreview();
                return ImmutableMap.of(imagePosts116, imageOptions116, thumbnail116, thumbnailBuilder116.build());
            // Builds an ordered list of LifecycleAware controllers for the screen. The first six
            // are always added together, then up to two flag-dependent ones, then
            // trailingControllerProvider's value last. With both checks true the list has nine
            // entries: the six, the experimental controller, the edit state notifier and the
            // trailing one. With both false it has seven.
            case 117:
                final ScreenComponent screen117 = this.subcomponent;
                final PreviewController previewController117 = (PreviewController) screen117.previewControllerProvider.hX();
                final MediaCompositionManager mediaComposition117 = (MediaCompositionManager) screen117.mediaCompositionProvider.hX();
                final TimelineController timelineController117 = (TimelineController) screen117.timelineControllerProvider.hX();
                final LifecycleAware overlayController117 = (LifecycleAware) screen117.overlayControllerProvider.hX();
                final BottomPanelController bottomPanel117 = (BottomPanelController) screen117.bottomPanelProvider.hX();
                final ToolbarController toolbarController117 = (ToolbarController) screen117.toolbarControllerProvider.hX();
                final AppModuleBindings bindings117 = this.component.component;
                final AdBreakFactory adBreakFactory117 = (AdBreakFactory) bindings117.adBreakFactoryProvider.hX();
                final ExperimentFlags experimentFlags117 = bindings117.experimentFlags();
                // These assignments change the TimelineController obtained from the provider
                // before it joins the list, so the instance in the list already has both fields
                // set to true.
                timelineController117.observeSelection = true;
                timelineController117.observePlayback = true;
                // agey is built with the argument 4. It receives the six-element array through
                // i(...) and single controllers through h(...), and its g() result, an agfd, is
                // what this case returns after the null check.
                final agey controllers117 = new agey(4);
                controllers117.i(new LifecycleAware[]{previewController117, mediaComposition117, timelineController117, overlayController117, bottomPanel117, toolbarController117});
                // The lookup passes false as its second argument. experimentalControllerProvider
                // is read only when the check returns true, so otherwise nothing is fetched from
                // it. The same holds for editStateNotifierProvider and the AdBreakFactory check
                // below.
                if (experimentFlags117.isEnabled(45838846L, false)) {
                    controllers117.h((LifecycleAware) screen117.experimentalControllerProvider.hX());
                }
                if (adBreakFactory117.isEnabled()) {
                    controllers117.h((LifecycleAware) screen117.editStateNotifierProvider.hX());
                }
                controllers117.h((LifecycleAware) screen117.trailingControllerProvider.hX());
                final agfd controllerList117 = controllers117.g();
                controllerList117.getClass();
                return controllerList117;
            case 118:
                final ScreenComponent screen118 = this.subcomponent;
                final cb fragment118 = (cb) ((aukd) screen118.fragmentProvider).a;
                final PanelViews panelViews118 = (PanelViews) screen118.panelViewsProvider.hX();
                return new BottomPanelController(fragment118, panelViews118);
            // PanelViews takes the ViewGroup from panelContainerProvider, panelCache() from the
            // same ActivityComponent, and the AdBreakFactory. Cases 65, 66 and 95 also call
            // panelCache() anew each time they build.
            case 119:
                final ActivityComponent activity119 = this.dependencies;
                final ViewGroup panelContainer119 = (ViewGroup) activity119.panelContainerProvider.hX();
                final ComponentRegistry registry119 = this.component;
                return new PanelViews(panelContainer119, activity119.panelCache(), (AdBreakFactory) registry119.component.adBreakFactoryProvider.hX());
            case 120:
                final ScreenComponent screen120 = this.subcomponent;
                final cb fragment120 = (cb) ((aukd) screen120.fragmentProvider).a;
                final HeightAnimationController heightAnimation120 = (HeightAnimationController) screen120.heightAnimationProvider.hX();
                final ExperimentFlags experimentFlags120 = this.component.component.experimentFlags();
                return new PanelAnimator(fragment120, heightAnimation120, experimentFlags120);
            // ToolbarController receives the fragment and aukb.b applied to itemCollectorProvider,
            // so the item collector itself is not resolved while the controller is built.
            case 121:
                final ScreenComponent screen121 = this.subcomponent;
                final Object fragmentInstance121 = ((aukd) screen121.fragmentProvider).a;
                final Object toolbarKey121 = ToolbarController.KEY;
                final cb fragment121 = (cb) fragmentInstance121;
                final auic itemCollector121 = aukb.b(screen121.itemCollectorProvider);
                return new ToolbarController(fragment121, itemCollector121);
            // ToolbarPresenter receives editStateNotifierProvider as a bare provider field in last
            // place. Every other input is an hX() value, fetched while the argument list is
            // evaluated left to right.
            case 122:
                final ScreenComponent screen122 = this.subcomponent;
                final cb fragment122 = (cb) ((aukd) screen122.fragmentProvider).a;
                final ToolbarState toolbarState122 = (ToolbarState) screen122.toolbarStateProvider.hX();
                final ActivityComponent activity122 = this.dependencies;
                return new ToolbarPresenter(fragment122, toolbarState122, (VolumeSource) activity122.volumeSourceProvider.hX(), (AdBreakFactory) this.component.component.adBreakFactoryProvider.hX(), (ItemCollector) screen122.itemCollectorProvider.hX(), screen122.editStateNotifierProvider);
            case 123:
                final Object fragmentInstance123 = ((aukd) this.subcomponent.fragmentProvider).a;
                final cb fragment123 = (cb) fragmentInstance123;
                return new ToolbarState(fragment123);
            case 124:
                // Returns the agkk.a constant after a null check. Unlike most cases, it creates
                // nothing, so every call hands back the same reference.
                final agfd emptyList124 = agkk.a;
                emptyList124.getClass();
                return emptyList124;
            case 125:
                return new HelpContext(this);
            case 126:
                // warmUp() is called on this.dependencies after the Context and Executor are read
                // and before the AdBreakFactory is read, so whatever it does is complete before
                // AccountResult is constructed.
                final ComponentRegistry registry126 = this.component;
                final Context context126 = (Context) registry126.contextProvider.hX();
                final Executor executor126 = (Executor) registry126.executorProvider.hX();
                this.dependencies.warmUp();
                final IconRegistry iconRegistry126 = (IconRegistry) registry126.iconRegistryProvider.hX();
                return new AccountResult(context126, executor126, (AdBreakFactory) registry126.component.adBreakFactoryProvider.hX());
            case 127:
                return new HelpContext(this);
            // Builds an AccountResult without using this instance's own components. It takes the
            // HelpContext from errorHelpProvider, casts its provider field to SwitchingProvider,
            // and reads that instance's component and subcomponent. The cast throws
            // ClassCastException if the HelpContext was made with another aukg. Reading
            // owner128.subcomponent throws NullPointerException if that provider came from the
            // two-argument constructor.
            case 128:
                final HelpContext helpContext128 = (HelpContext) this.subcomponent.errorHelpProvider.hX();
                // ImmutableSet.of() with no elements returns Guava's shared empty set, so no new
                // set is allocated here.
                final ImmutableSet emptySet128 = ImmutableSet.of();
                helpContext128.getClass();
                emptySet128.getClass();
                final SwitchingProvider owner128 = (SwitchingProvider) helpContext128.provider;
                final ComponentRegistry ownerRegistry128 = owner128.component;
                final cb fragment128 = (cb) ((aukd) owner128.subcomponent.fragmentProvider).a;
                final ErrorReporter errorReporter128 = (ErrorReporter) ownerRegistry128.component.errorReporterProvider.hX();
                return new AccountResult(fragment128, errorReporter128, emptySet128);
            case 129:
                return new HelpContext(this);
            case 130:
                // IdentityResolver is built from an AccountStore, a SessionInfo from this.module,
                // a TaskDispatcher, and another IdentityResolver from
                // subcomponent.identityResolverProvider. This object therefore depends on a second
                // IdentityResolver being available before it can be made.
                return new HelpContext(this);
            case 131:
                final ComponentRegistry registry131 = this.component;
                return new IdentityResolver((AccountStore) registry131.accountStoreProvider.hX(), (SessionInfo) this.module.sessionInfoProvider.hX(), (TaskDispatcher) registry131.accountTaskDispatcherProvider.hX(), (IdentityResolver) this.subcomponent.identityResolverProvider.hX());
            // A second four-argument IdentityResolver overload, with a WatchHistory first and,
            // last, a new LazyRegistry wrapping lazyRegistryProvider from subcomponent.component.
            case 132:
                final ComponentRegistry registry132 = this.component;
                return new IdentityResolver((WatchHistory) registry132.watchHistoryProvider.hX(), (AccountStore) registry132.accountStoreProvider.hX(), (TaskDispatcher) registry132.accountTaskDispatcherProvider.hX(), new LazyRegistry(this.subcomponent.component.lazyRegistryProvider));
            case 133:
                final awjm coroutineContext133 = (awjm) this.subcomponent.coroutineContextProvider.hX();
                coroutineContext133.getClass();
                return new awxm(coroutineContext133, 1);
            // The context is built by chaining plus(...) on a new TracingContext, first with
            // ContextMarker.INSTANCE and then with ContextElements.current(). current() is
            // evaluated on every call, so each result reflects what it returns at that moment.
            case 134:
                final ComponentRegistry registry134 = this.subcomponent.component;
                final ahab tracingExecutor134 = (ahab) registry134.tracingExecutorProvider.hX();
                final awjm coroutineContext134 = new TracingContext(tracingExecutor134).plus(ContextMarker.INSTANCE).plus(ContextElements.current());
                coroutineContext134.getClass();
                return coroutineContext134;
            case 135:
                return new HelpContext(this);
            case 136:
                return new AdCounter(0);
            // StartupCoordinator receives a new LayoutUtils, four values from this.component and
            // seven aukb.b results. Six of those wrap provider fields on screen137 and the last
            // wraps panelUserStoreProvider from this.component. The cold start scheduler comes
            // through screen137.component.component, a different path from registry137.
            case 137:
                final ScreenComponent screen137 = this.subcomponent;
                final Object startupKey137 = StartupCoordinator.KEY;
                final ColdStartScheduler coldStartScheduler137 = (ColdStartScheduler) screen137.component.component.coldStartSchedulerProvider.hX();
                final LayoutUtils layoutUtils137 = new LayoutUtils(coldStartScheduler137);
                final ComponentRegistry registry137 = this.component;
                final TaskQueue taskQueue137 = (TaskQueue) registry137.taskQueueProvider.hX();
                final avgu scheduler137 = (avgu) registry137.schedulerProvider.hX();
                final avgu ioScheduler137 = (avgu) registry137.ioSchedulerProvider.hX();
                final FlagSet flagSet137 = (FlagSet) registry137.flagSetProvider.hX();
                final auic warmupTask137 = aukb.b(screen137.warmupTaskProvider);
                final auic prefetchTask137 = aukb.b(screen137.prefetchTaskProvider);
                final auic cacheTask137 = aukb.b(screen137.cacheTaskProvider);
                final auic loggingTask137 = aukb.b(screen137.loggingTaskProvider);
                final auic syncTask137 = aukb.b(screen137.syncTaskProvider);
                final auic cleanupTask137 = aukb.b(screen137.cleanupTaskProvider);
                final auic panelUserStore137 = aukb.b(registry137.panelUserStoreProvider);
                return new StartupCoordinator(layoutUtils137, taskQueue137, scheduler137, ioScheduler137, flagSet137, warmupTask137, prefetchTask137, cacheTask137, loggingTask137, syncTask137, cleanupTask137, panelUserStore137);
            // Maps the single key MusicNavControllerInitializer to navInitializerProvider itself,
            // without calling hX(), so the InitializerSet holds a provider rather than an
            // initializer value.
            case 138:
                final ImmutableMap initializers138 = ImmutableMap.of("MusicNavControllerInitializer", this.subcomponent.navInitializerProvider);
                return new InitializerSet(initializers138);
            // aukb.b is applied to both initializer provider fields, and the results are
            // null-checked with getClass(). ComponentInitializer receives the music flags first,
            // even though they were read last.
            case 139:
                final ActivityComponent activity139 = this.dependencies;
                final auic initializers139 = aukb.b(activity139.initializersProvider);
                final auic lateInitializers139 = aukb.b(activity139.lateInitializersProvider);
                final ExperimentFlags musicFlags139 = (ExperimentFlags) this.component.musicFlagsProvider.hX();
                initializers139.getClass();
                lateInitializers139.getClass();
                musicFlags139.getClass();
                return new ComponentInitializer(musicFlags139, initializers139, lateInitializers139);
            case 140:
                // Cases 140, 141, 149 and 150 all hand the same ImmutableMap.of() instance to a new
                // InitializerSet. Only the InitializerSet is new on each call.
                final ImmutableMap emptyMap140 = ImmutableMap.of();
                return new InitializerSet(emptyMap140);
            case 141:
                final ImmutableMap emptyMap141 = ImmutableMap.of();
                return new InitializerSet(emptyMap141);
            // Four keys in a fixed order. Guava's ImmutableMap keeps insertion order when
            // iterated, and a repeated key would throw IllegalArgumentException. All four values
            // are provider fields from screen142, passed without hX().
            case 142:
                final ScreenComponent screen142 = this.subcomponent;
                final aukg dogfoodWarningController142 = screen142.dogfoodWarningControllerProvider;
                final aukg memoryObserver142 = screen142.memoryObserverProvider;
                return new InitializerSet(ImmutableMap.of("MdxPermissionController", screen142.mdxPermissionControllerProvider, "PrimesMemoryLifecycleObserver", memoryObserver142, "DogfoodWarningController", dogfoodWarningController142, "MusicScreenshotDetectionLogger", screen142.screenshotLoggerProvider));
            case 143:
                final ScreenComponent screen143 = this.subcomponent;
                final ComponentRegistry registry143 = this.component;
                final auic lifecycleInitializers143 = aukb.b(screen143.lifecycleInitializersProvider);
                final ExperimentFlags navigationFlags143 = (ExperimentFlags) registry143.navigationFlagsProvider.hX();
                lifecycleInitializers143.getClass();
                navigationFlags143.getClass();
                return new LifecycleInitializer(navigationFlags143, lifecycleInitializers143);
            // navigationStateProvider goes in as a bare provider field in second position, while
            // the other five inputs are hX() values from this.dependencies and this.component.
            case 144:
                final ActivityComponent activity144 = this.dependencies;
                final ComponentRegistry registry144 = this.component;
                return new ActivityNavigationHost((ce) activity144.activityProvider.hX(), registry144.navigationStateProvider, (CoroutineScope) registry144.scopeProvider.hX(), (awjm) registry144.coroutineContextProvider.hX(), (PanelUserStore) registry144.panelUserStoreProvider.hX(), (ExperimentFlags) registry144.navigationFlagsProvider.hX());
            // Returns either the PlayerComponent from playerComponentProvider or the shared
            // NoOpComponent.INSTANCE, chosen by a flag lookup whose default is false. When the
            // flag is off, playerComponentProvider is never read, so nothing behind it is created.
            case 145:
                final ScreenComponent screen145 = this.subcomponent;
                final ExperimentFlags screenshotFlags145 = (ExperimentFlags) this.component.screenshotFlagsProvider.hX();
                screenshotFlags145.getClass();
                if (screenshotFlags145.isEnabled(45679021L, false)) {
                    return (PlayerComponent) screen145.playerComponentProvider.hX();
                }
                return NoOpComponent.INSTANCE;
            case 146:
                final ComponentRegistry registry146 = this.component;
                final MemoryMonitor memoryMonitor146 = (MemoryMonitor) registry146.component.memoryMonitorProvider.hX();
                final Clock clock146 = (Clock) registry146.clockProvider.hX();
                final FlagSet flagSet146 = (FlagSet) registry146.flagSetProvider.hX();
                return new MemoryReporter(memoryMonitor146, clock146, flagSet146);
            case 147:
                final ce activity147 = (ce) this.dependencies.activityProvider.hX();
                final auic screenshotObservers147 = aukb.b(this.subcomponent.screenshotObserversProvider);
                return new ScreenshotObserver(activity147, screenshotObservers147);
            case 148:
                final ce activity148 = (ce) this.dependencies.activityProvider.hX();
                final ComponentRegistry registry148 = this.component;
                return new WarningController(activity148, (Executor) registry148.executorProvider.hX(), (PanelUserStore) registry148.panelUserStoreProvider.hX(), (CacheHolder) registry148.cacheProvider.hX());
            case 149:
                final ImmutableMap emptyMap149 = ImmutableMap.of();
                return new InitializerSet(emptyMap149);
            case 150:
                final ImmutableMap emptyMap150 = ImmutableMap.of();
                return new InitializerSet(emptyMap150);
            default:
                // Every id from 100 to 150 has a case, so this is reached only by ids 151 to 999,
                // by 1100 and above, and by ids of -100 and below, whose quotients all differ from
                // 0 and 10.
                throw new AssertionError(this.switchId);
        }
    }

    /**
     * Builds the objects for ids 0 to 99 from the same four component fields that hX() uses. Like
     * hX(), it caches nothing: most cases construct a new object per call, and a few return
     * results such as Optional.empty() or a static factory's value.
     */
    private final Object createLowRange() {
        int switchId = this.switchId;
        switch (switchId) {
            // This case, and the other low-range cases that need the fragment, call
            // fragmentProvider.hX() and cast the result to cb, unlike the cases from 100 up, which
            // read field a through aukd.
            case 0:
                return FragmentHandles.forFragment((cb) this.subcomponent.fragmentProvider.hX());
            // ComponentRegistry.ensureInitialized() is a static call made after futureCombiner()
            // returns and before the executor, context and setting providers are read, so those
            // reads happen only after it completes. SharedDefaults.value() is called twice,
            // filling the fourth and sixth positions.
            case 1:
                final ComponentRegistry registry1 = this.component;
                final FutureCombiner futureCombiner1 = registry1.futureCombiner();
                ComponentRegistry.ensureInitialized();
                return AsyncFactory.create(futureCombiner1, (ahab) registry1.listeningExecutorProvider.hX(), (awjm) registry1.coroutineContextProvider.hX(), SharedDefaults.value(), (afzu) registry1.optionalSettingProvider.hX(), SharedDefaults.value());
            // QueueController takes thirty provider references, none resolved with hX(). The
            // locals are read in one order and passed in another; queueAdapter2, for example, is
            // read late but passed first, so only the order in the constructor call matters.
            // networkStatusProvider, offlineStoreProvider and queueSelectionProvider go through
            // aukh.b first.
            case 2:
                final ScreenComponent screen2 = this.subcomponent;
                final ComponentRegistry registry2 = this.component;
                final AppModuleBindings bindings2 = registry2.component;
                final aukg queueConfig2 = bindings2.queueConfigProvider;
                final ActivityComponent activity2 = this.dependencies;
                final aukg queueState2 = registry2.queueStateProvider;
                final aukg ioScheduler2 = registry2.ioSchedulerProvider;
                final aukg scheduler2 = registry2.schedulerProvider;
                final aukg analyticsLogger2 = registry2.analyticsLoggerProvider;
                final aukg settingsStore2 = activity2.settingsStoreProvider;
                // conversationRecordsProvider and queueViewProvider are cast to aukg, which throws
                // ClassCastException if either field holds an object of another type.
                final aukg conversationRecords2 = (aukg) activity2.conversationRecordsProvider;
                final aukg playbackFlags2 = registry2.playbackFlagsProvider;
                final aukg playbackConfig2 = bindings2.playbackConfigProvider;
                final aukg playbackView2 = activity2.playbackViewProvider;
                final aukg musicFlags2 = registry2.musicFlagsProvider;
                final aukg playlistStore2 = registry2.playlistStoreProvider;
                final aukg mediaSessionConfig2 = bindings2.mediaSessionConfigProvider;
                final aukg audioFocus2 = bindings2.audioFocusProvider;
                final aukg downloadState2 = registry2.downloadStateProvider;
                final aukg queueView2 = (aukg) activity2.queueViewProvider;
                final aukg networkStatus2 = aukh.b(registry2.networkStatusProvider);
                final aukg activityState2 = activity2.activityStateProvider;
                final aukg offlineStore2 = aukh.b(registry2.offlineStoreProvider);
                final aukg queueAdapter2 = screen2.queueAdapterProvider;
                final aukg queueHeader2 = screen2.queueHeaderProvider;
                final aukg queueScroll2 = screen2.queueScrollProvider;
                final aukg queueFooter2 = screen2.queueFooterProvider;
                final aukg queueItems2 = screen2.queueItemsProvider;
                final aukg queueActions2 = screen2.queueActionsProvider;
                final aukg queueFilter2 = screen2.queueFilterProvider;
                final aukg mediaBrowser2 = registry2.mediaBrowserProvider;
                final aukg queueSelection2 = aukh.b(screen2.queueSelectionProvider);
                final aukg entityStore2 = registry2.entityStoreProvider;
                final aukg playerEvents2 = registry2.playerEventsProvider;
                return new QueueController(queueAdapter2, queueHeader2, queueFooter2, queueConfig2, queueState2, ioScheduler2, scheduler2, analyticsLogger2, settingsStore2, queueItems2, conversationRecords2, playbackFlags2, playbackConfig2, playbackView2, queueActions2, musicFlags2, playlistStore2, mediaSessionConfig2, audioFocus2, queueFilter2, downloadState2, queueView2, networkStatus2, activityState2, offlineStore2, queueScroll2, mediaBrowser2, queueSelection2, entityStore2, playerEvents2);
            case 3:
                final ActivityComponent activity3 = this.dependencies;
                final ComponentRegistry registry3 = this.component;
                return new FlagSetBinding(activity3.activityStateProvider, (FlagSet) registry3.flagSetProvider.hX());
            // EventForwarder takes ten arguments: nine from this.component, plus accountRequests()
            // from dependencies in seventh place. Three arguments are ExperimentFlags and two are
            // Executor, so swapping two of the same type would still compile and pass a value into
            // the wrong slot.
            case 4:
                final ComponentRegistry registry4 = this.component;
                return new EventForwarder((EventBus) registry4.eventBusProvider.hX(), (ErrorHelper) registry4.errorHelperProvider.hX(), (ExperimentSource) registry4.experimentSourceProvider.hX(), (FlagSet) registry4.flagSetProvider.hX(), (Executor) registry4.executorProvider.hX(), (ExperimentFlags) registry4.playbackFlagsProvider.hX(), this.dependencies.accountRequests(), (ExperimentFlags) registry4.adFlagsProvider.hX(), (Executor) registry4.backgroundExecutorProvider.hX(), (ExperimentFlags) registry4.uploadFlagsProvider.hX());
            // Cases 5 and 8 use two FutureCombiner overloads: case 5 passes the Object from
            // futureSource(), and case 8 passes an AccountData from this.module. Case 1 obtains
            // its FutureCombiner from registry.futureCombiner() instead of constructing one.
            case 5:
                final Object futureSource5 = this.component.component.futureSource();
                return new FutureCombiner(futureSource5);
            case 6:
                final ClockSource clockSource6 = (ClockSource) this.subcomponent.clockSourceProvider.hX();
                return new TimeSource(clockSource6);
            // ItemGroup gets two binding maps, an empty ImmutableSet, the conversation records,
            // and nine values each wrapped by afzu.i. Of those nine, one comes from
            // dependencies.conversationFilter(), one from featureEnabledProvider on
            // this.component, and seven from this.component.component. The two Boolean casts throw
            // ClassCastException if the provider yields another type.
            case 7:
                final ScreenComponent screen7 = this.subcomponent;
                final ActivityComponent activity7 = this.dependencies;
                final ImmutableMap queueBindings7 = screen7.queueBindings();
                final ImmutableMap activityBindings7 = activity7.activityBindings();
                final ImmutableSet emptySet7 = ImmutableSet.of();
                final ConversationRecords conversationRecords7 = (ConversationRecords) activity7.conversationRecordsProvider.hX();
                final afzu conversationFilter7 = afzu.i(activity7.conversationFilter());
                final afzu featureEnabled7 = afzu.i((Boolean) this.component.featureEnabledProvider.hX());
                final AppModuleBindings bindings7 = this.component.component;
                return new ItemGroup(queueBindings7, activityBindings7, emptySet7, conversationRecords7, conversationFilter7, featureEnabled7, afzu.i(bindings7.conversationSettings()), afzu.i(bindings7.messagingSettings()), afzu.i(bindings7.appVersion()), afzu.i((NotificationState) bindings7.notificationStateProvider.hX()), afzu.i((Boolean) bindings7.notificationsEnabledProvider.hX()), afzu.i(bindings7.deviceState()), afzu.i(bindings7.networkState()));
            case 8:
                final AccountData accountData8 = (AccountData) this.module.accountDataProvider.hX();
                return new FutureCombiner(accountData8);
            case 9:
                final ComponentRegistry registry9 = this.component;
                // The provider fields themselves, not hX() values, are cast to awgw, so each must
                // be an awgw or this throws ClassCastException. The trailing (byte[]) null picks
                // this nine-argument FilterResult overload, distinct from the eight-field call in
                // case 105.
                return new FilterResult((awgw) registry9.contextProvider, (awgw) registry9.component.accountConfigProvider, (awgw) registry9.accountStateProvider, (awgw) this.subcomponent.screenFilterProvider, (awgw) registry9.playlistStoreProvider, (awgw) registry9.loggingFlagsProvider, (awgw) registry9.clientInfoProvider, (awgw) registry9.flagSetProvider, (byte[]) null);
            // Cases 10 and 35 run identical code, each building a new ExperimentFlags from a
            // SettingsProvider and an ExperimentSource with an untyped null third argument. Index
            // 1083 builds ExperimentFlags with the same three-argument shape, from a
            // ClientEventLogger and a HotConfigSupplier.
            case 10:
                final ComponentRegistry registry10 = this.component;
                final SettingsProvider settingsProvider10 = (SettingsProvider) registry10.settingsProvider.hX();
                final ExperimentSource experimentSource10 = (ExperimentSource) registry10.experimentSourceProvider.hX();
                return new ExperimentFlags(settingsProvider10, experimentSource10, null);
            case 11:
                final ComponentRegistry registry11 = this.component;
                final CoroutineScope scope11 = (CoroutineScope) registry11.scopeProvider.hX();
                return new Sharer(scope11);
            // ContextPair gets two provider fields cast to awgw, and a (char[]) null that selects
            // the overload. Case 18 builds a ContextPair from a Context value and
            // contextBindings() instead.
            case 12:
                final ComponentRegistry registry12 = this.component;
                return new ContextPair((awgw) registry12.schedulerProvider, (awgw) registry12.component.deviceInfoProvider, (char[]) null);
            case 13:
                final ActivityComponent activity13 = this.dependencies;
                final ComponentRegistry registry13 = this.component;
                final ScreenComponent screen13 = this.subcomponent;
                return new TripleHolder((awgw) activity13.tripleSourceProvider, (awgw) registry13.networkStatusProvider, (awgw) screen13.tripleTargetProvider, (byte[]) null);
            // Optional.of throws NullPointerException if accountRequestsProvider yields null, so
            // this case never returns an empty Optional. Case 51 is the one that returns
            // Optional.empty().
            case 14:
                final AccountRequests accountRequests14 = (AccountRequests) this.component.component.accountRequestsProvider.hX();
                return Optional.of(accountRequests14);
            // PlaybackBinder takes twenty-two provider fields, none resolved here: seventeen from
            // screen15, four from this.component and one from dependencies. downloadStateProvider
            // is read inline as the last argument.
            case 15:
                final ComponentRegistry registry15 = this.component;
                final ActivityComponent activity15 = this.dependencies;
                final ScreenComponent screen15 = this.subcomponent;
                final aukg eventBus15 = registry15.eventBusProvider;
                final aukg offlineView15 = activity15.offlineViewProvider;
                final aukg errorHelper15 = registry15.errorHelperProvider;
                final aukg playButton15 = screen15.playButtonProvider;
                final aukg pauseButton15 = screen15.pauseButtonProvider;
                final aukg nextButton15 = screen15.nextButtonProvider;
                final aukg previousButton15 = screen15.previousButtonProvider;
                final aukg seekBar15 = screen15.seekBarProvider;
                final aukg repeatButton15 = screen15.repeatButtonProvider;
                final aukg shuffleButton15 = screen15.shuffleButtonProvider;
                final aukg likeButton15 = screen15.likeButtonProvider;
                final aukg dislikeButton15 = screen15.dislikeButtonProvider;
                final aukg queueButton15 = screen15.queueButtonProvider;
                final aukg lyricsButton15 = screen15.lyricsButtonProvider;
                final aukg castButton15 = screen15.castButtonProvider;
                final aukg shareButton15 = screen15.shareButtonProvider;
                final aukg menuButton15 = screen15.menuButtonProvider;
                final aukg thumbnail15 = screen15.thumbnailProvider;
                final aukg title15 = screen15.titleProvider;
                final aukg subtitle15 = screen15.subtitleProvider;
                final aukg uploadFlags15 = registry15.uploadFlagsProvider;
                return new PlaybackBinder(eventBus15, offlineView15, errorHelper15, playButton15, pauseButton15, nextButton15, previousButton15, seekBar15, repeatButton15, shuffleButton15, likeButton15, dislikeButton15, queueButton15, lyricsButton15, castButton15, shareButton15, menuButton15, thumbnail15, title15, subtitle15, uploadFlags15, registry15.downloadStateProvider);
            case 16:
                final ComponentRegistry registry16 = this.component;
                final ActivityComponent activity16 = this.dependencies;
                final aukg context16 = registry16.contextProvider;
                final aukg eventBus16 = registry16.eventBusProvider;
                final aukg errorHelper16 = registry16.errorHelperProvider;
                final aukg settingsStore16 = activity16.settingsStoreProvider;
                return new EntitlementChecker(context16, eventBus16, errorHelper16, settingsStore16);
            // PlaylistSync gets twelve provider fields and a trailing untyped null. playlistView17
            // and activityContext17 are passed seventh and eighth, in a different order from the
            // one in which they are read. Index 1006 uses a twenty-argument PlaylistSync overload
            // built from values.
            case 17:
                final ComponentRegistry registry17 = this.component;
                final ScreenComponent screen17 = this.subcomponent;
                final ActivityComponent activity17 = this.dependencies;
                final aukg networkStatus17 = registry17.networkStatusProvider;
                final aukg eventBus17 = registry17.eventBusProvider;
                final aukg errorHelper17 = registry17.errorHelperProvider;
                final aukg uiExecutor17 = registry17.uiExecutorProvider;
                final aukg scheduler17 = registry17.schedulerProvider;
                final aukg uploadFlags17 = registry17.uploadFlagsProvider;
                final aukg activityContext17 = (aukg) activity17.activityContextProvider;
                final aukg syncConfig17 = registry17.component.syncConfigProvider;
                final aukg playlistView17 = screen17.playlistViewProvider;
                final aukg entityStore17 = registry17.entityStoreProvider;
                final aukg mediaBrowser17 = registry17.mediaBrowserProvider;
                final aukg musicFlags17 = registry17.musicFlagsProvider;
                return new PlaylistSync(networkStatus17, eventBus17, errorHelper17, uiExecutor17, scheduler17, uploadFlags17, playlistView17, activityContext17, syncConfig17, entityStore17, mediaBrowser17, musicFlags17, null);
            case 18:
                final ActivityComponent activity18 = this.dependencies;
                return new ContextPair((Context) activity18.activityContextProvider.hX(), activity18.contextBindings());
            // Four PlaybackSource cases differ only in the overload chosen by their trailing
            // arguments. Case 19 casts the event bus field to awgw and adds three byte[] nulls,
            // case 20 passes the field with two untyped nulls, case 22 uses char[], byte[] and
            // byte[], and case 26 passes four untyped nulls. Each call builds a separate object.
            case 19:
                final ComponentRegistry registry19 = this.component;
                return new PlaybackSource((awgw) registry19.eventBusProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 20:
                final ComponentRegistry registry20 = this.component;
                return new PlaybackSource(registry20.eventBusProvider, null, null);
            // Cases 21, 24 and 28 to 31 each return a new PackageStringFormatter(0) and read no
            // component field, so they also return on an instance whose component fields are null.
            case 21:
                return new PackageStringFormatter(0);
            case 22:
                final ComponentRegistry registry22 = this.component;
                return new PlaybackSource((awgw) registry22.eventBusProvider, (char[]) null, (byte[]) null, (byte[]) null);
            // Each of the six provider fields goes through ValueFactory.lazy, and the result is
            // cast to ValueProvider. PlaybackControlsPresenter therefore receives six wrappers
            // rather than resolved values, and a lazy result that is not a ValueProvider throws
            // ClassCastException.
            case 23:
                final ActivityComponent activity23 = this.dependencies;
                final ComponentRegistry registry23 = this.component;
                return new PlaybackControlsPresenter((ValueProvider) ValueFactory.lazy(activity23.activityContextProvider), (ValueProvider) ValueFactory.lazy(registry23.eventBusProvider), (ValueProvider) ValueFactory.lazy(registry23.errorHelperProvider), (ValueProvider) ValueFactory.lazy(registry23.component.playbackConfigProvider), (ValueProvider) ValueFactory.lazy(registry23.offlineModeProvider), (ValueProvider) ValueFactory.lazy(registry23.musicFlagsProvider));
            case 24:
                return new PackageStringFormatter(0);
            // Cases 25 and 32 use two OfflineCoordinator overloads. Case 25 passes three fields
            // cast to awgw plus a (char[]) null, and case 32 passes three plain provider fields.
            case 25:
                final ComponentRegistry registry25 = this.component;
                final ActivityComponent activity25 = this.dependencies;
                return new OfflineCoordinator((awgw) registry25.eventBusProvider, (awgw) activity25.offlineViewProvider, (awgw) registry25.offlineModeProvider, (char[]) null);
            case 26:
                final ComponentRegistry registry26 = this.component;
                return new PlaybackSource(registry26.eventBusProvider, null, null, null, null);
            // ShuffleController receives eight provider fields, and only shuffleConfigProvider is
            // cast to ComponentProvider. Case 33 uses another overload in which all eight fields
            // are cast to ComponentProvider and a (byte[]) null is added.
            case 27:
                final ActivityComponent activity27 = this.dependencies;
                final ComponentRegistry registry27 = this.component;
                final aukg offlineView27 = activity27.offlineViewProvider;
                final aukg eventBus27 = registry27.eventBusProvider;
                final aukg errorHelper27 = registry27.errorHelperProvider;
                final aukg shuffleView27 = activity27.shuffleViewProvider;
                final aukg downloadState27 = registry27.downloadStateProvider;
                final aukg musicFlags27 = registry27.musicFlagsProvider;
                final AppModuleBindings bindings27 = registry27.component;
                return new ShuffleController(offlineView27, eventBus27, errorHelper27, shuffleView27, downloadState27, musicFlags27, (ComponentProvider) bindings27.shuffleConfigProvider, registry27.schedulerProvider);
            case 28:
                return new PackageStringFormatter(0);
            case 29:
                return new PackageStringFormatter(0);
            case 30:
                return new PackageStringFormatter(0);
            case 31:
                return new PackageStringFormatter(0);
            case 32:
                final ComponentRegistry registry32 = this.component;
                final ActivityComponent activity32 = this.dependencies;
                final aukg context32 = registry32.contextProvider;
                final aukg errorHelper32 = registry32.errorHelperProvider;
                final aukg settingsStore32 = activity32.settingsStoreProvider;
                return new OfflineCoordinator(context32, errorHelper32, settingsStore32);
            case 33:
                final ComponentRegistry registry33 = this.component;
                return new ShuffleController((ComponentProvider) registry33.contextProvider, (ComponentProvider) registry33.eventBusProvider, (ComponentProvider) registry33.component.queueRestoreProvider, (ComponentProvider) registry33.backgroundExecutorProvider, (ComponentProvider) registry33.uiExecutorProvider, (ComponentProvider) registry33.clockProvider, (ComponentProvider) registry33.shuffleSettingsProvider, (ComponentProvider) registry33.queueHistoryProvider, (byte[]) null);
            case 34:
                return new ServiceHolder(0);
            case 35:
                final ComponentRegistry registry35 = this.component;
                final SettingsProvider settingsProvider35 = (SettingsProvider) registry35.settingsProvider.hX();
                final ExperimentSource experimentSource35 = (ExperimentSource) registry35.experimentSourceProvider.hX();
                return new ExperimentFlags(settingsProvider35, experimentSource35, null);
            // AccountPresenter gets nine provider fields, seven of them from screen36, and three
            // untyped nulls, which make this a twelve-argument call.
            case 36:
                final ScreenComponent screen36 = this.subcomponent;
                final ComponentRegistry registry36 = this.component;
                return new AccountPresenter(registry36.backgroundExecutorProvider, screen36.accountHeaderProvider, screen36.itemCollectorProvider, screen36.mediaCompositionProvider, screen36.accountListProvider, screen36.accountActionsProvider, screen36.accountFooterProvider, screen36.editStateProvider, this.dependencies.activityContextProvider, null, null, null);
            case 37:
                final ScreenComponent screen37 = this.subcomponent;
                final cb fragment37 = (cb) screen37.fragmentProvider.hX();
                // ImmutableMap.of() is called with no arguments here, and also in cases 56 and 75.
                return FragmentFactory.withBindingsProvider(screen37.fragmentBindingsProvider, fragment37, ImmutableMap.of());
            // VoiceoverController takes a VoiceoverHost, the type case 39 builds, obtained through
            // voiceoverHostProvider, along with the composition manager, the scheduler and an
            // ExecutorDispatcher.
            case 38:
                final ScreenComponent screen38 = this.subcomponent;
                final VoiceoverHost voiceoverHost38 = (VoiceoverHost) screen38.voiceoverHostProvider.hX();
                final MediaCompositionManager mediaComposition38 = (MediaCompositionManager) screen38.mediaCompositionProvider.hX();
                final avgu scheduler38 = (avgu) this.component.schedulerProvider.hX();
                final ExecutorDispatcher executorDispatcher38 = (ExecutorDispatcher) screen38.executorDispatcherProvider.hX();
                return new VoiceoverController(voiceoverHost38, mediaComposition38, scheduler38, executorDispatcher38);
            // VoiceoverHost takes fifteen arguments, including a new EditDraft made on every call.
            // voiceoverConfigProvider from dependencies and uploadStateProvider from screen39 are
            // passed as bare provider fields, while the others are resolved first.
            case 39:
                final ScreenComponent screen39 = this.subcomponent;
                final cb fragment39 = (cb) screen39.fragmentProvider.hX();
                final MediaCompositionManager mediaComposition39 = (MediaCompositionManager) screen39.mediaCompositionProvider.hX();
                final VoiceoverSegments voiceoverSegments39 = screen39.voiceoverSegments();
                final EditDraft editDraft39 = new EditDraft();
                final VoiceoverLogger voiceoverLogger39 = (VoiceoverLogger) screen39.voiceoverLoggerProvider.hX();
                final ComponentRegistry registry39 = this.component;
                final InteractionLogger interactionLogger39 = (InteractionLogger) registry39.interactionLoggerProvider.hX();
                final ExperimentSource experimentSource39 = (ExperimentSource) registry39.experimentSourceProvider.hX();
                final VoiceoverSettings voiceoverSettings39 = screen39.voiceoverSettings();
                final AppModuleBindings bindings39 = registry39.component;
                final PolicyProvider policy39 = (PolicyProvider) bindings39.policyProvider.hX();
                final ahab uiExecutor39 = (ahab) registry39.uiExecutorProvider.hX();
                final VoiceoverTracker voiceoverTracker39 = (VoiceoverTracker) screen39.voiceoverTrackerProvider.hX();
                final UploadSource uploadSource39 = (UploadSource) screen39.uploadSourceProvider.hX();
                final aukg voiceoverConfig39 = this.dependencies.voiceoverConfigProvider;
                final VoiceoverSource voiceoverSource39 = (VoiceoverSource) screen39.voiceoverSourceProvider.hX();
                final AdFactoryHolder adFactory39 = (AdFactoryHolder) registry39.adFactoryProvider.hX();
                final AdBreakFactory adBreakFactory39 = (AdBreakFactory) bindings39.adBreakFactoryProvider.hX();
                final aukg uploadState39 = screen39.uploadStateProvider;
                return new VoiceoverHost(fragment39, mediaComposition39, voiceoverSegments39, editDraft39, voiceoverLogger39, interactionLogger39, experimentSource39, voiceoverSettings39, policy39, uploadSource39, voiceoverConfig39, uploadState39, voiceoverSource39, adFactory39, adBreakFactory39);
            // MediaCompositionManager gets editStateNotifierProvider as a bare field in fifth
            // place. Its other six arguments are values resolved before the call.
            case 40:
                final ScreenComponent screen40 = this.subcomponent;
                final cb fragment40 = (cb) screen40.fragmentProvider.hX();
                final ComponentRegistry registry40 = this.component;
                final Executor executor40 = (Executor) registry40.backgroundExecutorProvider.hX();
                final avgu scheduler40 = (avgu) registry40.schedulerProvider.hX();
                final ItemCollector itemCollector40 = (ItemCollector) screen40.itemCollectorProvider.hX();
                final AppModuleBindings bindings40 = registry40.component;
                final ConfigStore configStore40 = (ConfigStore) bindings40.configStoreProvider.hX();
                final UploadSource uploadSource40 = (UploadSource) screen40.uploadSourceProvider.hX();
                final HelpContext helpContext40 = (HelpContext) screen40.helpContextProvider.hX();
                final AdBreakFactory adBreakFactory40 = (AdBreakFactory) bindings40.adBreakFactoryProvider.hX();
                final aukg editStateNotifier40 = screen40.editStateNotifierProvider;
                return new MediaCompositionManager(fragment40, executor40, scheduler40, itemCollector40, editStateNotifier40, helpContext40, adBreakFactory40);
            case 41:
                return new ItemCollector();
            case 42:
                return new UseCase();
            case 43:
                final ScreenComponent screen43 = this.subcomponent;
                return new EditStateNotifier((cb) screen43.fragmentProvider.hX(), (ItemCollector) screen43.itemCollectorProvider.hX(), (AdBreakFactory) this.component.component.adBreakFactoryProvider.hX());
            case 44:
                return new HelpContext(this);
            case 45:
                final ComponentRegistry registry45 = this.component;
                final HelpContext helpContext45 = (HelpContext) registry45.helpContextProvider.hX();
                final Executor executor45 = (Executor) registry45.lightweightExecutorProvider.hX();
                final ImageLoader imageLoader45 = (ImageLoader) registry45.imageLoaderProvider.hX();
                return new AnimationCache(helpContext45);
            case 46:
                return new VoiceoverUnused();
            case 47:
                return new ImportOptions(0);
            // UploadController takes thirteen arguments. screen48 contributes helpContext(),
            // uploadResult(), voiceoverFactory() and two bare provider fields. prepareUpload() is
            // called on it after uploadResult() and before adBreakFactoryProvider is read.
            case 48:
                final ActivityComponent activity48 = this.dependencies;
                final Context uploadContext48 = (Context) activity48.uploadContextProvider.hX();
                final ComponentRegistry registry48 = this.component;
                final IconRegistry iconRegistry48 = (IconRegistry) registry48.iconRegistryProvider.hX();
                final Executor executor48 = (Executor) registry48.executorProvider.hX();
                final ScreenComponent screen48 = this.subcomponent;
                final HelpContext helpContext48 = screen48.helpContext();
                final AccountResult uploadResult48 = screen48.uploadResult();
                screen48.prepareUpload();
                final AppModuleBindings bindings48 = registry48.component;
                final AdBreakFactory adBreakFactory48 = (AdBreakFactory) bindings48.adBreakFactoryProvider.hX();
                final AdEditor adEditor48 = (AdEditor) activity48.adEditorProvider.hX();
                final FilterResult filterResult48 = (FilterResult) activity48.filterResultProvider.hX();
                final HelpContext uploadHelp48 = (HelpContext) screen48.uploadHelpProvider.hX();
                final VoiceoverFactory voiceoverFactory48 = screen48.voiceoverFactory();
                final UploadPolicy uploadPolicy48 = bindings48.uploadPolicy();
                final AudioInfo audioInfo48 = (AudioInfo) activity48.audioInfoProvider.hX();
                final aukg uploadState48 = screen48.uploadStateProvider;
                final aukg uploadOptions48 = screen48.uploadOptionsProvider;
                return new UploadController(uploadContext48, iconRegistry48, executor48, helpContext48, uploadResult48, adBreakFactory48, adEditor48, filterResult48, uploadState48, uploadHelp48, uploadOptions48, voiceoverFactory48, uploadPolicy48);
            case 49:
                final ComponentRegistry registry49 = this.component;
                return FragmentFactory.forDetails((Context) registry49.contextProvider.hX(), this.subcomponent.detailsPeer(), (AdBreakFactory) registry49.component.adBreakFactoryProvider.hX());
            case 50:
                return new HelpContext(this);
            case 51:
                return Optional.empty();
            case 52:
                return VoiceoverHelper.create((cb) this.subcomponent.fragmentProvider.hX());
            case 53:
                final ShortsEditStateHolder editState53 = (ShortsEditStateHolder) this.subcomponent.editStateProvider.hX();
                return new VoiceoverSource(editState53);
            // Cases 54, 61 and 93 use three ExecutorDispatcher overloads: an InteractionLogger
            // here, three untyped nulls in case 61, and a CaptionSettings with a Context in case
            // 93.
            case 54:
                final InteractionLogger interactionLogger54 = (InteractionLogger) this.subcomponent.interactionLoggerProvider.hX();
                return new ExecutorDispatcher(interactionLogger54);
            // AccountResult gets three provider fields cast to awgw and two typed nulls, char[]
            // then byte[], which pick this overload. Cases 99, 126 and 128 build AccountResult
            // through other overloads.
            case 55:
                final ScreenComponent screen55 = this.subcomponent;
                final ComponentRegistry registry55 = this.component;
                final aukg adBreakFactory55 = (aukg) registry55.component.adBreakFactoryProvider;
                final aukg executorDispatcher55 = screen55.executorDispatcherProvider;
                final aukg adFactory55 = registry55.adFactoryProvider;
                return new AccountResult((awgw) executorDispatcher55, (awgw) adBreakFactory55, (awgw) adFactory55, (char[]) null, (byte[]) null);
            case 56:
                final ScreenComponent screen56 = this.subcomponent;
                return FragmentFactory.withSelectionBindings((cb) screen56.fragmentProvider.hX(), ImmutableMap.of(), screen56.selectionBindingsProvider);
            // SelectionHandler gets seven provider fields, six from screen57 and schedulerProvider
            // from this.component, with none resolved while it is built.
            case 57:
                final ScreenComponent screen57 = this.subcomponent;
                final ComponentRegistry registry57 = this.component;
                return new SelectionHandler(screen57.fragmentProvider, registry57.schedulerProvider, screen57.selectionSourceProvider, screen57.selectionTargetProvider, screen57.previewControllerProvider, screen57.selectionOverlayProvider, screen57.heightAnimationProvider);
            // Cases 58 and 62 build ClipEditController from the same ten kinds of input. They
            // differ in where clipEditorConfig comes from: screen58.clipEditorConfigProvider here,
            // and dependencies.clipEditorConfigProvider in case 62. Both pass that field itself in
            // third place.
            case 58:
                final ScreenComponent screen58 = this.subcomponent;
                final cb fragment58 = (cb) screen58.fragmentProvider.hX();
                final ComponentRegistry registry58 = this.component;
                final IconRegistry iconRegistry58 = (IconRegistry) registry58.iconRegistryProvider.hX();
                final ActivityComponent activity58 = this.dependencies;
                final SettingsStore settingsStore58 = (SettingsStore) activity58.settingsStoreProvider.hX();
                final AccountResult accountResult58 = activity58.accountResult();
                final avgu scheduler58 = (avgu) registry58.schedulerProvider.hX();
                final ExecutorDispatcher executorDispatcher58 = (ExecutorDispatcher) screen58.executorDispatcherProvider.hX();
                final AudioInfo audioInfo58 = (AudioInfo) screen58.audioInfoProvider.hX();
                final ExecutorDispatcher trimDispatcher58 = (ExecutorDispatcher) screen58.trimDispatcherProvider.hX();
                final AdFactoryHolder adFactory58 = (AdFactoryHolder) registry58.adFactoryProvider.hX();
                final ExperimentFlags editorFlags58 = (ExperimentFlags) registry58.editorFlagsProvider.hX();
                final aukg clipEditorConfig58 = screen58.clipEditorConfigProvider;
                return new ClipEditController(fragment58, iconRegistry58, clipEditorConfig58, settingsStore58, accountResult58, scheduler58, executorDispatcher58, trimDispatcher58, adFactory58, editorFlags58);
            case 59:
                final AnalyticsLogger analyticsLogger59 = (AnalyticsLogger) this.component.analyticsLoggerProvider.hX();
                return new AnalyticsController(analyticsLogger59);
            case 60:
                Optional.empty();
                final AudioInfo audioInfo60 = (AudioInfo) this.component.component.audioInfoProvider.hX();
                return new AudioInfo((byte[]) null);
            case 61:
                return new ExecutorDispatcher(null, null, null);
            case 62:
                final ScreenComponent screen62 = this.subcomponent;
                final cb fragment62 = (cb) screen62.fragmentProvider.hX();
                final ComponentRegistry registry62 = this.component;
                final IconRegistry iconRegistry62 = (IconRegistry) registry62.iconRegistryProvider.hX();
                final ActivityComponent activity62 = this.dependencies;
                final aukg clipEditorConfig62 = activity62.clipEditorConfigProvider;
                final SettingsStore settingsStore62 = (SettingsStore) activity62.settingsStoreProvider.hX();
                final AccountResult accountResult62 = activity62.accountResult();
                final avgu scheduler62 = (avgu) registry62.schedulerProvider.hX();
                final ExecutorDispatcher executorDispatcher62 = (ExecutorDispatcher) screen62.executorDispatcherProvider.hX();
                final AudioInfo audioInfo62 = (AudioInfo) screen62.audioInfoProvider.hX();
                final ExecutorDispatcher trimDispatcher62 = (ExecutorDispatcher) screen62.trimDispatcherProvider.hX();
                final AdFactoryHolder adFactory62 = (AdFactoryHolder) registry62.adFactoryProvider.hX();
                final ExperimentFlags editorFlags62 = (ExperimentFlags) registry62.editorFlagsProvider.hX();
                return new ClipEditController(fragment62, iconRegistry62, clipEditorConfig62, settingsStore62, accountResult62, scheduler62, executorDispatcher62, trimDispatcher62, adFactory62, editorFlags62);
            // PreviewController takes six inputs. The AccountResult comes from
            // dependencies.accountResultProvider and the viewport state from viewportState() on
            // the screen, not from a provider.
            case 63:
                final ScreenComponent screen63 = this.subcomponent;
                final cb fragment63 = (cb) screen63.fragmentProvider.hX();
                final ComponentRegistry registry63 = this.component;
                final avgu scheduler63 = (avgu) registry63.schedulerProvider.hX();
                final AccountResult accountResult63 = (AccountResult) this.dependencies.accountResultProvider.hX();
                final AnimationCache animationCache63 = (AnimationCache) screen63.animationCacheProvider.hX();
                final ViewportState viewportState63 = screen63.viewportState();
                final AdBreakFactory adBreakFactory63 = (AdBreakFactory) registry63.component.adBreakFactoryProvider.hX();
                return new PreviewController(fragment63, scheduler63, accountResult63, animationCache63, viewportState63, adBreakFactory63);
            case 64:
                final AdBreakFactory adBreakFactory64 = (AdBreakFactory) this.component.component.adBreakFactoryProvider.hX();
                return new AnimationCache((char[]) null, (byte[]) null, (byte[]) null);
            // PanelController and HeightAnimationController, case 66, each call
            // dependencies.panelCache() anew on every build.
            case 65:
                return new PanelController(this.dependencies.panelCache());
            case 66:
                // schedulerProvider's value is cast to Scheduler here, while most cases cast the
                // same field's value to avgu, so that value must satisfy both casts or one of them
                // throws ClassCastException.
                final Scheduler scheduler66 = (Scheduler) this.component.schedulerProvider.hX();
                return new HeightAnimationController(scheduler66, this.dependencies.panelCache());
            // This PanelTransition overload takes six provider fields, the AdBreakFactory field
            // cast to aukg first, and a trailing untyped null. It differs from the five-value
            // overload built inline in case 109.
            case 67:
                final aukg adBreakFactory67 = (aukg) this.component.component.adBreakFactoryProvider;
                final ScreenComponent screen67 = this.subcomponent;
                final ActivityComponent activity67 = this.dependencies;
                final aukg uploadProgress67 = screen67.uploadProgressProvider;
                final aukg audioOptions67 = screen67.audioOptionsProvider;
                final aukg editState67 = screen67.editStateProvider;
                final aukg activityContext67 = (aukg) activity67.activityContextProvider;
                final aukg mediaComposition67 = screen67.mediaCompositionProvider;
                return new PanelTransition(adBreakFactory67, uploadProgress67, audioOptions67, editState67, activityContext67, mediaComposition67, null);
            case 68:
                return new TooltipQueue();
            case 69:
                return new AudioInfo((byte[]) null);
            case 70:
                return new AudioInfo((byte[]) null);
            case 71:
                // volumeBindings() is cast to VolumeBindingFactory and create() is called on it
                // with a VolumeSource and a VolumeState, so the returned type is whatever that
                // create() produces.
                final ScreenComponent screen71 = this.subcomponent;
                final ActivityComponent activity71 = this.dependencies;
                return ((VolumeBindingFactory) screen71.volumeBindings()).create((VolumeSource) activity71.volumeSourceProvider.hX(), (VolumeState) activity71.volumeStateProvider.hX());
            case 72:
                final ComponentRegistry registry72 = this.component;
                return new SelectionState((AdBreakFactory) registry72.component.adBreakFactoryProvider.hX());
            case 73:
                final ShortsEditStateHolder editState73 = (ShortsEditStateHolder) this.subcomponent.editStateProvider.hX();
                return new EditStateObserver(editState73);
            case 74:
                final ce activity74 = (ce) this.dependencies.activityProvider.hX();
                final ScreenComponent screen74 = this.subcomponent;
                final AnimationCache previewCache74 = (AnimationCache) screen74.previewCacheProvider.hX();
                final ComponentRegistry registry74 = this.component;
                final ImageLoader imageLoader74 = (ImageLoader) registry74.imageLoaderProvider.hX();
                final TimelineState timelineState74 = (TimelineState) screen74.timelineStateProvider.hX();
                final AnalyticsLogger analyticsLogger74 = (AnalyticsLogger) registry74.analyticsLoggerProvider.hX();
                return new AudioInfo((byte[]) null);
            case 75:
                final ScreenComponent screen75 = this.subcomponent;
                return FragmentFactory.fromBindings(ImmutableMap.of(), (cb) screen75.fragmentProvider.hX());
            case 76:
                return new PlaybackPosition();
            // SeekController takes seven inputs. timelineModel() is a ScreenComponent method
            // rather than a provider, and the VolumeState comes from dependencies.
            case 77:
                final ScreenComponent screen77 = this.subcomponent;
                final cb fragment77 = (cb) screen77.fragmentProvider.hX();
                final avgu scheduler77 = (avgu) this.component.schedulerProvider.hX();
                final SelectionState selectionState77 = (SelectionState) screen77.selectionStateProvider.hX();
                final VolumeState volumeState77 = (VolumeState) this.dependencies.volumeStateProvider.hX();
                final TimelineModel timelineModel77 = screen77.timelineModel();
                final SelectionModel selectionModel77 = (SelectionModel) screen77.selectionModelProvider.hX();
                final AssetStore assetStore77 = (AssetStore) screen77.assetStoreProvider.hX();
                return new SeekController(fragment77, scheduler77, selectionState77, volumeState77, timelineModel77, selectionModel77, assetStore77);
            case 78:
                final ScreenComponent screen78 = this.subcomponent;
                return FragmentFactory.withTimelineBindings((cb) screen78.fragmentProvider.hX(), screen78.timelineBindings());
            case 79:
                final ScreenComponent screen79 = this.subcomponent;
                return AudioInfo.forEditor((cb) screen79.fragmentProvider.hX(), (AdBreakFactory) this.component.component.adBreakFactoryProvider.hX(), (HelpContext) screen79.assetHelpProvider.hX());
            case 80:
                return new HelpContext(this);
            // AssetPickerController takes eight inputs. editorAdFactory() is a ScreenComponent
            // method returning an AdBreakFactory, and the AnimationCache comes from
            // dependencies.animationCacheProvider, not from the screen.
            case 81:
                final IconRegistry iconRegistry81 = (IconRegistry) this.component.iconRegistryProvider.hX();
                final ScreenComponent screen81 = this.subcomponent;
                final cb fragment81 = (cb) screen81.fragmentProvider.hX();
                final ActivityComponent activity81 = this.dependencies;
                final AssetRepository assetRepository81 = activity81.assetRepository();
                final SettingsStore settingsStore81 = (SettingsStore) activity81.settingsStoreProvider.hX();
                final AdBreakFactory editorAdFactory81 = screen81.editorAdFactory();
                final AssetController assetController81 = (AssetController) screen81.assetControllerProvider.hX();
                final SelectionModel selectionModel81 = (SelectionModel) screen81.selectionModelProvider.hX();
                final AnimationCache animationCache81 = (AnimationCache) activity81.animationCacheProvider.hX();
                return new AssetPickerController(iconRegistry81, fragment81, assetRepository81, settingsStore81, editorAdFactory81, assetController81, selectionModel81, animationCache81);
            case 82:
                final ScreenComponent screen82 = this.subcomponent;
                return FragmentFactory.forSelection((SelectionModel) screen82.selectionModelProvider.hX(), screen82.selectionListenerProvider, screen82.selectionObserverProvider);
            // fragmentProvider.hX() is cast to bmz here rather than cb. configStore() returns an
            // Object that is cast to ConfigStore only at the call, so a mismatch throws there,
            // after the other inputs have been read.
            case 83:
                final IconRegistry iconRegistry83 = (IconRegistry) this.component.iconRegistryProvider.hX();
                final bmz lifecycleOwner83 = (bmz) this.subcomponent.fragmentProvider.hX();
                final ActivityComponent activity83 = this.dependencies;
                final AssetRepository assetRepository83 = activity83.assetRepository();
                final Object configStore83 = activity83.configStore();
                final AssetFilter assetFilter83 = activity83.assetFilter();
                return FragmentFactory.forAssets(iconRegistry83, lifecycleOwner83, assetRepository83, (ConfigStore) configStore83, assetFilter83);
            case 84:
                final ScreenComponent screen84 = this.subcomponent;
                final ActivityComponent activity84 = this.dependencies;
                final ComponentRegistry registry84 = this.component;
                return FragmentFactory.lazyAssets(aukb.b(screen84.itemCollectorProvider), activity84.assetRepository(), aukb.b(screen84.editStateNotifierProvider), (AdBreakFactory) registry84.component.adBreakFactoryProvider.hX(), aukb.b(screen84.assetLoaderProvider), aukb.b(screen84.editStateProvider));
            case 85:
                return ListUtil.newInstance();
            // fragmentProvider.hX() is called twice, and the results are cast to cb and to bmz. If
            // the provider returns a new object each time, fragment86 and lifecycleOwner86 are
            // different objects. The set of two distinct strings keeps both, in insertion order.
            case 86:
                final IconRegistry iconRegistry86 = (IconRegistry) this.component.iconRegistryProvider.hX();
                final ScreenComponent screen86 = this.subcomponent;
                final cb fragment86 = (cb) screen86.fragmentProvider.hX();
                final bmz lifecycleOwner86 = (bmz) screen86.fragmentProvider.hX();
                final ActivityComponent activity86 = this.dependencies;
                final AssetRepository assetRepository86 = activity86.assetRepository();
                final Object configStoreInstance86 = activity86.configStore();
                final AssetFilter assetFilter86 = activity86.assetFilter();
                final SettingsStore settingsStore86 = (SettingsStore) activity86.settingsStoreProvider.hX();
                final ImmutableSet selectionKeys86 = ImmutableSet.of("asset_item_selected_entity", "editor_asset_item_selected_entity");
                final SelectionState selectionState86 = (SelectionState) screen86.selectionStateProvider.hX();
                final ConfigStore configStore86 = (ConfigStore) configStoreInstance86;
                return new AssetSelectionController(iconRegistry86, fragment86, lifecycleOwner86, assetRepository86, configStore86, assetFilter86, settingsStore86, selectionKeys86, selectionState86);
            // TimelineController takes ten arguments. selectionModelProvider and
            // itemCollectorProvider go through aukb.b rather than hX(), so neither is resolved
            // while the controller is built.
            case 87:
                final ScreenComponent screen87 = this.subcomponent;
                final cb fragment87 = (cb) screen87.fragmentProvider.hX();
                final ActivityComponent activity87 = this.dependencies;
                final AccountResult accountResult87 = activity87.accountResult();
                final AssetStore assetStore87 = (AssetStore) screen87.assetStoreProvider.hX();
                final TimelineModel timelineModel87 = screen87.timelineModel();
                final avgu scheduler87 = (avgu) this.component.schedulerProvider.hX();
                final ConfigStore configStore87 = (ConfigStore) activity87.configStoreProvider.hX();
                final auic selectionModel87 = aukb.b(screen87.selectionModelProvider);
                final SelectionState selectionState87 = (SelectionState) screen87.selectionStateProvider.hX();
                final VolumeState volumeState87 = (VolumeState) activity87.volumeStateProvider.hX();
                final AudioInfo audioInfo87 = (AudioInfo) screen87.audioInfoProvider.hX();
                final auic itemCollector87 = aukb.b(screen87.itemCollectorProvider);
                return new TimelineController(fragment87, accountResult87, assetStore87, timelineModel87, scheduler87, configStore87, selectionModel87, selectionState87, volumeState87, itemCollector87);
            // EditorController takes thirteen arguments. Here executorProvider's value is cast to
            // ahab, while cases 103, 126 and 148 cast the same-named field of their registries to
            // Executor.
            case 88:
                final ce activity88 = (ce) this.dependencies.activityProvider.hX();
                final ComponentRegistry registry88 = this.component;
                final Executor executor88 = (Executor) registry88.backgroundExecutorProvider.hX();
                final ahab listeningExecutor88 = (ahab) registry88.executorProvider.hX();
                final AdBreakFactory adBreakFactory88 = (AdBreakFactory) registry88.component.adBreakFactoryProvider.hX();
                final IconRegistry iconRegistry88 = (IconRegistry) registry88.iconRegistryProvider.hX();
                final ScreenComponent screen88 = this.subcomponent;
                final AssetStore assetStore88 = (AssetStore) screen88.assetStoreProvider.hX();
                final AudioInfo audioOptions88 = (AudioInfo) screen88.audioOptionsProvider.hX();
                final UploadProgress uploadProgress88 = (UploadProgress) screen88.uploadProgressProvider.hX();
                final EditorOptions editorOptions88 = screen88.editorOptions();
                final MediaLoader previewLoader88 = (MediaLoader) screen88.previewLoaderProvider.hX();
                final AudioInfo editorAudio88 = (AudioInfo) screen88.editorAudioProvider.hX();
                final MediaLoader mediaLoader88 = (MediaLoader) screen88.mediaLoaderProvider.hX();
                final TrackLayout trackLayout88 = screen88.trackLayout();
                final MediaCompositionManager mediaComposition88 = (MediaCompositionManager) screen88.mediaCompositionProvider.hX();
                final EditStateNotifier editStateNotifier88 = (EditStateNotifier) screen88.editStateNotifierProvider.hX();
                final Optional editorOptional88 = (Optional) screen88.editorOptionalProvider.hX();
                final AccountResult editorResult88 = screen88.editorResult();
                return new EditorController(activity88, executor88, listeningExecutor88, adBreakFactory88, iconRegistry88, assetStore88, editorOptions88, previewLoader88, mediaLoader88, trackLayout88, mediaComposition88, editStateNotifier88, editorResult88);
            // Cases 89 and 91 build MediaLoader through two overloads: the Context alone here, and
            // the Context with an AdBreakFactory in case 91.
            case 89:
                final Context context89 = (Context) this.component.contextProvider.hX();
                return new MediaLoader(context89);
            case 90:
                final ActivityComponent activity90 = this.dependencies;
                final VolumeSource volumeSource90 = (VolumeSource) activity90.volumeSourceProvider.hX();
                final ce activityHost90 = (ce) activity90.activityProvider.hX();
                final ScreenComponent screen90 = this.subcomponent;
                final MediaCompositionManager mediaComposition90 = (MediaCompositionManager) screen90.mediaCompositionProvider.hX();
                final ComponentRegistry registry90 = this.component;
                final AudioInfo audioInfo90 = (AudioInfo) registry90.component.audioInfoProvider.hX();
                final TextEffects textEffects90 = (TextEffects) registry90.textEffectsProvider.hX();
                final ItemCollector itemCollector90 = (ItemCollector) screen90.itemCollectorProvider.hX();
                return new AudioInfo((int[]) null);
            case 91:
                final ComponentRegistry registry91 = this.component;
                final Context context91 = (Context) registry91.contextProvider.hX();
                final AdBreakFactory adBreakFactory91 = (AdBreakFactory) registry91.component.adBreakFactoryProvider.hX();
                return new MediaLoader(context91, adBreakFactory91);
            case 92:
                final cb fragment92 = (cb) this.subcomponent.fragmentProvider.hX();
                final VolumeSource volumeSource92 = (VolumeSource) this.dependencies.volumeSourceProvider.hX();
                return new OverlayController(fragment92);
            case 93:
                final ActivityComponent activity93 = this.dependencies;
                final CaptionSettings captionSettings93 = (CaptionSettings) activity93.captionSettingsProvider.hX();
                activity93.contextBindings();
                final Context context93 = (Context) this.component.contextProvider.hX();
                return new ExecutorDispatcher(captionSettings93, context93);
            case 94:
                return new DraftStore((char[]) null);
            // fragmentProvider.hX() is read twice, first cast to bmz for DraftController's first
            // argument, then cast to cb for its second.
            case 95:
                final ScreenComponent screen95 = this.subcomponent;
                final bmz lifecycleOwner95 = (bmz) screen95.fragmentProvider.hX();
                final cb fragment95 = (cb) screen95.fragmentProvider.hX();
                final PanelCache panelCache95 = this.dependencies.panelCache();
                final DraftStore draftStore95 = (DraftStore) screen95.draftStoreProvider.hX();
                final avgu scheduler95 = (avgu) this.component.schedulerProvider.hX();
                return new DraftController(lifecycleOwner95, fragment95, panelCache95, draftStore95, scheduler95);
            // This nine-argument AudioInfo overload takes two bare provider fields from
            // dependencies last, volumeSourceProvider and settingsStoreProvider. The editor scope
            // is read from this.component, as in cases 98 and 99.
            case 96:
                final ComponentRegistry registry96 = this.component;
                final CoroutineScope editorScope96 = (CoroutineScope) registry96.editorScopeProvider.hX();
                final Executor executor96 = (Executor) registry96.backgroundExecutorProvider.hX();
                final ScreenComponent screen96 = this.subcomponent;
                final MediaLoader mediaLoader96 = (MediaLoader) screen96.mediaLoaderProvider.hX();
                final FrameCache frameCache96 = (FrameCache) screen96.frameCacheProvider.hX();
                final InputMonitor inputMonitor96 = (InputMonitor) screen96.inputMonitorProvider.hX();
                final AdBreakFactory exportFactory96 = (AdBreakFactory) screen96.exportFactoryProvider.hX();
                final AccountResult exportResult96 = (AccountResult) screen96.exportResultProvider.hX();
                final ActivityComponent activity96 = this.dependencies;
                final aukg volumeSource96 = activity96.volumeSourceProvider;
                final aukg settingsStore96 = activity96.settingsStoreProvider;
                return new AudioInfo(editorScope96, executor96, mediaLoader96, frameCache96, inputMonitor96, exportFactory96, exportResult96, volumeSource96, settingsStore96);
            // ProjectLoader takes the protobuf ExtensionRegistryLite from
            // registry97.component.extensionRegistryProvider, cast to that class, plus five other
            // values.
            case 97:
                final ComponentRegistry registry97 = this.component;
                final Context context97 = (Context) registry97.contextProvider.hX();
                final ExtensionRegistryLite extensionRegistry97 = (ExtensionRegistryLite) registry97.component.extensionRegistryProvider.hX();
                final ScreenComponent screen97 = this.subcomponent;
                final ItemCollector itemCollector97 = (ItemCollector) screen97.itemCollectorProvider.hX();
                final MediaLoader mediaLoader97 = (MediaLoader) screen97.mediaLoaderProvider.hX();
                final DraftStore draftStore97 = (DraftStore) screen97.draftStoreProvider.hX();
                final IconRegistry iconRegistry97 = (IconRegistry) registry97.iconRegistryProvider.hX();
                return new ProjectLoader(context97, extensionRegistry97, itemCollector97, mediaLoader97, draftStore97, iconRegistry97);
            // Cases 98 and 99 both take exportPolicy() from the screen and the editor scope. Case
            // 98 adds exportDefaults() and builds an AdBreakFactory, while case 99 builds an
            // AccountResult from only two arguments.
            case 98:
                final ScreenComponent screen98 = this.subcomponent;
                final ComponentRegistry registry98 = this.component;
                final AdBreakFactory exportPolicy98 = screen98.exportPolicy();
                final AdBreakFactory exportDefaults98 = screen98.exportDefaults();
                final CoroutineScope editorScope98 = (CoroutineScope) registry98.editorScopeProvider.hX();
                return new AdBreakFactory(exportPolicy98, exportDefaults98, editorScope98);
            case 99:
                final ScreenComponent screen99 = this.subcomponent;
                final ComponentRegistry registry99 = this.component;
                final AdBreakFactory exportPolicy99 = screen99.exportPolicy();
                final CoroutineScope editorScope99 = (CoroutineScope) registry99.editorScopeProvider.hX();
                return new AccountResult(exportPolicy99, editorScope99);
            default:
                // Every id from 0 to 99 has a case, so this is reached only by ids -99 to -1,
                // which hX() sends here because their quotient by 100 is also 0. For example, -5
                // ends here with the message -5.
                throw new AssertionError(this.switchId);
        }
    }

    // Creates the binding with the given index, for indices 1000 to 1099.
    private final Object create3() {
        // component is null when this instance came from the four-argument constructor. Any branch
        // below that reads it then throws NullPointerException, and only branches that never touch
        // it, such as 1000, 1002, 1035, 1042, 1059 or 1075, still return.
        AppComponent component = this.appComponent;
        // index always lies in 1000 to 1099 here, because hX() calls this method only when the
        // quotient by 100 is 10.
        int index = this.switchId;
        // Every covered branch assigns this before its break and the default branch throws, so the
        // initial null is always overwritten; the method returns whatever the chosen branch
        // stored.
        Object anInt = null;

        // No branch falls through: each ends in break, or in the throw under default, so exactly
        // one runs per call. Branches that declare locals are wrapped in braces, which scopes
        // those locals to the branch and lets names such as clock, eventBus or experimentFlags
        // repeat across cases without clashing.
        switch (index) {
            case 1000:
                // The typed null cast fixes the SideloadDatabase constructor overload whose single
                // parameter is byte[]; an untyped null could match several single-argument
                // overloads and fail to compile, or bind a different one after a constructor is
                // added.
                anInt = new SideloadedPlaylistDatabase((byte[]) null);
                break;

            case 1001: {
                // Inputs are read in statement order before OfflineRefreshScheduler is built; its
                // constructor takes the TransferStatusTracker, the Integer from
                // maxPlaylistTracksProvider and the offline ExperimentFlags, in that positional
                // order.
                TransferStatusTracker transferStatusTracker = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // The cast to Integer throws ClassCastException if maxPlaylistTracksProvider
                // yields another type; a null from the provider passes the cast and reaches the
                // constructor as null, since no unboxing happens here.
                Integer num = (Integer) component.maxPlaylistTracksProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new OfflineRefreshScheduler(transferStatusTracker, num, experimentFlags);
                break;
            }

            case 1002:
                // Autoboxing goes through Integer.valueOf, which keeps cached instances for small
                // values, so this binding yields the same Integer object for 24 on every call
                // instead of building anything.
                anInt = 24;
                break;

            case 1003: {
                // The CodecHolder here comes from codecHolderProvider, while PlaylistSyncState at
                // index 1004 and AppSettings at index 1049 read syncCodecHolderProvider, so the
                // two groups draw their codec holder from different provider fields.
                AppClock clock = (AppClock) component.clockProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                // listenerComponents() is a component method rather than a provider field, so no
                // hX() call or cast is needed and its declared return type goes straight into
                // ResourceRetriever.
                ListenerComponents listenerComponents = component.listenerComponents();
                PlaylistSyncState playlistSyncState = (PlaylistSyncState) component.playlistSyncStateProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistFlagsProvider.hX();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.hX();
                // ResourceRetriever takes eight positional arguments; swapping two of the same
                // static type would still compile, so keep this order in step with its
                // constructor.
                anInt = new ResourceRetriever(clock, codecHolder, downloadSettings, accountService, listenerComponents, playlistSyncState, experimentFlags, scheduler);
                break;
            }

            case 1004: {
                // PlaylistSyncState gets the background executor, while most later branches take
                // their executor from scheduledExecutorProvider instead.
                Context context = (Context) component.contextProvider.hX();
                Executor executor = (Executor) component.backgroundExecutorProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                anInt = new PlaylistSyncState(context, executor, accountService, codecHolder, clock);
                break;
            }

            case 1005: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                // mlProvider and musicVideoProvider are handed to DbSyncer as provider objects
                // without calling hX(), so no value is drawn from them while DbSyncer is being
                // built.
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                anInt = new DbSyncer(uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1006: {
                // The same playlistOfflineHelperProvider also feeds the branches for indices 1008,
                // 1009 and 1010, each of which needs a PlaylistOfflineHelper.
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                SideloadCleaner sideloadCleaner = (SideloadCleaner) component.sideloadCleanerProvider.hX();
                OfflineStateChecker offlineStateChecker = (OfflineStateChecker) component.offlineStateCheckerProvider.hX();
                OfflineController offlineController = (OfflineController) component.offlineControllerProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                PlaylistSyncCheckController syncCheckController = (PlaylistSyncCheckController) component.playlistSyncCheckControllerProvider.hX();
                PlaylistEventListener playlistEventListener = (PlaylistEventListener) component.playlistEventListenerProvider.hX();
                PlaylistSyncerLogger playlistSyncerLogger = (PlaylistSyncerLogger) component.playlistSyncerLoggerProvider.hX();
                // maxPlaylistTracksProvider is read here as well as at index 1001, and its value
                // is PlaylistSync's ninth argument.
                Integer num2 = (Integer) component.maxPlaylistTracksProvider.hX();
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                KeyResolver keyResolver = (KeyResolver) component.keyResolverProvider.hX();
                ListenerComponents listenerComponents = component.listenerComponents();
                Executor executor2 = (Executor) component.backgroundExecutorProvider.hX();
                // scheduledExecutorProvider's value is cast to Executor here, while other branches
                // cast the same provider's value to ScheduledExecutorService, ExecutorService or
                // ahaa, so that object must satisfy all of those types or the cast in the
                // respective branch throws ClassCastException.
                Executor executor3 = (Executor) component.scheduledExecutorProvider.hX();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelperProvider.hX();
                ElapsedClock elapsedClock = (ElapsedClock) component.elapsedClockProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                Context context2 = (Context) component.contextProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                TaskScheduler scheduler = (TaskScheduler) component.schedulerProvider.hX();
                // Twenty values go to PlaylistSync by position. Two share the static type
                // Executor, executor2 from the background provider and executor3 from the
                // scheduled provider, so exchanging them would compile and pass each executor into
                // the other's slot.
                anInt = new PlaylistSync(playlistOfflineHelper, sideloadCleaner, offlineStateChecker, offlineController, eventBus, syncCheckController, playlistEventListener, playlistSyncerLogger, num2, downloadsRepository, keyResolver, listenerComponents, executor2, executor3, mediaHelper, elapsedClock, codecHolder, context2, experimentFlags, scheduler);
                break;
            }

            case 1007: {
                // Four inputs go to PlaylistOfflineHelper as provider fields without calling hX(),
                // and downloadsRepositoryProvider goes through aukb.b first; every other input is
                // obtained from hX() at this point.
                aukg identityStoreProvider = component.identityStoreProvider;
                aukg downloadSettingsProvider = component.offlineDownloadSettingsProvider;
                aukg storageManagerProvider = component.storageManagerProvider;
                aukg offlineStateDbProvider = component.offlineStateDbProvider;
                // aukb.b is applied to the provider field itself rather than to an hX() value, and
                // its auic result is what PlaylistOfflineHelper receives in that argument
                // position.
                auic downloadsRepository = aukb.b(component.downloadsRepositoryProvider);
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.hX();
                // sideloadDatabase() is a component method; index 1000 also builds a
                // SideloadDatabase, but this branch obtains one through the component instead of
                // constructing it.
                SideloadedPlaylistDatabase sideloadDatabase = component.sideloadDatabase();
                PlaylistMenuHelper menuHelper = (PlaylistMenuHelper) component.menuHelperProvider.hX();
                Executor executor4 = (Executor) component.backgroundExecutorProvider.hX();
                Executor executor5 = (Executor) component.scheduledExecutorProvider.hX();
                // eventBusProvider's value is cast to EventBus here but to AppEventBus in most
                // other branches, so it must satisfy both types, or the cast in one of them throws
                // ClassCastException.
                EventBus eventBus = (EventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                // elapsedClockProvider's value is cast to agwz here but to ElapsedClock at index
                // 1006, so the one value must satisfy both casts.
                agwz elapsedClock = (agwz) component.elapsedClockProvider.hX();
                // The int literal 28 sits between the event bus and the flags in the argument
                // list; the DownloadSentinel branch at index 1019 passes the same literal through
                // afzu.i instead.
                anInt = new PlaylistOfflineHelper(identityStoreProvider, downloadSettingsProvider, storageManagerProvider, offlineStateDbProvider, downloadsRepository, entitlementChecker, sideloadDatabase, menuHelper, executor4, executor5, eventBus, 28, experimentFlags, elapsedClock);
                break;
            }

            case 1008: {
                Context context2 = (Context) component.contextProvider.hX();
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                // The storage manager comes from smartStorageManagerProvider, whereas indices
                // 1011, 1014 and 1032 take theirs from storageManagerProvider,
                // downloadStorageManagerProvider and transferStorageManagerProvider, so each
                // consumer reads its own provider field.
                SmartStorageManager storageManager = (SmartStorageManager) component.smartStorageManagerProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                Executor executor6 = (Executor) component.scheduledExecutorProvider.hX();
                SideloadController sideloadController = (SideloadController) component.sideloadControllerProvider.hX();
                SideloadController sideloadEventController = (SideloadController) component.sideloadEventControllerProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                // SideloadCleaner takes eight positional arguments, beginning with the Context and
                // the PlaylistOfflineHelper and ending with the event bus and the playlist offline
                // flags.
                anInt = new SideloadCleaner(context2, playlistOfflineHelper, storageManager, clock, executor6, downloadSettings, eventBus, experimentFlags);
                break;
            }

            case 1009: {
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                // OfflineStateChecker needs nothing but the helper, so this branch makes a single
                // hX() call.
                anInt = new OfflineStateChecker(playlistOfflineHelper);
                break;
            }

            case 1010: {
                PlaylistOfflineHelper playlistOfflineHelper = (PlaylistOfflineHelper) component.playlistOfflineHelperProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.playlistOfflineFlagsProvider.hX();
                // The flags come from playlistOfflineFlagsProvider, the same source used by the
                // branches for indices 1006, 1007 and 1008.
                anInt = new OfflineController(playlistOfflineHelper, experimentFlags);
                break;
            }

            case 1011: {
                // storageManagerProvider's value is cast to SmartStorageManager here, while index
                // 1007 passes the same field unresolved to PlaylistOfflineHelper.
                SmartStorageManager storageManager = (SmartStorageManager) component.storageManagerProvider.hX();
                // The processing context is taken from playbackProcessingContextProvider, which
                // the PlaylistSyncerLogger branch at index 1014 also uses, rather than from
                // processingContextProvider.
                ProcessingContext processingContext = (ProcessingContext) component.playbackProcessingContextProvider.hX();
                // playbackHelperProvider's value is cast to Tracker here and to PlaybackHelper at
                // index 1014, so that value must be both types.
                Tracker playbackHelper = (Tracker) component.playbackHelperProvider.hX();
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                MediaHelper mediaHelper = (MediaHelper) component.mediaHelperProvider.hX();
                Executor executor7 = (Executor) component.backgroundExecutorProvider.hX();
                anInt = new PlaylistSyncCheckController(storageManager, processingContext, playbackHelper, downloadsRepository, mediaHelper, executor7);
                break;
            }

            case 1012: {
                SfvStore sfvStore = (SfvStore) component.sfvStoreProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // updateListeners is aukb.b applied to transferUpdateListenersProvider, the same
                // pattern used for downloadsRepositoryProvider at index 1007.
                auic updateListeners = aukb.b(component.transferUpdateListenersProvider);
                // The object comes from the static TransferUpdateHandlers.create rather than a
                // constructor, so its concrete type is decided inside that factory and not here.
                anInt = TransferUpdateHandlers.create(sfvStore, codecHolder, downloadSettings, offlineConfig, updateListeners);
                break;
            }

            case 1013: {
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                // SfvSummaryStore takes the general codecHolderProvider value and the download
                // settings, and nothing else from the component.
                anInt = new SfvSummaryStore(codecHolder, downloadSettings);
                break;
            }

            case 1014: {
                Context context3 = (Context) component.contextProvider.hX();
                FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.hX();
                PlaybackHelper playbackHelper = (PlaybackHelper) component.playbackHelperProvider.hX();
                // The SideloadController here comes from downloadSideloadControllerProvider, a
                // different field from the two SideloadController providers read at index 1008.
                SideloadController sideloadController = (SideloadController) component.downloadSideloadControllerProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.playbackProcessingContextProvider.hX();
                DeviceHelper deviceHelper = (DeviceHelper) component.deviceHelperProvider.hX();
                CastProvider castProvider = (CastProvider) component.castProviderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                SmartStorageManager storageManager = (SmartStorageManager) component.downloadStorageManagerProvider.hX();
                // PlaylistSyncerLogger takes nine positional arguments, starting with the feature
                // flags and ending with the storage manager read from
                // downloadStorageManagerProvider.
                anInt = new PlaylistSyncerLogger(featureFlags, playbackHelper, processingContext, deviceHelper, castProvider, downloadSettings, offlineSettings, identityStore, storageManager);
                break;
            }

            case 1015: {
                // SyncEnqueuer and IdentityEnqueuer are the types constructed at indices 1016 and
                // 1024; this branch obtains them through syncEnqueuerProvider and
                // identityEnqueuerProvider.
                SyncEnqueuer syncEnqueuer = (SyncEnqueuer) component.syncEnqueuerProvider.hX();
                IdentityEnqueuer identityEnqueuer = (IdentityEnqueuer) component.identityEnqueuerProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new OfflineSyncStateMonitor(syncEnqueuer, identityEnqueuer, requesterFactory, identityStore, experimentFlags);
                break;
            }

            case 1016: {
                // Four collaborators go to SyncEnqueuer as provider fields without calling hX(),
                // including internalDownloadEnqueuerProvider, which index 1019 also passes that
                // way; the clock, event bus, requester factory and config are obtained now.
                aukg syncStateStoreProvider = component.syncStateStoreProvider;
                aukg sfvSummaryStoreProvider = component.sfvSummaryStoreProvider;
                aukg identityStoreProvider = component.identityStoreProvider;
                aukg downloadEnqueuerProvider = component.internalDownloadEnqueuerProvider;
                // The clock, event bus, requester factory and config are resolved in this order,
                // after the four provider fields above are captured.
                AppClock clock = (AppClock) component.clockProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                anInt = new SyncEnqueuer(syncStateStoreProvider, sfvSummaryStoreProvider, identityStoreProvider, downloadEnqueuerProvider, clock, eventBus, requesterFactory, offlineConfig);
                break;
            }

            case 1017: {
                Context context4 = (Context) component.contextProvider.hX();
                aukg errorLoggerProvider = component.errorLoggerProvider;
                // ErrorReporter receives errorLoggerProvider itself, not a logger value taken from
                // it.
                anInt = new ErrorReporter(errorLoggerProvider);
                break;
            }

            case 1018: {
                // Java evaluates constructor arguments left to right, so these eight hX() calls
                // run in the written order before AbrSessionReporter is built; the SafetyLogger
                // branch at index 1023 reads the same eight sources in the same order.
                AbrSessionReporter sessionReporter = new AbrSessionReporter(
                        (SendingSessionFactory) component.sendingSessionFactoryProvider.hX(),
                        (QualityReportFactory) component.qualityReportFactoryProvider.hX(),
                        (AppClock) component.clockProvider.hX(),
                        (SharedPreferences) component.sharedPreferencesProvider.hX(),
                        (HotConfigSupplier) component.hotConfigSupplierProvider.hX(),
                        (NonceProvider) component.nonceProviderProvider.hX(),
                        (AppEventBus) component.eventBusProvider.hX(),
                        (ExperimentFlags) component.offlineFlagsProvider.hX()
                );
                // Stored through a local and returned with no further setup, unlike the objects at
                // indices 1029, 1030, 1033 and 1034, which are started or initialized before they
                // are returned.
                anInt = sessionReporter;
                break;
            }

            case 1019: {
                aukg identityStoreProvider = component.identityStoreProvider;
                // This provider's value must be a ScheduledExecutorService for DownloadSentinel, a
                // stronger type than the plain Executor cast used by many other branches on the
                // same provider.
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                aukg downloadEnqueuerProvider = component.internalDownloadEnqueuerProvider;
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                TransferStatusTracker transferStatusTracker = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                // afzu.i is applied to the literal 28, and its afzu result becomes
                // DownloadSentinel's eighth argument, between the transfer status tracker and the
                // clock.
                afzu retryLimit = afzu.i(28);
                AppClock clock = (AppClock) component.clockProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                anInt = new DownloadSentinel(
                        identityStoreProvider, scheduledExecutorService, downloadEnqueuerProvider, codecHolder, downloadSettings, eventBus, transferStatusTracker, retryLimit, clock, offlineConfig, experimentFlags);
                break;
            }

            case 1020: {
                Context context5 = (Context) component.contextProvider.hX();
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // QualityReportFactory takes the Context first and then the same seven sources, in
                // the same order, that DbSyncer at index 1005 and InternalSavedCacheManager at
                // index 1025 take.
                anInt = new QualityReportFactory(context5, uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1021: {
                ResourceHelper resourceHelper = (ResourceHelper) component.resourceHelperProvider.hX();
                // InnerTubeEvents needs a ResourceHelper, the type built from the Context at index
                // 1022, obtained here through resourceHelperProvider.
                anInt = new InnerTubeEvents(resourceHelper);
                break;
            }

            case 1022: {
                Context context6 = (Context) component.contextProvider.hX();
                // ResourceHelper depends on the Context alone.
                anInt = new ResourceHelper(context6);
                break;
            }

            case 1023: {
                SendingSessionFactory sessionFactory = (SendingSessionFactory) component.sendingSessionFactoryProvider.hX();
                QualityReportFactory reportFactory = (QualityReportFactory) component.qualityReportFactoryProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.hX();
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.hX();
                NonceProvider nonceProvider = (NonceProvider) component.nonceProviderProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // Same inputs and order as AbrSessionReporter at index 1018, but here read into
                // locals first and given to SafetyLogger.
                anInt = new SafetyLogger(sessionFactory, reportFactory, clock, sharedPreferences, hotConfigSupplier, nonceProvider, eventBus, experimentFlags);
                break;
            }

            case 1024: {
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                aukg enqueuerListenerProvider = component.identityEnqueuerListenerProvider;
                aukg syncCommandEnqueuerProvider = component.syncCommandEnqueuerProvider;
                aukg offlineSafeLoggerProvider = component.offlineSafeLoggerProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // IdentityEnqueuer receives three provider fields without calling hX(), after the
                // identity store, scheduled executor and requester factory values; the order must
                // match its seven-parameter constructor.
                anInt = new IdentityEnqueuer(identityStore, scheduledExecutorService2, requesterFactory, enqueuerListenerProvider, syncCommandEnqueuerProvider, offlineSafeLoggerProvider, experimentFlags);
                break;
            }

            case 1025: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg mlProvider = component.mlProvider;
                aukg musicVideoProvider = component.musicVideoProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.dbFlagsProvider.hX();
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // Same seven inputs as DbSyncer at index 1005, read from the same fields, so
                // changes to one of those argument lists usually concern the other.
                anInt = new InternalSavedCacheManager(uiConfig, processingContext, accountService, mlProvider, musicVideoProvider, experimentFlags, configHolder);
                break;
            }

            case 1026: {
                DownloadScheduler downloadScheduler = (DownloadScheduler) component.downloadSchedulerProvider.hX();
                DownloadRequestHandler downloadRequestHandler = (DownloadRequestHandler) component.downloadRequestHandlerProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                // OfflineStartDownloadListener takes a DownloadScheduler and a
                // DownloadRequestHandler, the types constructed at indices 1027 and 1028, obtained
                // through their providers.
                anInt = new OfflineStartDownloadListener(downloadScheduler, downloadRequestHandler, identityStore, requesterFactory);
                break;
            }

            case 1027: {
                OfflineDownloadSettings downloadSettings = (OfflineDownloadSettings) component.offlineDownloadSettingsProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                // scheduledExecutorProvider is read twice and its value cast once to ahaa and once
                // to ScheduledExecutorService; both casts must succeed, and DownloadScheduler gets
                // the two values as its third and fourth arguments.
                ahaa listeningExecutor = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService scheduledExecutorService3 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                DownloadEnqueuer downloadEnqueuer = (DownloadEnqueuer) component.downloadEnqueuerProvider.hX();
                ch stateHolder = (ch) component.stateHolderProvider.hX();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.offlineFlagsProvider.hX();
                // stateHolderProvider's value is cast to ch before being passed; DownloadScheduler
                // takes eight arguments with the offline flags last.
                anInt = new DownloadScheduler(downloadSettings, identityStore, listeningExecutor, scheduledExecutorService3, eventBus, downloadEnqueuer, stateHolder, experimentFlags);
                break;
            }

            case 1028: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                // processingContext() is held as Object and cast to ProcessingContext only in the
                // constructor call, so a value of another type throws ClassCastException there,
                // after all the other providers in this branch have been read.
                Object obj = component.processingContext();
                // accountProviderProvider's value is cast to EventBus3, and DownloadRequestHandler
                // receives it as its third argument.
                EventBus3 accountProvider = (EventBus3) component.accountProviderProvider.hX();
                aukg offliningMediaStoreProvider = component.offliningMediaStoreProvider;
                // stateHolderProvider's value is cast to StateHolder here but to ch at indices
                // 1027 and 1030, so the same value must satisfy both casts.
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.hX();
                ahaa listeningExecutor = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService scheduledExecutorService4 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                SyncRequestHandler syncRequestHandler = (SyncRequestHandler) component.syncRequestHandlerProvider.hX();
                UploadsSubscriber uploadsSubscriber = (UploadsSubscriber) component.uploadsSubscriberProvider.hX();
                // DownloadRequestHandler takes seven arguments; offliningMediaStoreProvider is
                // passed as a provider field and the scheduled executor appears twice, as ahaa and
                // as ScheduledExecutorService.
                anInt = new DownloadRequestHandler(requesterFactory, (ProcessingContext) obj, accountProvider, offliningMediaStoreProvider, stateHolder, listeningExecutor, scheduledExecutorService4);
                break;
            }

            case 1029: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                Executor executor8 = (Executor) component.scheduledExecutorProvider.hX();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                SyncRequestHandler syncRequestHandler = new SyncRequestHandler(requesterFactory, accountService, executor8, identityStore, eventBus);
                // start() runs before the handler is stored, so every caller of this index
                // receives an already started SyncRequestHandler; moving the call out of this
                // branch would hand out one that has not been started.
                syncRequestHandler.start();
                anInt = syncRequestHandler;
                break;
            }

            case 1030: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                Executor executor9 = (Executor) component.scheduledExecutorProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                ch stateHolder = (ch) component.stateHolderProvider.hX();
                UploadsSubscriber uploadsSubscriber = new UploadsSubscriber(requesterFactory, accountService, executor9, eventBus, stateHolder);
                // As with SyncRequestHandler, the subscriber is started here before it is
                // returned, so callers never see it unstarted.
                uploadsSubscriber.start();
                anInt = uploadsSubscriber;
                break;
            }

            case 1031:
                // Arguments are built inline and evaluated left to right;
                // scheduledExecutorProvider is read twice, first cast to ahaa and then to
                // ScheduledExecutorService.
                anInt = new OfflineTransferProcessor(
                        (IdentityStore) component.identityStoreProvider.hX(),
                        (ahaa) component.scheduledExecutorProvider.hX(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.hX(),
                        (AppEventBus) component.eventBusProvider.hX(),
                        (OfflineConfig) component.offlineConfigProvider.hX()
                );
                break;

            case 1032: {
                aukg identityStoreProvider = component.identityStoreProvider;
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                SmartStorageManager storageManager = (SmartStorageManager) component.transferStorageManagerProvider.hX();
                // TransferSubjectSyncScheduler gets identityStoreProvider as a provider field,
                // plus the requester factory, the scheduled executor and a storage manager from
                // transferStorageManagerProvider.
                anInt = new TransferSubjectSyncScheduler(identityStoreProvider, requesterFactory, executor, storageManager);
                break;
            }

            case 1033: {
                aukg identityStoreProvider = component.identityStoreProvider;
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) component.syncStatusTrackerProvider.hX();
                OfflineConfig offlineConfig = (OfflineConfig) component.offlineConfigProvider.hX();
                // SyncScheduler receives a SyncStatusTracker, the type built and initialized at
                // index 1034, obtained through syncStatusTrackerProvider.
                SyncScheduler syncScheduler = new SyncScheduler(identityStoreProvider, requesterFactory, accountService, eventBus, executor, syncStatusTracker, offlineConfig);
                // start() runs before return, matching the pattern at indices 1029 and 1030.
                syncScheduler.start();
                anInt = syncScheduler;
                break;
            }

            case 1034: {
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                AppEventBus eventBus = (AppEventBus) component.eventBusProvider.hX();
                Executor executor = (Executor) component.scheduledExecutorProvider.hX();
                // The ProcessingContext comes from syncProcessingContextProvider, a field distinct
                // from the processingContextProvider and playbackProcessingContextProvider that
                // other branches read.
                ProcessingContext processingContext = (ProcessingContext) component.syncProcessingContextProvider.hX();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.hX();
                // Both flags come from component methods rather than providers and are the seventh
                // and eighth arguments; since they share the type boolean, exchanging them would
                // compile and flip their meaning.
                boolean musicOfflineEnabled = component.isMusicOfflineEnabled();
                boolean offlineTransferEnabled = component.isOfflineTransferEnabled();
                SyncConfig syncConfig = (SyncConfig) component.syncConfigProvider.hX();
                SyncStatusTracker syncStatusTracker = new SyncStatusTracker(requesterFactory, accountService, eventBus, executor, processingContext, configStore, musicOfflineEnabled, offlineTransferEnabled, syncConfig);
                // initialize(), not start(), is the setup call for this type; it runs before the
                // tracker is returned so callers receive an initialized instance.
                syncStatusTracker.initialize();
                anInt = syncStatusTracker;
                break;
            }

            case 1035:
                // A new SyncConfig is built from the int 0 each time this branch runs, with no
                // component state read.
                anInt = new SyncConfig(0);
                break;

            case 1036: {
                ImageLoader imageLoader = (ImageLoader) component.imageLoaderProvider.hX();
                // The value is checked against ScheduledExecutorService before being widened to
                // Object, so a mismatch still throws ClassCastException here, even though the
                // constructor sees only Object.
                ScheduledExecutorService executor = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                // The (Object) casts and the typed null select a three-argument
                // SmartStorageManager constructor that accepts Object in its first two positions
                // and byte[] last; without them overload resolution could choose another
                // constructor.
                anInt = new SmartStorageManager((Object) imageLoader, (Object) executor, (byte[]) null);
                break;
            }

            case 1037: {
                ahaa dispatcher4 = (ahaa) component.scheduledExecutorProvider.hX();
                ScheduledExecutorService executor2 = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
                // cleanupTasks() is a component method whose result is held as ImmutableMap; the scheduled
                // executor above is read twice, as ahaa and as ScheduledExecutorService.
                ImmutableMap reflectionHelper = component.cleanupTasks();
                TransferStatusTracker eventStore = (TransferStatusTracker) component.transferStatusTrackerProvider.hX();
                AccountInitializer accountInitializer = (AccountInitializer) component.accountInitializerProvider.hX();
                aukg downloadProvider = component.panelIconsControllerProvider;
                AppClock clock = (AppClock) component.clockProvider.hX();
                OfflineConfig experimentFlags = (OfflineConfig) component.offlineConfigProvider.hX();
                // AccountCleaner's eight arguments are positional: panelIconsControllerProvider
                // goes in as a provider field, and the final argument is the OfflineConfig value
                // from offlineConfigProvider.
                anInt = new AccountCleaner(dispatcher4, executor2, reflectionHelper, eventStore, accountInitializer, downloadProvider, clock, experimentFlags);
                break;
            }

            case 1038: {
                // Go by the provider fields, not the local names: the first MigrationHelper
                // argument is elementsRequesterFactoryProvider and the fourth
                // transferStatusTrackerProvider, both passed without hX(), and the sixth is an
                // AccountService.
                aukg playlistStoreProvider = component.elementsRequesterFactoryProvider;
                aukg socialGraphStoreProvider = component.socialGraphStoreProvider;
                AppClock clock = (AppClock) component.clockProvider.hX();
                aukg accountStoreProvider = component.transferStatusTrackerProvider;
                CodecHolder codecHolder = (CodecHolder) component.codecHolderProvider.hX();
                AccountService identityStore = (AccountService) component.accountServiceProvider.hX();
                // Cast to ExecutorService here, one more type that scheduledExecutorProvider's
                // value must satisfy, alongside Executor, ScheduledExecutorService and ahaa
                // elsewhere.
                ExecutorService executor3 = (ExecutorService) component.scheduledExecutorProvider.hX();
                AppEventBus accountDataCleaner = (AppEventBus) component.eventBusProvider.hX();
                aukg socialGraphCleaner = component.socialGraphCleanerProvider;
                // legacyCacheDeleterProvider's value is cast to dnk; a value of another type
                // throws ClassCastException here.
                dnk legacyCacheDeleter = (dnk) component.legacyCacheDeleterProvider.hX();
                OfflineConfig experimentFlags2 = (OfflineConfig) component.offlineConfigProvider.hX();
                // MigrationHelper takes eleven arguments; the eighth is the AppEventBus value and
                // the last is the OfflineConfig value, whatever their locals are called.
                anInt = new MigrationHelper(playlistStoreProvider, socialGraphStoreProvider, clock, accountStoreProvider, codecHolder, identityStore, executor3, accountDataCleaner, socialGraphCleaner, legacyCacheDeleter, experimentFlags2);
                break;
            }

            case 1039:
                // The binding is whatever create() returns on the EffectsFactory obtained from
                // effectsFactoryProvider, so its concrete type is decided by that factory.
                anInt = ((EffectsFactory) component.effectsFactoryProvider.hX()).create();
                break;

            case 1040:
                // The provider fields themselves are cast to awgw, so each of these eight fields
                // must be an awgw or this throws ClassCastException; the trailing (char[]) null
                // selects the overload whose last parameter is char[].
                anInt = new ExtraListenerProvider((awgw) component.castProviderProvider, (awgw) component.offliningDataStoreProvider, (awgw) component.accountInitializerProvider, (awgw) component.elementsRequesterFactoryProvider, (awgw) component.gaiaLoginStoreProvider, (awgw) component.panelIconsControllerProvider, (awgw) component.offliningMediaStoreProvider, (awgw) component.offlineConfigProvider, (char[]) null);
                break;

            case 1041: {
                Executor executor4 = (Executor) component.transferExecutorProvider.hX();
                // Takes its executor from transferExecutorProvider, a field no other branch of
                // create3 reads.
                anInt = new TransferSubscriberEventScheduler(executor4);
                break;
            }

            case 1042:
                // Static factory call; no component state is read.
                anInt = ComponentFactories.identityComponentFactory();
                break;

            case 1043:
                // Static factory call; no component state is read.
                anInt = ComponentFactories.accountComponentFactory();
                break;

            case 1044: {
                DownloadsRepository downloadsRepository = (DownloadsRepository) component.downloadsRepositoryProvider.hX();
                ElementsRequesterFactory requesterFactory = (ElementsRequesterFactory) component.elementsRequesterFactoryProvider.hX();
                Executor executor5 = (Executor) component.scheduledExecutorProvider.hX();
                // ThumbnailDownloadHandler gets the downloads repository, the requester factory
                // and the scheduled executor cast to Executor.
                anInt = new ThumbnailDownloadHandler(downloadsRepository, requesterFactory, executor5);
                break;
            }

            case 1045: {
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                aukg cc = component.cacheClearerProvider;
                aukg cg = component.startDownloadHandlerProvider;
                ClientEventLogger clientEventLogger = (ClientEventLogger) component.clientEventLoggerProvider.hX();
                // cacheClearerProvider and startDownloadHandlerProvider reach DbRunnableFactory as
                // provider fields, held in the locals cc and cg, between the account service and
                // the client event logger.
                anInt = new DbRunnableFactory(accountService, cc, cg, clientEventLogger);
                break;
            }

            case 1046: {
                UiConfig uiConfig = (UiConfig) component.uiConfigProvider.hX();
                ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
                aukg innerTubeProvider = component.musicVideoProvider;
                // musicVideoProvider goes in as a provider field, and the fourth argument is an
                // untyped null, which compiles as long as the four-argument DeviceInfo overloads
                // leave no ambiguity for it.
                anInt = new DeviceInfo(uiConfig, processingContext, innerTubeProvider, null);
                break;
            }

            case 1047:
                // All eleven arguments are provider fields passed without calling hX(), so
                // building ClearcutDbRunnableFactory draws no values from any of them.
                anInt = new ClearcutDbRunnableFactory(component.uiErrorHandlerProvider, component.scheduledExecutorProvider, component.contextProvider, component.exceptionHandlerProvider, component.accountServiceProvider, component.clearcutReceiverProvider, component.castProviderProvider, component.loggerProvider, component.clientEventLoggerProvider, component.taskRunnerProvider, component.dbExperimentFlagsProvider);
                break;

            case 1048: {
                Context context9 = (Context) component.contextProvider.hX();
                anInt = new ej(context9, null);
                break;
            }

            case 1049: {
                Context context10 = (Context) component.contextProvider.hX();
                AccountService accountService = (AccountService) component.accountServiceProvider.hX();
                CodecHolder codecHolder = (CodecHolder) component.syncCodecHolderProvider.hX();
                Executor executor7 = (Executor) component.scheduledExecutorProvider.hX();
                // AppSettings reads syncCodecHolderProvider, like PlaylistSyncState at index 1004,
                // and the scheduled executor cast to Executor.
                anInt = new AppSettings(context10, accountService, codecHolder, executor7);
                break;
            }

            case 1050:
                // Obtains a DownloadManager through downloadManagerProvider and returns what its
                // createMuxer() gives, so the binding is not a DownloadManager itself.
                anInt = ((DownloadManager) component.downloadManagerProvider.hX()).createMuxer();
                break;

            case 1051:
                // Passes this SwitchingProvider, holding index 1051, to DownloadManager, so the
                // manager receives an aukg that also exposes the public component field.
                anInt = new DownloadManager(this);
                break;

            case 1052: {
                // FirewallApi receives a ModuleLoader, the type built at index 1053, obtained here
                // through moduleLoaderProvider along with the playback controller and the thread
                // pool holder.
                ModuleLoader moduleLoader = (ModuleLoader) component.moduleLoaderProvider.hX();
                PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.hX();
                ThreadPoolHolder threadPoolHolder = (ThreadPoolHolder) component.threadPoolHolderProvider.hX();
                // backgroundExecutorProvider's value is cast to ahaa here and to Executor in other
                // branches, so it must be both; the final executor comes from
                // firewallExecutorProvider.
                ahaa dispatcher4 = (ahaa) component.backgroundExecutorProvider.hX();
                Executor executor8 = (Executor) component.firewallExecutorProvider.hX();
                anInt = new FirewallApi(moduleLoader, playbackController, threadPoolHolder, dispatcher4, executor8);
                break;
            }

            case 1053: {
                // moduleInfo() is held as Object and cast to ModuleInfo only at the constructor
                // call.
                Object moduleInfo = component.moduleInfo();
                // afzu.i is applied to the moduleBundleProvider field itself, not to a value from
                // its hX().
                afzu standaloneMusicService = afzu.i(component.moduleBundleProvider);
                // taskExecutorProvider's value is cast to ahab and is ModuleLoader's third
                // argument.
                ahab taskFactory = (ahab) component.taskExecutorProvider.hX();
                anInt = new ModuleLoader((ModuleInfo) moduleInfo, standaloneMusicService, taskFactory);
                break;
            }

            case 1054:
                // serviceOptions() is a component method, and its result goes straight to the
                // static ServiceFactories.parentService.
                anInt = ServiceFactories.parentService(component.serviceOptions());
                break;

            case 1055: {
                Context context11 = (Context) component.contextProvider.hX();
                Executor executor9 = (Executor) component.scheduledExecutorProvider.hX();
                aukg sideloadRequestHandlerProvider = component.sideloadRequestHandlerProvider;
                // sideloadRequestHandlerProvider goes to SecondPartyAppSideloader as a provider
                // field, after the Context and the scheduled executor cast to Executor.
                anInt = new SecondPartyAppSideloader(context11, executor9, sideloadRequestHandlerProvider);
                break;
            }

            case 1056: {
                // keyValueField() is static on AppComponent, while fieldFactory() below is called
                // on this component instance.
                KeyValueField keyValueField = AppComponent.keyValueField();
                // createField receives the key field and the fieldValueProvider value cast to axh.
                anInt = component.fieldFactory().createField(keyValueField, (axh) component.fieldValueProvider.hX());
                break;
            }

            // ImmutableSet.of keeps only one element when its arguments are equal, so this set has
            // one entry if syncWorkers() and periodicWorkers() return equal objects, and a null
            // from either throws NullPointerException.
            case 1057:
                // ImmutableSet.of is given the two worker collections from the component, sync workers
                // first and periodic workers second.
                anInt = ImmutableSet.of(
                        component.syncWorkers(),
                        component.periodicWorkers());
                break;

            case 1058:
                // The worker comes from a static factory that takes the Context and the
                // component's workerConfig().
                anInt = WorkerFactories.createWorker(
                        (Context) component.contextProvider.hX(),
                        component.workerConfig());
                break;

            case 1059:
                // OsProviderFactory is built with no arguments and no component state.
                anInt = new OsProviderFactory();
                break;

            case 1060: {
                Context context12 = (Context) component.contextProvider.hX();
                // Three NetworkInfo bindings differ in constructor shape: this one takes the
                // Context and an int, index 1061 adds a ConnectivityManager, and index 1062 adds a
                // ConnectivityManager and a trailing null; each call builds a separate instance.
                anInt = new NetworkInfo(context12, 1);
                break;
            }

            case 1061: {
                Context context13 = (Context) component.contextProvider.hX();
                // connectivityManager() is a component method rather than a provider field, so no
                // cast is needed.
                ConnectivityManager connectivityManager = component.connectivityManager();
                anInt = new NetworkInfo(context13, connectivityManager, 0);
                break;
            }

            case 1062: {
                Context context14 = (Context) component.contextProvider.hX();
                ConnectivityManager connectivityManager2 = component.connectivityManager();
                // The trailing untyped null makes this a four-argument call, distinct from the
                // three-argument form at index 1061.
                anInt = new NetworkInfo(context14, connectivityManager2, 2, null);
                break;
            }

            case 1063:
                // ImmutableSet.copyOf is applied to the static AppComponent.trackers() result.
                anInt = ImmutableSet.copyOf(AppComponent.trackers());
                break;

            case 1064: {
                PersistedStringsProvider persistedStringsProvider = (PersistedStringsProvider) component.persistedStringsStoreProvider.hX();
                AppClock clock = (AppClock) component.clockProvider.hX();
                ahaa executorSupplier = (ahaa) component.backgroundExecutorProvider.hX();
                // MessageRegisterer is built from two typed nulls, short[] and byte[], which
                // select the overload with those parameter types.
                anInt = new MessageRegisterer((short[]) null, (byte[]) null);
                break;
            }

            case 1065: {
                Context context15 = (Context) component.contextProvider.hX();
                // PersistedStringsProvider depends on the Context alone.
                anInt = new PersistedStringsProvider(context15);
                break;
            }

            case 1066: {
                Context context16 = (Context) component.contextProvider.hX();
                FrameworkAdapter frameworkAdapter = (FrameworkAdapter) component.frameworkAdapterProvider.hX();
                // optionalSyncConfig() and syncPolicy() are component methods that index 1076
                // calls again, so each branch works with the results of its own calls.
                OptionalSyncConfig optionalSyncConfig = component.optionalSyncConfig();
                AppClock clock = (AppClock) component.clockProvider.hX();
                Executor executor10 = (Executor) component.backgroundExecutorProvider.hX();
                SyncPolicy viewSpacing = component.syncPolicy();
                Boolean backgroundTaskQueue = (Boolean) component.syncEnabledProvider.hX();
                // ErrorStateHandler takes six arguments; syncEnabledProvider's value is cast to
                // Boolean, which keeps it a reference, so a null from that provider is not unboxed
                // here.
                anInt = new ErrorStateHandler(frameworkAdapter, optionalSyncConfig, clock, executor10, viewSpacing, backgroundTaskQueue);
                break;
            }

            case 1067: {
                Context context17 = (Context) component.contextProvider.hX();
                SyncConfigStore syncConfigStore = (SyncConfigStore) component.syncConfigStoreProvider.hX();
                // Each string spells the fully qualified name of the class literal just before it;
                // the compiler checks the class literals but not the strings, so a moved or
                // renamed worker class leaves the string unchanged unless it is edited by hand.
                ImmutableMap reflectionHelper = ImmutableMap.of(SyncWorker.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", SyncPeriodicWorker.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
                Executor executor11 = (Executor) component.backgroundExecutorProvider.hX();
                // afzu.i is applied to the result of ImmutableMap.of(), and the resulting afzu is
                // FrameworkAdapter's fifth argument.
                afzu ttlSyncLog = afzu.i(ImmutableMap.of());
                SyncFlags ttlFlags = component.syncFlags();
                // FrameworkAdapter takes the Context first and the SyncFlags from syncFlags()
                // last.
                anInt = new FrameworkAdapter(context17, syncConfigStore, reflectionHelper, executor11, ttlSyncLog, ttlFlags);
                break;
            }

            case 1068: {
                SyncHandler syncHandler = (SyncHandler) component.syncHandlerProvider.hX();
                afzu value = afzu.i(syncHandler);
                // The returned object comes from WorkerFactories.createErrorHandler, which
                // receives errorHandlerProvider as a provider field.
                anInt = WorkerFactories.createErrorHandler(component.errorHandlerProvider);
                break;
            }

            case 1069:
                // Static factory that builds from the Context alone.
                anInt = DependencyFactories.createDependencies((Context) component.contextProvider.hX());
                break;

            case 1070: {
                efd workManager = (efd) component.workManagerProvider.hX();
                dyg timeSource = (dyg) component.timeSourceProvider.hX();
                // workManagerProvider's value is cast to efd and is ConfigLoader's one argument.
                anInt = new ConfigLoader(workManager);
                break;
            }

            case 1071: {
                dyg timeSource = (dyg) component.timeSourceProvider.hX();
                // ConfigStores.create builds from the Context alone.
                anInt = ConfigStores.create((Context) component.contextProvider.hX());
                break;
            }

            case 1072:
                // TimeJumpDetector takes timeSourceProvider's value cast to dyg.
                anInt = new TimeJumpDetector((dyg) component.timeSourceProvider.hX());
                break;

            case 1073:
                // ImmutableSet.copyOf is applied to the static AppComponent.repositories() result, the same
                // call pattern as for trackers at index 1063.
                anInt = ImmutableSet.copyOf(AppComponent.repositories());
                break;

            case 1074: {
                ahaa executorSupplier2 = (ahaa) component.backgroundExecutorProvider.hX();
                PersistedStringsProvider persistedStringsProvider2 = (PersistedStringsProvider) component.persistedStringsStoreProvider.hX();
                // The (char[]) null selects NotificationProvider's char[] overload.
                anInt = new NotificationProvider((char[]) null);
                break;
            }

            case 1075:
                // Constructs a new SecureRandom on every call for this index; the no-argument
                // constructor leaves seeding to the java.security provider.
                anInt = new SecureRandom();
                break;

            case 1076: {
                Context context18 = (Context) component.contextProvider.hX();
                FrameworkAdapter frameworkAdapter2 = (FrameworkAdapter) component.frameworkAdapterProvider.hX();
                OptionalSyncConfig optionalSyncConfig2 = component.optionalSyncConfig();
                Executor executor12 = (Executor) component.backgroundExecutorProvider.hX();
                SyncPolicy viewSpacing2 = component.syncPolicy();
                Boolean backgroundTaskQueue2 = (Boolean) component.syncEnabledProvider.hX();
                // SyncDispatcher takes the same inputs as ErrorStateHandler at index 1066 minus
                // the clock, in the same relative order.
                anInt = new SyncDispatcher(frameworkAdapter2, optionalSyncConfig2, executor12, viewSpacing2, backgroundTaskQueue2);
                break;
            }

            case 1077:
                // Returns batchSize() from the component as is; a primitive result would be
                // autoboxed when stored in the Object local.
                anInt = component.batchSize();
                break;

            // As with index 1057, ImmutableSet.of holds a single element if the two listener
            // collections are equal, and throws NullPointerException if either is null.
            case 1078:
                // ImmutableSet.of is given the application listeners first and the startup listeners
                // second.
                anInt = ImmutableSet.of(
                        component.applicationListeners(),
                        component.startupListeners());
                break;

            case 1079: {
                PlaybackController playbackController = (PlaybackController) component.playbackControllerProvider.hX();
                ThreadPoolHolder threadPoolHolder = (ThreadPoolHolder) component.threadPoolHolderProvider.hX();
                // Builds a new PlaybackController from the one obtained through
                // playbackControllerProvider plus a ThreadPoolHolder; the (Object) casts and
                // (char[]) null select the overload taking two Objects and a char[].
                anInt = new PooledPlaybackController((Object) playbackController, (Object) threadPoolHolder, (char[]) null);
                break;
            }

            case 1080: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // autoplayStateStoreProvider is captured as a field and is not resolved here,
                // while the config holder and the autoplay flags are values.
                aukg autoplayStateStore = component.autoplayStateStoreProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.autoplayFlagsProvider.hX();
                // AutoPlayCountdownState gets autoplayStateStoreProvider as a provider field
                // between the config holder and the autoplay flags.
                anInt = new AutoPlayCountdownState(configHolder, autoplayStateStore, experimentFlags);
                break;
            }

            case 1081:
                // The (boolean[]) null selects the boolean[] overload; no component state is read.
                anInt = new ch((boolean[]) null);
                break;

            case 1082: {
                aukg autoplayStateStore2 = component.autoplayStateStoreProvider;
                ExperimentFlags experimentFlags = (ExperimentFlags) component.autoplayFlagsProvider.hX();
                PanelIconsController panelIconsController = (PanelIconsController) component.panelIconsControllerProvider.hX();
                // As at index 1080, the autoplay state store goes in as a provider field, here
                // first, followed by the flags and the PanelIconsController.
                anInt = new AutoPlayQueueState(autoplayStateStore2, experimentFlags, panelIconsController);
                break;
            }

            case 1083: {
                ClientEventLogger clientEventLogger = (ClientEventLogger) component.clientEventLoggerProvider.hX();
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.hX();
                // ExperimentFlags is built here from the client event logger, the hot config
                // supplier and an untyped null; many other branches cast provider values to this
                // type.
                anInt = new ExperimentFlags(clientEventLogger, hotConfigSupplier, null);
                break;
            }

            case 1084:
                // A new CommandRegistry from the int 0, with no component state read.
                anInt = new CommandRegistry(0);
                break;

            case 1085:
                // A new CommandResolver from the int 0, with no component state read.
                anInt = new IndexedCommandResolver(0);
                break;

            case 1086: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // Static factory that builds from the ConfigHolder alone.
                anInt = DependencyFactories.createConfig(configHolder);
                break;
            }

            case 1087: {
                Context context19 = (Context) component.contextProvider.hX();
                SharedPreferences sharedPreferences2 = (SharedPreferences) component.sharedPreferencesProvider.hX();
                // DeviceClientContext takes only the DeviceContext from deviceContextProvider.
                DeviceContext deviceContext = (DeviceContext) component.deviceContextProvider.hX();
                // ClientContext takes the DeviceContext value from deviceContextProvider.
                anInt = new DeviceClientContext(deviceContext);
                break;
            }

            case 1088: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                aukg userAgentProvider = component.userAgentProvider;
                aukg languageProvider = component.languageProvider;
                aukg countryProvider = component.countryProvider;
                Context context20 = (Context) component.contextProvider.hX();
                ConnectionState connectionState = (ConnectionState) component.connectionStateProvider.hX();
                // ApiClient receives userAgentProvider, languageProvider and countryProvider as
                // provider fields without calling hX(), while the config holder, Context and
                // connection state are obtained now.
                anInt = new ApiClient(configHolder, userAgentProvider, languageProvider, countryProvider, context20, connectionState);
                break;
            }

            case 1089: {
                ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.hX();
                // ClientConfig depends on the ConfigHolder alone.
                anInt = new ClientConfig(configHolder);
                break;
            }

            case 1090: {
                Context context21 = (Context) component.contextProvider.hX();
                afzu browseId = (afzu) component.browseIdProvider.hX();
                // browseIdProvider's value is cast to afzu and clearcutLogSourceProvider's value
                // to String; either cast throws ClassCastException if the provider yields another
                // type.
                String clearcutLogSource = (String) component.clearcutLogSourceProvider.hX();
                aukg accountProviderFactory = component.accountProviderFactoryProvider;
                // loggerConfig() is a component method, so it needs no hX() call or cast, and its
                // result is ClearcutLoggerFactory's fifth argument.
                LoggerConfig loggerConfig = component.loggerConfig();
                // afye.b() is called three times, and the three results fill
                // ClearcutLoggerFactory's last three argument positions.
                afzu firstAbsent = afye.b();
                afzu secondAbsent = afye.b();
                afzu thirdAbsent = afye.b();
                anInt = new ClearcutLoggerFactory(context21, browseId, clearcutLogSource, accountProviderFactory, loggerConfig, firstAbsent, secondAbsent, thirdAbsent);
                break;
            }

            case 1091:
                // Static factory call with no inputs.
                anInt = UnloaderFactory.create();
                break;

            case 1092:
                // unloaderProvider's hX() value goes to unloadParams without a cast.
                anInt = ServiceFactories.unloadParams(component.unloaderProvider.hX());
                break;

            case 1093:
                // Static factory that builds from the Context alone.
                anInt = ServiceFactories.unhandledExceptionHandlers((Context) component.contextProvider.hX());
                break;

            case 1094:
                // Index 1094 through 1097 each call a different static UninstallComponents factory
                // with the Context alone.
                anInt = UninstallComponents.uninstaller((Context) component.contextProvider.hX());
                break;

            case 1095:
                anInt = UninstallComponents.uninstallParams((Context) component.contextProvider.hX());
                break;

            case 1096:
                anInt = UninstallComponents.uninstallListener((Context) component.contextProvider.hX());
                break;

            case 1097:
                anInt = UninstallComponents.uninstallFileManager((Context) component.contextProvider.hX());
                break;

            case 1098:
                // A new HostExemptions from the int 0, with no component state read.
                anInt = new HostExemptions(0);
                break;

            case 1099:
                // All six arguments are provider fields passed without calling hX(), so
                // FetchTaskHandlerFactory receives the providers themselves.
                anInt = new FetchTaskHandlerFactory(component.contextProvider, component.fetchClockProvider, component.loggerSupplierProvider, component.analyticsManagerProvider, component.uiThrottlerProvider, component.uiTaskRunnerProvider);
                break;

            default:
                // AssertionError(int) turns the index into its message, so an instance holding
                // 1100 fails here with the message 1100.
                throw new AssertionError(this.switchId);
        }

        // The static type is Object, so callers must cast to the type the chosen branch built,
        // such as SyncScheduler for index 1033.
        return anInt;
    }
}
