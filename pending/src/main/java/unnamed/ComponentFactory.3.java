package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * One class serves a whole range of bindings, and providerId picks which case of create2 runs.
 * Dependencies come from module, from component, and from component's own nested component.
 */
public final class ComponentFactory implements Provider {
    public final ComponentRegistry component;
    private final Delegate delegate;
    public final ProviderRegistry module;
    /**
     * This is fixed for the instance's lifetime. create2 handles only ids 200 to 299 and throws
     * AssertionError for any other id.
     */
    private final int providerId;

    // Creates the instance bound to provider ids 200 to 299.
    private final Object create2() {
        // The id is read once so that the switch and the error below use the same value.
        int providerId = this.providerId;
        switch (providerId) {
            case 200:
                return new RowHolder((ActivityKey) this.module.viewHostProvider.get(), 3);
            case 201:
                // Some dependencies are reached through component.component, one level deeper than
                // those read from component directly.
                return new AdapterBinder((Context) this.module.activityContextProvider.get(), (ResourceTracker) this.component.component.resourceTrackerProvider.get(), (ExperimentFlags) this.component.component.appFlagsProvider.get());
            case 202:
                // The createSettingsSnapshot is a module method rather than a provider, so it runs
                // again for every construction. The same holds in cases 227 and 231.
                return new PolicySettingsItem((Context) this.module.activityContextProvider.get(), this.module.createSettingsSnapshot(), (FilterResult) this.module.filterResultProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PanelPolicy) this.module.userProvider.get());
            case 203:
                return new PanelPolicy((MenuController) this.module.menuControllerProvider.get(), (AccountService) this.component.accountServiceProvider.get(), (PanelUserStore) this.component.panelUserStoreProvider.get(), (Context) this.component.contextProvider.get());
            case 204:
                return new MenuController((Activity) this.module.activityContextProvider.get());
            case 205:
                return new ImageAnalyticsItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 206:
                return new FilterEventItem((Context) this.module.activityContextProvider.get(), (FilterResult) this.module.filterResultProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventBus) this.component.eventBusProvider.get());
            case 207:
                // The Log here comes from logProvider, while cases 226 and 227 read
                // eventLogProvider instead.
                return new LoggedSettingsItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ExperimentFlags) this.component.actionFlagsProvider.get(), (Log) this.module.logProvider.get());
            case 208:
                // The combiner argument comes from module.createResultCombiner(), while case 276
                // takes its ResultCombiner from resultCombinerProvider.
                return new AccessoryEventsItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), this.module.createResultCombiner(), (PanelEvents) this.component.panelEventsProvider.get());
            case 209:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                    PanelEvents panelEvents = (PanelEvents) this.component.panelEventsProvider.get();
                    this.module.eventDispatcherProvider.get();
                    return new AnalyticsEventsItem(context, analyticsLogger, panelEvents);
                }
            case 210:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    ActivityMapEntry activityMapEntry = (ActivityMapEntry) this.module.musicActivityMapAltProvider.get();
                    PanelAccessory panelAccessory = (PanelAccessory) this.module.panelAccessoryProvider.get();
                    this.module.packageStringFormatterProvider.get();
                    return new ThumbnailAccessoryItem(context, panelSettingsStore, activityMapEntry, panelAccessory, (ThumbnailViewHolder) this.module.musicActivityMapProvider.get());
                }
            case 211:
                return new AccessoryFutureItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get());
            case 212:
                // The typed null only selects a SimpleContextItem overload. Case 216 reaches a
                // different constructor with a short[] null. Removing the cast or changing the
                // array type changes which constructor runs, or makes the call ambiguous so it no
                // longer compiles.
                return new SimpleContextItem((Context) this.module.activityContextProvider.get(), 2, (char[]) null);
            case 213:
                return new AnalyticsContextItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get());
            case 214:
                return new ActionSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ActionHandler) this.module.actionHandlerProvider.get());
            case 215:
                return new HandlerEventItem((Context) this.module.activityContextProvider.get(), (EventBus) this.component.eventBusProvider.get(), (Handler) this.component.handlerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 216:
                // This differs from case 212 only in the int argument and in passing a short[]
                // null instead of a char[] null, so the two ids build through different
                // constructors.
                return new SimpleContextItem((Context) this.module.activityContextProvider.get(), 3, (short[]) null);
            case 217:
                return new SettingsContextItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 218:
                // The analyticsLoggerProvider is cast to AnalyticsLogger in every other case and
                // to AnalyticsSource here. The object it returns must implement both types, or
                // this case throws ClassCastException.
                return new AnalyticsSourceItem((Context) this.module.activityContextProvider.get(), (AnalyticsSource) this.component.analyticsLoggerProvider.get());
            case 219:
                return new SettingsStoreItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 220:
                return new OptionalFeatureItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Optional) this.module.optionalFeatureProvider.get());
            case 221:
                return new PresenceSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PresenceTracker) this.module.searchProvider.get(), 1);
            case 222:
                return new SideloadedPlaylistItem((Context) this.module.activityContextProvider.get(), (SideloadedPlaylistDatabase) this.module.settingsProvider.get());
            case 223:
                // The musicActivityMapAltProvider is cast to ActivityMapEntry in cases 210 and 243
                // and to PanelRequest here, so its object must satisfy both casts.
                return new PanelRequestItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelRequest) this.module.musicActivityMapAltProvider.get());
            case 224:
                return new OfflineSettingsItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get(), (OfflineSettings) this.component.offlineSettingsProvider.get(), (OfflineSettingsManager) this.component.offlineSettingsManagerProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (EventBus) this.component.eventBusProvider.get(), (SettingsPrefs) this.component.settingsPrefsProvider.get(), (PlaylistMenuHelper) this.component.playlistMenuHelperProvider.get(), (OfflineSettingsStore) this.component.offlineSettingsStoreProvider.get(), (OfflineStorage) this.component.component.offlineStorageProvider.get(), (IdentityStore) this.component.identityStoreProvider.get());
            case 225:
                // Both Scheduler arguments have the same static type, so swapping
                // schedulerProvider and backgroundSchedulerProvider would still compile. Only
                // their position tells the two apart.
                return new DownloadsItem((Context) this.module.activityContextProvider.get(), (DownloadsRepository) this.component.downloadsRepositoryProvider.get(), (DownloadsLibrary) this.component.downloadsLibraryProvider.get(), (ProgressHelper) this.component.progressHelperProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (Scheduler) this.component.schedulerProvider.get(), (Scheduler) this.component.backgroundSchedulerProvider.get());
            case 226:
                return new ImageSettingsItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Log) this.module.eventLogProvider.get());
            case 227:
                return new ImageSnapshotItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createSettingsSnapshot(), (Log) this.module.eventLogProvider.get());
            case 228:
                return new AccountBinderItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (AccountBinder) this.component.accountBinderProvider.get(), (EventFlowable) this.component.eventFlowableProvider.get(), (ChimeBinder) this.component.component.chimeBinderProvider.get(), (AccountResult) this.component.accountResultProvider.get());
            case 229:
                return new EventFlowItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventFlowable) this.component.component.bindingsEventFlowableProvider.get(), (PanelEvents) this.component.panelEventsProvider.get());
            case 230:
                return new ImageContextItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get());
            case 231:
                return new SnapshotSettingsItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createSettingsSnapshot());
            case 232:
                return new AccessoryContextItem((Context) this.module.activityContextProvider.get(), (PanelAccessory) this.module.panelAccessoryProvider.get());
            case 233:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    this.module.packageStringFormatterProvider.get();
                    return new PlainSettingsItem(context, panelSettingsStore);
                }
            case 234:
                // The untyped null makes this a call to a three-argument IndexedContextItem
                // constructor, while case 242 uses the two-argument one. If a second
                // three-argument overload with a reference-typed third parameter is added, this
                // call becomes ambiguous.
                return new IndexedContextItem((Context) this.module.activityContextProvider.get(), 1, null);
            case 235:
                // The actionHandlerProvider is read as ActionHandler in case 214 and as
                // ActionCoordinator here and in case 243. Both casts must hold for the same
                // object.
                return new CompositeEventItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (EventBus) this.component.eventBusProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), (PresenceTracker) this.module.searchProvider.get(), (ActionCoordinator) this.module.actionHandlerProvider.get(), (TaskTracker) this.module.taskTrackerProvider.get(), (BackgroundJobs) this.component.backgroundJobsProvider.get());
            case 236:
                return new AnalyticsIndexItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), 1);
            case 237:
                // The experiment flags are wrapped with ValueFactory.lazy instead of having get()
                // called on them, so this case never calls get() on that provider.
                return new ActivityExecutorItem((Context) this.module.activityContextProvider.get(), (ActivityRegistry) this.module.activityRegistryProvider.get(), (ArchiveStore) this.component.archiveStoreProvider.get(), (Executor) this.component.executorProvider.get(), (PanelEvents) this.component.panelEventsProvider.get(), ValueFactory.lazy(this.component.experimentFlagsProvider));
            case 238:
                // The cast to Object selects the ActivityRegistry constructor that takes an
                // Object. The inner cast to Activity still checks the context at runtime and
                // throws ClassCastException if it is not an Activity. Dropping either cast can
                // change which constructor is chosen or remove that check.
                return new ActivityRegistry((Object) (Activity) this.module.activityContextProvider.get());
            case 239:
                return new InteractionItem((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PresenceTracker) this.module.searchProvider.get());
            case 240:
                {
                    // Java evaluates arguments left to right, so these locals keep the same fetch
                    // order as one long constructor call. Reordering them changes the order in
                    // which the dependencies are requested.
                    Activity activity = (Activity) this.module.activityContextProvider.get();
                    NavigationList navigationList = (NavigationList) this.component.navigationListProvider.get();
                    AccountSelection accountSelection = this.module.createAccountSelection();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    TrackingContext trackingContext = (TrackingContext) this.component.trackingContextProvider.get();
                    AccountService accountService = (AccountService) this.component.accountServiceProvider.get();
                    // The detailsProvider is passed as the provider itself, not its value, unlike
                    // the other arguments here.
                    Provider detailsProvider = this.module.detailsProvider;
                    SidePanel sidePanel = (SidePanel) this.module.sidePanelProvider.get();
                    RouteState routeState = (RouteState) this.component.routeStateProvider.get();
                    AccountPrefs accountPrefs = (AccountPrefs) this.component.accountPrefsProvider.get();
                    AccountCache accountCache = (AccountCache) this.component.accountCacheProvider.get();
                    ViewFactory viewFactory = this.module.createViewFactory();
                    AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.component.analyticsLoggerProvider.get();
                    VisualElementsHost visualElementsHost = (VisualElementsHost) this.module.visualElementsHostProvider.get();
                    this.component.component.fileOpsQueueProvider.get();
                    return new AccountPanelItem(activity, navigationList, accountSelection, imageLoader, trackingContext, accountService, detailsProvider, sidePanel, routeState, accountPrefs, accountCache, viewFactory, analyticsLogger, visualElementsHost, this.component.component.createExperimentFlags());
                }
            case 241:
                return new VisualElementsItem((Context) this.module.activityContextProvider.get(), (ImageLoader) this.component.imageLoaderProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 242:
                return new IndexedContextItem((Context) this.module.activityContextProvider.get(), 0);
            case 243:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
                    PanelSettingsStore panelSettingsStore = (PanelSettingsStore) this.module.panelSettingsStoreProvider.get();
                    ActivityMapEntry activityMapEntry = (ActivityMapEntry) this.module.musicActivityMapAltProvider.get();
                    AnalyticsContextItem analyticsContextItem = this.module.createAnalyticsContextItem();
                    this.module.packageStringFormatterProvider.get();
                    return new ThumbnailCompositeItem(context, imageLoader, panelSettingsStore, activityMapEntry, analyticsContextItem, (ActionCoordinator) this.module.actionHandlerProvider.get(), (FutureCombiner) this.module.futureCombinerProvider.get(), (PresenceTracker) this.module.searchProvider.get(), (ThumbnailViewHolder) this.module.musicActivityMapProvider.get(), (CompositeController) this.module.compositeControllerProvider.get());
                }
            case 244:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    PanelAccessory panelAccessory = (PanelAccessory) this.module.panelAccessoryProvider.get();
                    ChimeLimiter chimeLimiter = (ChimeLimiter) this.component.component.chimeLimitProvider.get();
                    this.component.playbackControlsProvider.get();
                    return new ChimeAccessoryItem(context, panelAccessory, chimeLimiter);
                }
            case 245:
                return new AnalyticsCombinerItem((Context) this.module.activityContextProvider.get(), (AnalyticsLogger) this.component.analyticsLoggerProvider.get(), this.module.createResultCombiner(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get());
            case 246:
                // Cases 246, 272 and 281 build ExperimentFlags from the same two sources with a
                // null third argument. Each id stays separate, and each call returns a new object.
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 247:
                // The char[] null only steers overload resolution. Since it is null, it carries
                // nothing into the SyncCoordinator.
                return new SyncCoordinator((WorkGroup) this.component.workGroupProvider.get(), (ContentModel) this.component.contentModelProvider.get(), (AccountService) this.component.accountServiceProvider.get(), (TaskDefaults) this.component.taskDefaultsProvider.get(), (char[]) null);
            case 248:
                return new DefaultOption(0);
            case 249:
                // The providers are passed without calling get(), so this case fetches none of
                // them. The seventeen action providers are positional, and swapping two of the
                // same type would still compile.
                return new ActionRegistry(this.component.eventBusProvider, this.module.actionHandlerProvider, this.component.panelPositionProvider, this.module.firstActionProvider, this.module.secondActionProvider, this.module.thirdActionProvider, this.module.fourthActionProvider, this.module.fifthActionProvider, this.module.sixthActionProvider, this.module.seventhActionProvider, this.module.eighthActionProvider, this.module.ninthActionProvider, this.module.tenthActionProvider, this.module.eleventhActionProvider, this.module.twelfthActionProvider, this.module.thirteenthActionProvider, this.module.fourteenthActionProvider, this.module.fifteenthActionProvider, this.module.sixteenthActionProvider, this.module.seventeenthActionProvider, this.component.sharedFlagsProvider, this.component.featureProvider);
            case 250:
                return new SettingsLauncher(this.component.contextProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.module.panelSettingsStoreProvider);
            case 251:
                return new ContainerBridge(this.component.containerProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.component.backgroundExecutorProvider, this.component.schedulerProvider, this.component.sharedFlagsProvider, this.module.bridgeProvider, this.module.activityContextProvider, this.component.component.hintProvider, this.component.entryTypeProvider, this.component.accountServiceProvider, this.component.experimentFlagsProvider, null);
            case 252:
                return new SpanTracker((Context) this.module.activityContextProvider.get(), (SpanSink) this.module.spanSinkProvider.get());
            case 253:
                return ActivityHelpers.create((Activity) this.module.activityContextProvider.get(), this.module.createDisplayOptions());
            case 254:
                // Ids 254, 255, 257 and 261 all build SideloadedPlaylistDatabase from the event
                // bus provider. The number and static types of the null arguments alone decide
                // which constructor each id uses, so keep them exactly as they are per id.
                return new SideloadedPlaylistDatabase((InstanceSource) this.component.eventBusProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 255:
                return new SideloadedPlaylistDatabase(this.component.eventBusProvider, null, null);
            case 256:
                // Ids 256, 259 and 264 to 267 all return a new PackageStringFormatter(0), so every
                // call yields its own instance.
                return new PackageStringFormatter(0);
            case 257:
                // The only difference from case 254 is that the first null is a char[] rather than
                // a byte[], and that is enough to select another constructor.
                return new SideloadedPlaylistDatabase((InstanceSource) this.component.eventBusProvider, (char[]) null, (byte[]) null, (byte[]) null);
            case 258:
                return new PlaybackControlsPresenter(this.module.activityContextProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.component.component.chimeLimitProvider, this.component.playbackControlsProvider, this.component.experimentFlagsProvider);
            case 259:
                return new PackageStringFormatter(0);
            case 260:
                // The InstanceSource casts fix the static type of each provider for overload
                // resolution. Case 268 reaches a different PresenceTracker constructor with three
                // uncast providers.
                return new PresenceTracker((InstanceSource) this.component.eventBusProvider, (InstanceSource) this.module.actionHandlerProvider, (InstanceSource) this.component.playbackControlsProvider, (char[]) null);
            case 261:
                return new SideloadedPlaylistDatabase(this.component.eventBusProvider, null, null, null, null);
            case 262:
                return new ShuffleController(this.module.actionHandlerProvider, this.component.eventBusProvider, this.component.panelPositionProvider, this.module.shuffleEntryProvider, this.component.featureProvider, this.component.experimentFlagsProvider, this.component.component.groupQueueProvider, this.component.schedulerProvider);
            case 263:
                {
                    this.module.activityContextProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    this.component.component.recordStoreProvider.get();
                    this.component.component.queueIndexProvider.get();
                    return new ChimeExecutor(executor, (ChimeLimiter) this.component.component.chimeLimitProvider.get());
                }
            case 264:
                return new PackageStringFormatter(0);
            case 265:
                return new PackageStringFormatter(0);
            case 266:
                return new PackageStringFormatter(0);
            case 267:
                return new PackageStringFormatter(0);
            case 268:
                return new PresenceTracker(this.component.contextProvider, this.component.panelPositionProvider, this.module.panelSettingsStoreProvider);
            case 269:
                // Eight InstanceSource providers plus a byte[] null select this ShuffleController
                // constructor. Case 262 uses another constructor with a different set of
                // providers.
                return new ShuffleController((InstanceSource) this.component.contextProvider, (InstanceSource) this.component.eventBusProvider, (InstanceSource) this.component.component.hostOptionsProvider, (InstanceSource) this.component.executorProvider, (InstanceSource) this.component.backgroundExecutorProvider, (InstanceSource) this.component.layoutHelperProvider, (InstanceSource) this.component.downloadsRepositoryProvider, (InstanceSource) this.component.mediaIndexProvider, (byte[]) null);
            case 270:
                return new ExecutorBinding(this.component.executorProvider, this.component.bindingTargetProvider);
            case 271:
                {
                    this.component.contextProvider.get();
                    return new ElementLoader(this.component.elementRootProvider, this.component.elementListProvider, (ExperimentFlags) this.component.elementFlagsProvider.get());
                }
            case 272:
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 273:
                // The adapter receives this same factory object, whose providerId is 273 at this
                // point.
                return new FactoryAdapter(this);
            case 274:
                {
                    LazyValue navigator = ValueFactory.lazy(this.module.navigatorProvider);
                    Scheduler scheduler = (Scheduler) this.module.eventSchedulerProvider.get();
                    // The scheduler is fetched once and passed in both Scheduler positions, so
                    // both parameters receive the same instance.
                    return new ScheduledTask(navigator, scheduler, scheduler);
                }
            case 275:
                {
                    Context context = (Context) this.module.activityContextProvider.get();
                    LazyValue bindingModel = ValueFactory.lazy(this.module.bindingModelProvider);
                    LazyValue visualElementsHost = ValueFactory.lazy(this.module.visualElementsHostProvider);
                    // This reads resultFilterProvider, a different field from the
                    // filterResultProvider used in cases 202 and 206, though both are cast to
                    // FilterResult.
                    FilterResult filterResult = (FilterResult) this.module.resultFilterProvider.get();
                    // The hostProvider is cast to ResourceProvider here and to ViewHost in cases
                    // 285, 296 and 298, so its object must be of both types.
                    ResourceProvider resourceProvider = (ResourceProvider) this.module.hostProvider.get();
                    this.component.mediaFlagsProvider.get();
                    return new LazyResourceLoader(context, bindingModel, visualElementsHost, filterResult, resourceProvider);
                }
            case 276:
                // The last argument is always an empty Optional, so this case never hands
                // StreamController a value there.
                return new StreamController((Context) this.module.activityContextProvider.get(), (Scheduler) this.component.schedulerProvider.get(), ValueFactory.lazy(this.module.bindingModelProvider), ValueFactory.lazy(this.module.navigatorProvider), (ConversationRecords) this.module.conversationRecordsProvider.get(), (UploadController) this.module.uploadControllerProvider.get(), (ExperimentFlags) this.component.streamFlagsProvider.get(), this.module.createEventRouter(), (ResultCombiner) this.module.resultCombinerProvider.get(), this.module.createActionState(), this.module.createTaskTracker(), (FilterResult) this.module.resultFilterProvider.get(), (PageBinder) this.component.pageBinderProvider.get(), (EventDispatcher) this.module.eventDispatcherProvider.get(), Optional.empty());
            case 277:
                // The optionalSourceProvider is paired with Optional.empty() as its second
                // argument.
                return OptionalProviders.wrap(this.module.optionalSourceProvider, Optional.empty());
            case 278:
                return new UploadController((Context) this.module.activityContextProvider.get(), this.module.uploadSourceProvider, (FilterResult) this.module.resultFilterProvider.get(), (EventDispatcher) this.module.eventDispatcherProvider.get(), (ExperimentFlags) this.component.sharedFlagsProvider.get());
            case 279:
                return new EntryTracker((AccountEntry) this.module.accountEntryProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (ValueTracker) this.component.valueTrackerProvider.get());
            case 280:
                return new FlagsOverlay((Context) this.module.activityContextProvider.get(), (ExperimentFlags) this.module.panelFlagsProvider.get());
            case 281:
                return new ExperimentFlags((ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), null);
            case 282:
                // The byte[] and short[] nulls pick the ChannelHolder constructor, so both casts
                // must stay.
                return new ChannelHolder((byte[]) null, (short[]) null);
            case 283:
                return new SettingsMediaBinding((PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), this.module.createMediaEditor(), 1);
            case 284:
                return new EventScheduler((EventBus) this.component.eventBusProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Scheduler) this.component.schedulerProvider.get());
            case 285:
                return new ExecutorViewBinding((Executor) this.component.executorProvider.get(), (ViewHost) this.module.hostProvider.get());
            case 286:
                return new ByteHolder((byte[]) null);
            case 287:
                return BindingConfigs.create(this.module.createBindingMap(), this.component.modelSourceProvider, (ModelRepository) this.module.modelRepositoryProvider.get(), OptionalText.from(this.component.optionalLabel), this.module.bindingOptions, this.module.bindingFlags, (OptionalText) this.component.component.optionalTextProvider.get());
            case 288:
                // Optional.of throws NullPointerException if containerProvider returns null, so
                // this case needs a non-null Container.
                return new ContainerEvents(Optional.of((Container) this.component.containerProvider.get()));
            case 289:
                return new SettingsWidget((PanelNavigator) this.module.navigatorProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), 5, null);
            case 290:
                return new ViewMetrics((Context) this.module.activityContextProvider.get(), 7);
            case 291:
                return new WindowController((Activity) this.module.activityContextProvider.get(), (WindowNotifier) this.component.windowNotifierProvider.get(), (Executor) this.component.executorProvider.get(), this.module.panelSettingsStoreProvider, (PanelPosition) this.component.panelPositionProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 292:
                return new SpanDisplay((Context) this.component.contextProvider.get(), this.module.createExecutorBinding(), this.module.createSpanTracker(), this.module.createSecondaryExecutorBinding());
            case 293:
                return new LayoutController((Activity) this.module.activityContextProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), (Context) this.component.contextProvider.get(), this.module.createLog());
            case 294:
                return new SyncPanelController((SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (PanelPosition) this.component.panelPositionProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get());
            case 295:
                return new SyncExecutor((PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Executor) this.component.executorProvider.get(), (SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (DisplayCallback) this.module.displayCallbackProvider.get(), (VisualElementsHost) this.module.visualElementsHostProvider.get(), this.component.component.syncStateProvider, (Log) this.component.component.syncLogProvider.get());
            case 296:
                return ViewHosts.from((ViewHost) this.module.hostProvider.get());
            case 297:
                {
                    // Reading the static field initializes SyncQueue before its dependencies are fetched.
                    Object defaultValue = SyncQueue.DEFAULT;
                    // Both SyncQueue dependencies, one of them syncQueueProvider itself, go
                    // through ValueFactory.lazy, so this case calls get() on neither.
                    return new SyncQueue(ValueFactory.lazy(this.component.component.syncQueueProvider), ValueFactory.lazy(this.module.panelSettingsStoreProvider), (Log) this.component.component.syncLogProvider.get(), (Executor) this.component.executorProvider.get());
                }
            case 298:
                return new SyncController((SyncCoordinator) this.component.component.syncCoordinatorProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), (Executor) this.component.executorProvider.get(), (Context) this.module.activityContextProvider.get(), (ViewHost) this.module.hostProvider.get(), (ValueTracker) this.component.valueTrackerProvider.get(), (PanelSettingsSource) this.component.panelSettingsSourceProvider.get(), (PanelPosition) this.component.panelPositionProvider.get(), (MediaUploader) this.component.mediaUploaderProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), (Log) this.component.component.syncLogProvider.get(), this.component.component.syncStateProvider);
            case 299:
                return new SettingsWidget((Context) this.module.activityContextProvider.get(), (PanelSettingsStore) this.module.panelSettingsStoreProvider.get(), 8);
            default:
                // Any id outside 200 to 299 lands here, and the id is boxed into the
                // AssertionError message. A new id in this range needs its own case or it fails
                // here at runtime.
                throw new AssertionError(providerId);
        }
    }
}
