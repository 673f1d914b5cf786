/*
 * Builds one object per call for a shared ComponentRegistry. The int given at construction picks
 * one arm of the switch in createInstance, and each get() runs that arm again. An arm reads
 * dependencies from the registry's source fields and from its activityComponent, then either
 * constructs a new object or returns one it fetched. Nothing is stored here, so whether two calls
 * share a result depends on the sources each arm reads. Indices 200 through 299 each have an arm;
 * any other index fails on the first get() with an AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.ComponentSharedResources;
import com.google.android.libraries.multiplatform.elements.runtime.NativeLibraryInitializer;
import com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper;
import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import libcore.io.Memory;

/**
 * Implements Provider with a single get(). The registry and the index are both fixed once the
 * constructor has run.
 */
public final class ComponentSwitchingProvider implements Provider {
    /**
     * Every dependency comes from this registry or its activityComponent. The field is public, so
     * case 225, which passes this provider to ServiceHub, hands the registry along with it.
     */
    public final ComponentRegistry component;
    /**
     * Selects the switch arm. It never changes, so one instance always yields the same kind of
     * result or always fails.
     */
    private final int index;

    /**
     * Stores both arguments unchecked. A null registry or an index outside 200 through 299 only
     * shows up when get() is first called.
     */
    public ComponentSwitchingProvider(ComponentRegistry component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Runs the switch on every call and caches nothing here. For example, case 220 returns
        // whatever the metrics object's value field holds at that moment.
        return createInstance();
    }

    private final Object createInstance() {
        // The local copy feeds both the switch and the AssertionError in the default arm.
        int index = this.index;
        switch (index) {
            case 200:
                // The cache source goes through ProviderHelper.wrap instead of get(), while the
                // config store is resolved at once through configStoreSource.
                return new ResultCache(ProviderHelper.wrap(this.component.cacheSource), (ConfigStore) this.component.configStoreSource.get());
            case 201:
                // Seven registry sources and the environment from activityComponent are resolved
                // in argument order. A failing source or a mismatched cast stops construction
                // before the constructor runs.
                return new EventSessionManager((AccountService) this.component.accountSource.get(), (ExperimentFlags2) this.component.flagsSource.get(), (EngagementStore) this.component.engagementSource.get(), (ActionRegistry) this.component.actionRegistrySource.get(), this.component.activityComponent.getEnvironment(), (Executor) this.component.executorSource.get(), (TimeSourceHolder) this.component.timeSourceSource.get(), (EventBus2) this.component.eventBusSource.get());
            case 202:
                // Reads configStore, a different registry field from the configStoreSource used in
                // case 200.
                return new SubscriptionManager((AccountService) this.component.accountSource.get(), (EngagementStore) this.component.engagementSource.get(), (ConfigStore) this.component.configStore.get());
            case 203:
                return new OfflineRequestManager((NetworkMonitor) this.component.networkMonitorSource.get(), (DownloadStateStore) this.component.downloadStateSource.get());
            case 204:
                return new CarProvider(ProviderHelper.wrap(this.component.activityComponent.carSource));
            case 205:
                return new SideloadedPlaylistExporterManager(this.component.chimeDataProvider, this.component.activityComponent.exportEventSource);
            case 206:
                // The trailing null is cast to byte[] so the call binds to the ListenerComponents
                // constructor with that parameter type. Case 260 passes an uncast null with
                // different arguments.
                return new ListenerComponents((Object) ProviderHelper.wrap(this.component.settingsSource), (Object) ProviderHelper.wrap(this.component.activityComponent.listenerSource), (byte[]) null);
            case 207:
                return new ConfigBindings(this.component.configStore2Source);
            case 208:
                // The requireContext result is only dereferenced with getClass(), so a null result
                // throws NullPointerException before the presenter is built. The presenter does
                // not receive that context.
                BooleanHash.requireContext((Context) this.component.registry.value).getClass();
                return new PlaybackControlsPresenter(this.component.activityComponent.playSource, ProviderHelper.wrap(this.component.activityComponent.playbackSource), ProviderHelper.wrap(this.component.activityComponent.browseSource), ProviderHelper.wrap(this.component.activityComponent.healthMonitorSource), this.component.chimeOptionsProvider, ProviderHelper.wrap(this.component.activityComponent.thumbnailSource));
            case 209:
                // Mixes resolved values (context, clock, event bus, experiment flags) with source
                // fields passed unresolved. ServiceStarter therefore gets route coordinator,
                // config and extras as sources, not as values.
                return new ServiceStarter((Context) this.component.contextSource.get(), this.component.elementsRequesterSource, (Clock2) this.component.clockSource.get(), (EventBus2) this.component.eventBusSource.get(), this.component.routeCoordinatorSource, this.component.serviceStarterConfigSource, this.component.serviceStarterExtrasSource, (ExperimentFlags2) this.component.experimentSource.get());
            case 210:
                return new ProcessHooks(0);
            case 211: {
                // Task runner, health monitor and flag set are resolved in this order, before the
                // Optional.of check below.
                TaskRunner taskRunner = (TaskRunner) this.component.taskRunnerSource.get();
                HealthMonitor healthMonitor = (HealthMonitor) this.component.activityComponent.healthMonitorSource.get();
                FlagSet flagSet = (FlagSet) this.component.flagSetSource.get();
                // Acts as a null check. Optional.of throws NullPointerException when
                // capturerExtraOption is null, so the capturer is never built without it.
                Optional.of(this.component.activityComponent.capturerExtraOption);
                return new SystemHealthCapturer(taskRunner, healthMonitor, flagSet, this.component.chimeOptionsProvider, this.component.activityComponent.capturerOptionsSource, this.component.activityComponent.processStateSource, this.component.activityComponent.capturerThresholdSource, this.component.activityComponent.capturerTriggerSource, this.component.activityComponent.healthIntervalSource, (ExperimentFlags2) this.component.experimentSource.get(), this.component.activityComponent.capturerUploadSource, this.component.activityComponent.capturerStorageSource, this.component.healthSettingsSource);
            }
            case 212:
                // Case 227 also constructs a HealthMonitor, through a different argument list.
                // Which one a caller receives depends only on the index of its provider.
                return new HealthMonitor((ConnectionState) this.component.connectionSource.get(), this.component.activityComponent.healthProbeSource, this.component.activityComponent.healthStoreSource, this.component.activityComponent.healthReporterSource, this.component.healthMonitorExtrasSource, this.component.activityComponent.healthWindowSource, this.component.activityComponent.healthIntervalSource);
            case 213:
                // Cases 213 through 218 all start from the connection state resolved through
                // connectionSource.
                return new ConnectionSettings((ConnectionState) this.component.connectionSource.get(), (ConnectionHolder) this.component.activityComponent.connectionHolderSource.get());
            case 214:
                return new ConnectionHolder((ConnectionState) this.component.connectionSource.get());
            case 215:
                // chimeBackgroundExecutor is passed as the field value itself, not resolved
                // through get().
                return new HandlerHealthCheck((ConnectionState) this.component.connectionSource.get(), (ConnectionPoller) this.component.activityComponent.connectionPollerSource.get(), (FlagSet) this.component.flagSetSource.get(), this.component.handlerCheckSource, this.component.chimeBackgroundExecutor);
            case 216:
                return new ConnectionPoller((ConnectionState) this.component.connectionSource.get(), this.component.chimeOptionsProvider);
            case 217:
                // The TimerState comes from activityComponent's timerStateSource. Case 218 shows a
                // constructor for that type.
                return new PollTask((ConnectionState) this.component.connectionSource.get(), (TimerState) this.component.activityComponent.timerStateSource.get(), (FlagSet) this.component.flagSetSource.get(), this.component.pollTaskSettingsSource);
            case 218:
                return new TimerState((ConnectionState) this.component.connectionSource.get(), this.component.chimeOptionsProvider, (FlagSet) this.component.flagSetSource.get(), this.component.activityComponent.timerOptionsSource, this.component.timerSettingsSource);
            case 219: {
                ConnectionState connectionState = (ConnectionState) this.component.connectionSource.get();
                FlagSet flagSet = (FlagSet) this.component.flagSetSource.get();
                // ComponentPair receives the two providers themselves, cast to BaseProvider, not
                // values obtained from them. The null is cast to short[] to pick the constructor.
                return new ComponentPair((BaseProvider) this.component.activityComponent.adHolder, (BaseProvider) this.component.experimentSource, (short[]) null);
            }
            case 220:
                // Returns a field of the resolved metrics object instead of constructing anything.
                return ((Metrics) this.component.metricsSource.get()).value;
            case 221:
                return new NativeCrashDetectorUtil();
            case 222:
                // The null is cast to char[] to select that MediaSessionFactory constructor. Both
                // sources are passed as plain objects, not resolved.
                return new MediaSessionFactory((Object) this.component.activityComponent.chimePendingIntentProvider, (Object) this.component.activityComponent.mediaSessionOptionsSource, (char[]) null);
            case 223: {
                // Settings provider, package formatter and service hub are resolved in this order.
                // ServiceBindings is built from the first and the third.
                SettingsProvider settingsProvider = (SettingsProvider) this.component.settingsSource.get();
                PackageStringFormatter packageStringFormatter = (PackageStringFormatter) this.component.activityComponent.packageFormatterSource.get();
                ServiceHub serviceHub = (ServiceHub) this.component.activityComponent.serviceHubSource.get();
                return new ServiceBindings(settingsProvider, serviceHub);
            }
            case 224:
                return new PackageStringFormatter(0);
            case 225:
                // Passes this provider to ServiceHub. Because this instance's index is 225,
                // calling get() on it would build yet another ServiceHub.
                return new ServiceHub(this);
            case 226:
                // Passes the adHolder field itself, with a null second argument.
                return new PageInfo(this.component.activityComponent.adHolder, null);
            case 227:
                return new HealthMonitor((FlagSet) this.component.flagSetSource.get(), this.component.activityComponent.healthTriggerSource, this.component.healthOptionsSource, (ConnectionState) this.component.connectionSource.get(), this.component.chimeOptionsProvider, this.component.activityComponent.timerOptionsSource, this.component.exitInfoSource);
            case 228:
                CaptureComponents captureComponents = (CaptureComponents) this.component.activityComponent.captureComponentsSource.get();
                // validate runs on the fetched object before it is returned. The getClass() call
                // after it throws NullPointerException on null, so this arm never returns null.
                CaptureComponents.validate(captureComponents);
                captureComponents.getClass();
                return captureComponents;
            case 229:
                // Combines a seed source from activityComponent with the registry's own
                // activityStateSource, both unresolved.
                return ActivityState.fromProviders(this.component.activityComponent.activityStateSeedSource, this.component.activityStateSource);
            case 230: {
                CaptureSource captureSource = (CaptureSource) this.component.captureSourceProvider.get();
                // prepareCapture() runs after the capture source is obtained and before the router
                // is constructed. Keep this order when editing.
                this.component.prepareCapture();
                // executorConfigSource fills two consecutive parameter positions.
                return new CaptureRouter(captureSource, this.component.captureRouteSource, this.component.captureTargetSource, this.component.executorConfigSource, this.component.executorConfigSource, this.component.activityComponent.captureRouteOptionsSource);
            }
            case 231:
                // getClass() on the module throws NullPointerException when the module field is
                // null, so wrapOptional only runs with a module present. Cases 232, 235, 237, 238
                // and 239 use the same guard.
                this.component.optionalModule.getClass();
                return ProviderWrappers.wrapOptional(this.component.optionalValueSource);
            case 232:
                this.component.supplierModule.getClass();
                return ProviderWrappers.wrapSuppliers(this.component.suppliersSource);
            case 233: {
                // The counter executor, executor config and counter clock are resolved in order,
                // so their sources run before the Counter is built from the literal 0, as in case
                // 242.
                Executor counterExecutor = (Executor) this.component.counterExecutorSource.get();
                ExecutorConfig executorConfig = (ExecutorConfig) this.component.executorConfigSource.get();
                Clock2 counterClock = (Clock2) this.component.counterClockSource.get();
                return new Counter(0);
            }
            case 234:
                // Wraps the AccountEvent.INSTANCE singleton. Case 278 passes the same instance to
                // NavigationFactory.
                return ProviderWrappers.wrapValue(AccountEvent.INSTANCE);
            case 235:
                this.component.listModule.getClass();
                return ProviderWrappers.wrapList(this.component.listSource);
            case 236:
                return ProviderWrappers.wrapSingle(this.component.singleValueSource);
            case 237:
                this.component.switchModule.getClass();
                // Cases 237 and 239 share switchModule and switchSource but call different
                // factories, createFirst and createThird. Case 238 uses secondSwitchModule and
                // secondSwitchSource.
                return SwitchBindings.createFirst(this.component.switchSource);
            case 238:
                this.component.secondSwitchModule.getClass();
                return SwitchBindings.createSecond(this.component.secondSwitchSource);
            case 239:
                this.component.switchModule.getClass();
                return SwitchBindings.createThird(this.component.switchSource);
            case 240:
                // Only durationSource comes from the registry. The other five come from
                // activityComponent, and all six are passed unresolved.
                return new DurationConverter(this.component.durationSource, this.component.activityComponent.durationUnitSource, this.component.activityComponent.durationFormatSource, this.component.activityComponent.durationLocaleSource, this.component.activityComponent.durationStyleSource, this.component.activityComponent.durationRoundingSource);
            case 241:
                // Objects.requireNonNull rejects a null counter before OptionalFlag sees it. Cases
                // 278, 291 and 292 guard some of their flags the same way.
                return new OptionalFlag(Objects.requireNonNull((Counter) this.component.activityComponent.counterSource.get()));
            case 242:
                return new Counter(0);
            case 243:
                return new NullSink(0);
            case 244:
                // Builds activity state from the resolved context. Cases 229, 281, 285 and 287
                // build ActivityState in other ways.
                return ActivityState.fromContext((Context) this.component.contextSource.get());
            case 245:
                // Takes the process state tracker and ANR journal from activityComponent sources.
                // Cases 246 and 247 show constructors for those types.
                return new AnrDetector((Context) this.component.contextSource.get(), (TaskRunner) this.component.taskRunnerSource.get(), (ProcessStateTracker) this.component.activityComponent.processStateSource.get(), (AnrJournal) this.component.activityComponent.anrJournalSource.get(), (ExperimentFlags2) this.component.experimentSource.get(), this.component.elementsRequesterSource);
            case 246:
                return new ProcessStateTracker((Context) this.component.contextSource.get(), (ConfigurationHolder) this.component.configurationSource.get());
            case 247:
                // The chimeOptionsProvider result is cast to PanelUserStore and the
                // taskRunnerSource result to ConfigSource. Those sources must yield objects of
                // these types here, or the cast throws ClassCastException.
                return new AnrJournal((Context) this.component.contextSource.get(), (Clock2) this.component.clockSource.get(), (AnrDetectionState) this.component.activityComponent.anrStateSource.get(), (PanelUserStore) this.component.chimeOptionsProvider.get(), (ProcessStateTracker) this.component.activityComponent.processStateSource.get(), (ConfigSource) this.component.taskRunnerSource.get(), (FlagSet) this.component.flagSetSource.get());
            case 248:
                return new AnrDetectionState((Context) this.component.contextSource.get());
            case 249:
                // executorSource is resolved twice and cast once to ScheduledExecutorService and
                // once to ExecutorSource. Its values must satisfy both types, and whether the two
                // get() calls return the same object depends on that source.
                return new SessionHealthTracker(this.component.application(), (EventBus2) this.component.eventBusSource.get(), (Clock2) this.component.clockSource.get(), (ScheduledExecutorService) this.component.executorSource.get(), (ExecutorSource) this.component.executorSource.get(), (FlagSet) this.component.flagSetSource.get(), (ExperimentFlags2) this.component.experimentSource.get(), this.component.elementsRequesterSource, this.component.activityComponent.sessionStateSource, this.component.activityComponent.sessionStoreSource, this.component.healthOptionsSource, this.component.sessionOptionsSource, this.component.sessionHistorySource, this.component.healthSettingsSource);
            case 250:
                return new SessionPresenter((Context) this.component.contextSource.get(), this.component.activityComponent.sessionStoreSource, this.component.presenterSettingsSource, this.component.settingsSource);
            case 251:
                return new ServiceBindings(this.component.elementsRequesterSource);
            case 252:
                // Reads the lifecycle from the owner that activityComponent supplies. The
                // following getClass() makes a null lifecycle throw here, so this arm never
                // returns null.
                bmv lifecycle = ((bmz) this.component.activityComponent.lifecycleOwnerSource.get()).getLifecycle();
                lifecycle.getClass();
                return lifecycle;
            case 253:
                return new Throttle();
            case 254:
                // Resolves context, experiment flags, config store and flag set. The chime
                // options, requester, settings and exit info are passed as sources.
                return new AppExitTracker((Context) this.component.contextSource.get(), (ExperimentFlags2) this.component.experimentSource.get(), this.component.chimeOptionsProvider, this.component.elementsRequesterSource, this.component.exitTrackerSettingsSource, (ConfigStore) this.component.configStore.get(), this.component.exitInfoSource, (FlagSet) this.component.flagSetSource.get());
            case 255:
                return new SessionController((Context) this.component.contextSource.get(), (Clock2) this.component.clockSource.get(), (Executor) this.component.executorSource.get(), (ExperimentFlags2) this.component.experimentSource.get(), this.component.elementsRequesterSource, this.component.routeCoordinatorSource, this.component.chimeOptionsProvider);
            case 256:
                return new PlaybackWatcher((Context) this.component.contextSource.get(), (Executor) this.component.executorSource.get(), (ExperimentFlags2) this.component.experimentSource.get(), (StreamzRegistry) this.component.streamzRegistrySource.get());
            case 257:
                // Takes the two reporters from activityComponent's widget reporter sources and the
                // flags from batteryFlagsSource. Cases 258 and 259 show how such reporters are
                // constructed.
                return new BatteryComponents((Reporter) this.component.activityComponent.widgetReporterSource.get(), (Reporter) this.component.activityComponent.secondWidgetReporterSource.get(), (ExperimentFlags2) this.component.batteryFlagsSource.get());
            case 258:
                Application application = this.component.application();
                // Each Reporter pairs the application with one widget provider class:
                // NowPlayingWidgetProvider here, FlipWidgetProvider in case 259.
                return new Reporter(application, NowPlayingWidgetProvider.class);
            case 259:
                Application application2 = this.component.application();
                return new Reporter(application2, FlipWidgetProvider.class);
            case 260:
                // Unlike case 206, the third null is not cast. Here the context and executor
                // sources are wrapped, not the settings and listener sources.
                return new ListenerComponents(ProviderHelper.wrap(this.component.contextSource), ProviderHelper.wrap(this.component.executorSource), null);
            case 261:
                // Cases 204, 261 and 263 build CarProvider from different wrapped sources. This
                // one adds a null second argument.
                return new CarProvider(ProviderHelper.wrap(this.component.contextSource), null);
            case 262:
                // All three sources are wrapped, not resolved. This is a different
                // BatteryComponents constructor from the one in case 257.
                return new BatteryComponents(ProviderHelper.wrap(this.component.settingsSource), ProviderHelper.wrap(this.component.batteryStateSource), ProviderHelper.wrap(this.component.batteryMetricsSource));
            case 263:
                return new CarProvider(ProviderHelper.wrap(this.component.activityComponent.carStateSource));
            case 264:
                // Flags come from the registry's getFlags() method. The scheduled executor comes
                // from the same executorSource that other arms cast to Executor or ExecutorSource.
                return new SummaryPresenter((Clock2) this.component.clockSource.get(), (ConfigStore2) this.component.configStore2Source.get(), (PanelUserStore) this.component.chimeOptionsProvider.get(), this.component.getFlags(), (RouteStore) this.component.activityComponent.routeStoreSource.get(), (ElementsRequester) this.component.elementsRequesterSource.get(), (ConfigStore) this.component.configStore.get(), (ScheduledExecutorService) this.component.executorSource.get());
            case 265:
                // Three DebugSettings arguments come in this order: activityComponent's route
                // debug settings, routeDebugSource, routeOverrideSource. Swapping them would still
                // compile, because they share a type.
                return new RouteStore(this.component.getFlags(), (DebugSettings) this.component.activityComponent.routeDebugSettingsSource.get(), (DebugSettings) this.component.routeDebugSource.get(), (DebugSettings) this.component.routeOverrideSource.get(), (Clock2) this.component.clockSource.get(), (RouteCoordinator) this.component.routeCoordinatorSource.get(), (ConfigStore) this.component.configStore.get());
            case 266:
                DebugSettings debugSettings = ((DebugHolder) this.component.debugHolderSource.get()).debugSettings;
                // Returns the holder's debugSettings field. getClass() turns a null field into a
                // NullPointerException here.
                debugSettings.getClass();
                return debugSettings;
            case 267: {
                FlagSet flagSet = (FlagSet) this.component.flagSetSource.get();
                PlaybackController playbackController = this.component.activityComponent.getPlaybackController();
                // The power executor is resolved after the playback controller. PowerManagerBridge
                // is built from the flag set and the controller.
                ExecutorSource powerExecutor = (ExecutorSource) this.component.powerExecutorSource.get();
                return new PowerManagerBridge(flagSet, playbackController);
            }
            case 268:
                // Mixes a resolved debug settings object and config store with two wrapped
                // sources.
                return new PfpComponents((DebugSettings) this.component.pfpDebugSource.get(), ProviderHelper.wrap(this.component.pfpSettingsSource), ProviderHelper.wrap(this.component.routeCoordinatorSource), (ConfigStore) this.component.configStore.get());
            case 269:
                return new SettingsStore((Context) this.component.contextSource.get(), this.component.settingsStoreSource, this.component.activityComponent.settingsValuesSource, this.component.activityComponent.settingsDefaultsSource, this.component.elementsFlagsSource);
            case 270:
                // Every argument except the trailing null is a source passed unresolved.
                return new PanelHeader(this.component.contextSource, this.component.activityComponent.headerIconSource, this.component.headerContentSource, this.component.flagSetSource, this.component.headerLayoutSource, this.component.activityComponent.headerFlagsSource, null);
            case 271:
                // Optional.of throws NullPointerException if the records source yields null, so
                // this arm never returns an empty Optional.
                return Optional.of((ConversationRecords) this.component.conversationRecordsSource.get());
            case 272:
                return new ExperimentFlags2((SettingsProvider) this.component.settingsSource.get(), (ExperimentSource) this.component.experimentValuesSource.get(), null);
            case 273: {
                // Resolves eleven activityComponent sources in order, from the executor service
                // through the config holder. The renderer is then built from seven of them plus
                // the reaper thread wrapper.
                ActivityComponentImpl activityComponent2 = this.component.activityComponent;
                ExecutorService executorService = (ExecutorService) activityComponent2.elementsExecutorSource.get();
                SourceRegistry sourceRegistry = (SourceRegistry) activityComponent2.sourceRegistrySource.get();
                AccountServiceHolder accountServiceHolder = (AccountServiceHolder) activityComponent2.imageRegistryHolderSource.get();
                MapBuilder elementsMap = (MapBuilder) activityComponent2.elementsMapSource.get();
                Optional.empty();
                PaintElement paintElement = (PaintElement) activityComponent2.paintElementSource.get();
                MapBuilder mapBuilder = (MapBuilder) activityComponent2.componentMapSource.get();
                MapBuilder mapBuilder2 = (MapBuilder) activityComponent2.templateMapSource.get();
                ComponentConfig componentConfig = (ComponentConfig) activityComponent2.componentConfigSource.get();
                ComponentSharedResources componentSharedResources = (ComponentSharedResources) activityComponent2.sharedResourcesSource.get();
                AccessibilityHandle accessibilityHandle = (AccessibilityHandle) activityComponent2.accessibilitySource.get();
                ElementsConfigHolder elementsConfigHolder = (ElementsConfigHolder) activityComponent2.configHolderSource.get();
                BaseProvider reaperThreadSource = activityComponent2.reaperThreadSource;
                int marker = FeatureIds.marker;
                // Called only after every source above has been resolved, and before the renderer
                // is constructed.
                NativeLibraryInitializer.a();
                // Explicit check with a message naming the accessibility dependency, so a missing
                // handle fails here with that message.
                if (accessibilityHandle == null) {
                    throw new NullPointerException("Null accessibilityManager");
                }
                // The reaper thread source is resolved last, inside the constructor call, and must
                // yield a ReaperThreadJniWrapper. Case 298 constructs one.
                ElementsRenderer elementsRenderer = new ElementsRenderer(paintElement, mapBuilder, mapBuilder2, componentConfig, componentSharedResources, accessibilityHandle, elementsConfigHolder, (ReaperThreadJniWrapper) reaperThreadSource.get());
                return elementsRenderer;
            }
            case 274:
                // Optional.empty() fills the second parameter. Case 285 uses createWithSources
                // instead.
                return SchedulerFactory.create((ExecutorSource) this.component.executorSource.get(), Optional.empty());
            case 275: {
                ConversationRecords conversationRecords = (ConversationRecords) this.component.conversationRecordsSource.get();
                int marker = FeatureIds.marker;
                return new ImageSourceHolder(conversationRecords);
            }
            case 276: {
                int marker = FeatureIds.marker;
                // Builds a new DefaultImageSource on each call, with a null second argument.
                return new AccountServiceHolder(new DefaultImageSource(), null);
            }
            case 277: {
                ActivityComponentImpl activityComponent22 = this.component.activityComponent;
                SourceRegistry sourceRegistry = (SourceRegistry) activityComponent22.sourceRegistrySource.get();
                // collectSources returns a Set that is cast to IndexedSet below. Any other
                // implementation would throw ClassCastException there.
                Set sources = activityComponent22.collectSources();
                int marker = FeatureIds.marker;
                // Filled in order: the registry-backed source under SOURCE_REGISTRY's id first,
                // then every collected entry under its own type id. For example, two collected
                // entries mean three put calls.
                MapBuilder imageSources = new MapBuilder(1);
                RegistryImageSource registryImageSource = new RegistryImageSource(sourceRegistry);
                imageSources.put(ImageSourceKind.SOURCE_REGISTRY.id, registryImageSource);
                Iterator iterator = ((IndexedSet) sources).unmodifiableIterator();
                while (iterator.hasNext()) {
                    ImageSourceEntry entry = (ImageSourceEntry) iterator.next();
                    // Unlike case 283, the put result is not checked here.
                    imageSources.put(entry.type().id, entry);
                }
                return imageSources;
            }
            case 278:
                // NavigationFactory gets the AccountEvent singleton, a null-checked enabled flag
                // and the wrapped navigation state source.
                return NavigationFactory.forState(AccountEvent.INSTANCE, new OptionalFlag(Objects.requireNonNull((Boolean) this.component.elementsEnabledSource.get())), ProviderHelper.wrap(this.component.activityComponent.navigationStateSource));
            case 279:
                return new LazyFlagHolder(this.component.elementsOptionsSource);
            case 280:
                // Flag sources are passed in this order: elements flags, activityComponent header
                // flags, override flags.
                return FeatureIds.resolveFlags((ExperimentFlags2) this.component.elementsFlagsSource.get(), (ExperimentFlags2) this.component.activityComponent.headerFlagsSource.get(), (ExperimentFlags2) this.component.overrideFlagsSource.get());
            case 281: {
                Context context = (Context) this.component.contextSource.get();
                ActivityComponentImpl activityComponent3 = this.component.activityComponent;
                PaintElement paintElement = (PaintElement) activityComponent3.paintElementSource.get();
                ElementSource elementSource = (ElementSource) activityComponent3.elementSourceProvider.get();
                ElementsDefaults elementsDefaults = (ElementsDefaults) activityComponent3.elementsDefaultsSource.get();
                SourceRegistry sourceRegistry = (SourceRegistry) activityComponent3.sourceRegistrySource.get();
                AccountServiceHolder imageRegistry = (AccountServiceHolder) activityComponent3.customImageRegistrySource.get();
                // collectSettings and the telemetry logger are read after the registries. The
                // resulting Set goes to createRuntime as is.
                Set settings = activityComponent3.collectSettings();
                TelemetryLogger telemetryLogger = (TelemetryLogger) activityComponent3.telemetryLoggerSource.get();
                int marker = FeatureIds.marker;
                // Arguments are passed in a different order from resolution: the paint element,
                // fetched first, is passed last.
                return ActivityState.createRuntime(context, elementSource, elementsDefaults, sourceRegistry, imageRegistry, settings, telemetryLogger, paintElement);
            }
            case 282: {
                ActivityComponentImpl activityComponent3 = this.component.activityComponent;
                PaintElement paintElement = (PaintElement) activityComponent3.paintElementSource.get();
                // The font provider comes from a method on activityComponent, not from a source
                // lookup.
                FontProvider fontProvider = activityComponent3.getFontProvider();
                SourceRegistry sourceRegistry = (SourceRegistry) activityComponent3.sourceRegistrySource.get();
                AccountServiceHolder imageRegistry = (AccountServiceHolder) activityComponent3.customImageRegistrySource.get();
                int marker = FeatureIds.marker;
                // A non-zero byte at offset 35 of the native paint element selects the native element source.
                if (Memory.peekByte(paintElement.address + 35L) != 0) {
                    int typeId = NativeElementSource.typeId;
                    HashMap map = new HashMap<>();
                    // Both branches build from the same font provider, source registry and image
                    // registry. Each call creates a new empty HashMap, so results never share a
                    // map.
                    return new NativeElementSource(fontProvider, sourceRegistry, imageRegistry, map);
                }
                HashMap map = new HashMap<>();
                return new ElementSource(fontProvider, sourceRegistry, imageRegistry, map);
            }
            case 283: {
                // The image registry starts from a new AccountServiceHolder and gets one entry per
                // custom image source.
                EmptyRecipients emptySources = EmptyRecipients.EMPTY;
                int marker = FeatureIds.marker;
                AccountServiceHolder imageRegistry = new AccountServiceHolder((byte[]) null);
                // If EMPTY is null, iteration is skipped and the registry is returned without any
                // added sources.
                if (emptySources != null) {
                    Iterator iterator = emptySources.unmodifiableIterator();
                    while (iterator.hasNext()) {
                        CustomImageSource imageSource = (CustomImageSource) iterator.next();
                        int id = imageSource.type().id;
                        // put returns the previous value for the id, so a non-null return means
                        // two sources share a type id. For example, sources with ids 3, 5 and 3
                        // throw on the third, naming id 3.
                        if (((MapBuilder) imageRegistry.sources).put(id, imageSource) != null) {
                            throw new IllegalStateException("Duplicate registration of CustomImageSource: " + id);
                        }
                    }
                }
                return imageRegistry;
            }
            case 284: {
                ExperimentFlags2 elementsFlags = (ExperimentFlags2) this.component.elementsFlagsSource.get();
                int marker = FeatureIds.marker;
                // Defaults to false, so ElementsDefaults is built with false when the flags hold
                // no value for this key.
                boolean enabled = elementsFlags.getBoolean(45629355L, false);
                return new ElementsDefaults(enabled);
            }
            case 285: {
                // Builds a new Accumulator and a fresh ActivityState(0) on each call. The image
                // registry comes from activityComponent's override source.
                Accumulator accumulator = new Accumulator();
                ActivityState activityState = new ActivityState(0);
                return SchedulerFactory.createWithSources(accumulator, activityState, EmptyRecipients.EMPTY, (AccountServiceHolder) this.component.activityComponent.imageRegistryOverrideSource.get());
            }
            case 286:
                // Wraps imageRegistrySource instead of resolving it, with a null second argument.
                return new AccountServiceHolder(ProviderHelper.wrap(this.component.imageRegistrySource), null);
            case 287: {
                Set all = this.component.activityComponent.collectAll();
                int marker = FeatureIds.marker;
                // ActivityState is built from the Set gathered by collectAll.
                return ActivityState.fromSet(all);
            }
            case 288: {
                int marker = FeatureIds.marker;
                return new EmptyHolder();
            }
            case 289: {
                ComponentConfig componentConfig2 = (ComponentConfig) this.component.activityComponent.baseComponentConfigSource.get();
                int marker = FeatureIds.marker;
                // getClass() rejects a null config before it is returned.
                componentConfig2.getClass();
                return componentConfig2;
            }
            case 290:
                return FlagMapper.fromFlags((ExperimentFlags2) this.component.elementsFlagsSource.get());
            case 291:
                // The templates flag is null-checked before boxing. The optional config and the
                // template resolver come from activityComponent methods, and the resolver is
                // wrapped in OptionalFlag without a null check.
                return ProcessHooks.combine(new OptionalFlag(Objects.requireNonNull((Boolean) this.component.templatesEnabledSource.get())), EmptyLookups.EMPTY, this.component.activityComponent.getOptionalConfig(), new OptionalFlag(this.component.activityComponent.getTemplateResolver()));
            case 292:
                // Fifteen positional arguments. Five OptionalFlag wrappers sit around
                // Objects.requireNonNull, so those null values fail here. The other flags wrap
                // method results directly, without that check.
                return NavigationFactory.withOptions(this.component.navigationSource, new OptionalFlag(Objects.requireNonNull((Boolean) this.component.elementsEnabledSource.get())), this.component.elementsOptionsSource, new OptionalFlag(this.component.activityComponent.getCacheTier()), new OptionalFlag(this.component.activityComponent.getMaxCount()), new OptionalFlag(this.component.navigationFlag()), new OptionalFlag(this.component.secondaryNavigationFlag()), new OptionalFlag(Objects.requireNonNull(this.component.navigationOptionSource)), new OptionalFlag(Objects.requireNonNull(this.component.navigationCacheSource)), new OptionalFlag(this.component.activityComponent.isDownloadEnabled()), new OptionalFlag(Objects.requireNonNull(this.component.chimeSchedulerProvider)), new OptionalFlag(Objects.requireNonNull(this.component.navigationPrefetchSource)), new OptionalFlag(this.component.prefetchNavigationFlag()), new OptionalFlag(this.component.activityComponent.isPlaylistSyncEnabled()), new OptionalFlag(this.component.activityComponent.isFlagEnabled()));
            case 293: {
                Context context = (Context) this.component.contextSource.get();
                int marker = FeatureIds.marker;
                // Case 273 receives this handle through accessibilitySource and rejects null with
                // its own message.
                return new AccessibilityHandle(context);
            }
            case 294: {
                Optional optional = Optional.empty();
                int marker = FeatureIds.marker;
                // The config holder gets its options as a source, plus an empty Optional.
                return new ElementsConfigHolder(this.component.activityComponent.configHolderOptionsSource, optional);
            }
            case 295: {
                IdentityCache identityCache = (IdentityCache) this.component.activityComponent.identityCacheSource.get();
                ExecutorSource loggerExecutor = (ExecutorSource) this.component.loggerExecutorSource.get();
                Clock2 clock = (Clock2) this.component.clockSource.get();
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.component.activityComponent.listenerRegistrySource.get();
                int marker = FeatureIds.marker;
                // The logger is built from the identity cache, logger executor and clock, then
                // wrapped in a listener that is registered below.
                PerformanceLoggerImpl performanceLogger = new PerformanceLoggerImpl(identityCache, loggerExecutor, clock);
                LoggerListener loggerListener = new LoggerListener(performanceLogger);
                List listeners = listenerRegistry.listeners;
                // The registry is handed to its dispatcher before its first listener is added.
                if (listeners.isEmpty()) {
                    listenerRegistry.dispatcher.register(listenerRegistry);
                }
                // The logger's listener is appended after any listeners already in the registry.
                listeners.add(loggerListener);
                // a() runs only after the listener is in the registry, and then the logger is
                // returned.
                performanceLogger.a();
                return performanceLogger;
            }
            case 296: {
                IdentityStore identityStore = (IdentityStore) this.component.identityStoreSource.get();
                int marker = FeatureIds.marker;
                // Case 295 receives an IdentityCache through activityComponent's
                // identityCacheSource.
                return new IdentityCache(identityStore);
            }
            case 297: {
                ConfigurationHolder configurationHolder = (ConfigurationHolder) this.component.configurationSource.get();
                int marker = FeatureIds.marker;
                // Case 295 reads a ListenerRegistry through activityComponent's
                // listenerRegistrySource and registers the logger's listener with it.
                return new ListenerRegistry(configurationHolder);
            }
            case 298: {
                int marker = FeatureIds.marker;
                // Constructed with no dependencies. Case 273 receives one through
                // reaperThreadSource.
                return new ReaperThreadJniWrapper();
            }
            case 299: {
                // The subject is read as DebugSettings, and getClass() rejects null. The arm
                // returns the result of build(), not the subject itself.
                DebugSettings sharedSettings = (DebugSettingsSubject) this.component.activityComponent.debugSettingsSubjectSource.get();
                sharedSettings.getClass();
                return sharedSettings.build();
            }
            default:
                // Reached by any index outside 200 through 299. The AssertionError message is the
                // index, so an index of 300 fails with "300".
                throw new AssertionError(index);
        }
    }
}
