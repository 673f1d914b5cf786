package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose one instance serves one binding, chosen by providerId. Dependencies come from two
 * places: component, and component.component one level further out, plus the activity-level
 * module.
 */
public final class ComponentFactory implements Provider {
	public final ComponentRegistry component;
	private final Delegate delegate;
	public final ProviderRegistry module;
	/**
	 * Fixed at construction. It selects the single case in createInstance that this provider
	 * builds.
	 */
	private final int providerId;

	// Builds the binding that belongs to this provider's id.
	private final Object createInstance() {
		// Each get() result is cast to the parameter type the constructor expects. A provider that
		// yields the wrong type fails here with ClassCastException, at the moment the binding is
		// created. A null result passes the cast unchanged and reaches the constructor as null.
		// Branches that use new build a fresh object on every call, so any reuse must come from
		// the caller.
		switch (this.providerId) {
			case 300:
				// activityContextProvider is cast to Activity here and in many other cases. It
				// must supply an Activity even where only a Context is asked for, which that value
				// satisfies because Activity is a Context.
				Activity activity = (Activity) this.module.activityContextProvider.get();
				ExperimentFlags2 experimentFlags = (ExperimentFlags2) this.component.experimentFlagsProvider.get();
				return new ActivityFlagsHelper(activity, experimentFlags);
			case 301:
				LikeActionHandler likeActionHandler = (LikeActionHandler) this.module.likeActionProvider.get();
				return new LikeButtonController(likeActionHandler);
			case 302:
				// likeCallbackProvider is handed over as a provider, not resolved. Building a
				// LikeActionHandler therefore creates no callback instance.
				return new LikeActionHandler(
					(ViewHost) this.module.dispatcher.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					this.module.likeCallbackProvider,
					(EventBus2) this.component.eventBusProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get());
			case 303:
				return new PanelCoordinator(
					(Activity) this.module.activityContextProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(FutureCombiner) this.module.futureCombinerProvider.get(),
					this.module.createContextResolver(),
					(AnalyticsLogger) this.module.analyticsLoggerProvider.get(),
					(ActionLoader) this.module.actionLoaderProvider.get(),
					(PanelLimits) this.component.component.panelLimitsProvider.get(),
					(EventBus) this.module.eventBusProvider.get(),
					(PanelAccessory) this.module.panelAccessoryProvider.get(),
					(SearchBarHolder) this.module.searchBarProvider.get());
			case 304:
				// The state binding comes from a static factory, not a constructor, so whether a
				// new object is returned is up to PanelFactories.createStateBinding.
				return PanelFactories.createStateBinding(
					(Activity) this.module.activityContextProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get());
			case 305:
				// deferredServiceProvider is wrapped by ProviderHelper.lazy rather than resolved,
				// so building EventNotifier requests no instance from it.
				return new EventNotifier(
					(Context) this.module.activityContextProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					ProviderHelper.lazy(this.module.deferredServiceProvider));
			case 306:
				return new SettingsPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 307:
				return new AccountPanelHelper(
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountRepository) this.component.accountRepositoryProvider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 308:
				// Optional.of throws NullPointerException if defaultConfig() returns null. In that
				// case the binding fails to build instead of receiving an empty Optional.
				return new OptionsMenuController(
					(Activity) this.module.activityContextProvider.get(),
					(Context) this.component.appContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					Optional.of(MusicActivityInjectors.defaultConfig()),
					0);
			case 309:
				return new SessionMediaController(
					(ServiceLocator) this.component.serviceLocatorProvider.get(),
					(SessionSync) this.module.sessionSyncProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Context) this.component.appContextProvider.get());
			case 310:
				return new SessionSync(
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(LifecycleHost) this.module.dispatcher.get());
			case 311:
				return new OverlayPanelHelper(
					(ServiceLocator) this.component.serviceLocatorProvider.get(),
					(Activity) this.module.activityContextProvider.get(),
					(OverlayStore) this.component.overlayStoreProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(MediaHelper) this.module.mediaHelperProvider.get(),
					(ExperimentSource) this.component.experimentSourceProvider.get());
			case 312:
				return new HintPresenter(
					(Context) this.module.activityContextProvider.get(),
					(HintController) this.module.hintControllerProvider.get());
			case 313:
				// Cases 313 and 321 both take only the Activity but call different TaskAwaiter
				// factory methods, so they are separate bindings.
				return TaskAwaiter.create((Activity) this.module.activityContextProvider.get());
			case 314:
				return new GestureReactionHelper(
					(GestureConfig) this.module.gestureConfigProvider.get(),
					(GestureDetectorConfig) this.module.gestureDetectorConfigProvider.get(),
					(ReactionStore) this.component.reactionStoreProvider.get(),
					(ExperimentFlags2) this.component.reactionFlagsProvider.get());
			case 315:
				// Three injector inputs are wrapped by ProviderHelper.lazy, so none of them is
				// resolved here. Only the Activity and the FlagSet are resolved before create is
				// called.
				return MusicActivityInjectors.create(
					(Activity) this.module.activityContextProvider.get(),
					ProviderHelper.lazy(this.module.injectorInputProvider),
					ProviderHelper.lazy(this.module.injectorOptionsProvider),
					ProviderHelper.lazy(this.module.injectorStateProvider),
					(FlagSet) this.component.flagSetProvider.get());
			case 316:
				// Built without any dependency, so every call gives a new DefaultStateHolder.
				return new DefaultStateHolder();
			case 317:
				// Needs nothing from either graph. Each call constructs a new listener.
				return new NoOpPlayerListener();
			case 318:
				return new ViewModeController(
					this.module.getViewMode(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 319:
				return new DownloadsPanelHelper(
					(DownloadsLibrary) this.component.downloadsLibraryProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 320:
				return new HelpPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(HelpResolver) this.module.helpResolverProvider.get(),
					(ListenerComponents) this.component.listenerComponentsProvider.get());
			case 321:
				return TaskAwaiter.createForTask((Activity) this.module.activityContextProvider.get());
			case 322:
				// sharedActionProvider is passed unresolved, together with a descriptor freshly
				// created by the module on each call.
				return new ActionBinding(this.module.sharedActionProvider, this.module.createActionDescriptor(), 1);
			case 323:
				return PanelFactories.createOverlay(
					(Activity) this.module.activityContextProvider.get(),
					this.module.createOverlayArgs());
			// The media descriptor, experiment flags and binding are created by the module on this
			// call, not obtained from providers.
			case 324:
				return new PlaybackPanelController(
					(ViewHost) this.module.dispatcher.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(AccountRepository) this.component.component.accountRepositoryProvider.get(),
					(ExperimentFlags2) this.component.panelFlagsProvider.get(),
					this.module.createMediaDescriptor(),
					(InteractionLogger) this.component.interactionLoggerProvider.get(),
					(LibraryAlbums) this.component.component.albumsProvider.get(),
					this.module.createExperimentFlags(),
					(ExperimentFlags2) this.component.playerFlagsProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					this.module.createBinding());
			case 325:
				this.module.activityContextProvider.get();
				this.component.eventBusProvider.get();
				// SharedActionHelper receives only sharedActionProvider itself, not a resolved
				// action.
				return new SharedActionHelper(this.module.sharedActionProvider);
			case 326:
				return new WrappedSettingsAdapter(
					(ObjectWrapper) this.module.baseObjectWrapperProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					3,
					null);
			case 327:
				// createMediaDescriptor is called again here, separately from case 324.
				return new PlaybackPanelHelper(
					(Activity) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ActionLogger) this.component.actionLoggerProvider.get(),
					this.module.createMediaDescriptor(),
					(ActionLoader) this.module.actionLoaderProvider.get());
			case 328:
				return new PlaybackStateHelper(
					(Activity) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get());
			case 329:
				return new FeaturePanelHelper(
					(Context) this.module.activityContextProvider.get(),
					(PlaybackSettings) this.component.component.configProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(FeatureState) this.module.featureStateProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get());
			case 330:
				return new EditorPanelHelper(
					(ViewHost) this.module.dispatcher.get(),
					(ObjectWrapper) this.component.component.objectWrapperProvider.get(),
					(EditorLayout) this.component.component.editorLayoutProvider.get(),
					this.module.createSecondaryResolver(),
					(ExperimentFlags2) this.component.cacheFlagsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 331:
				return new EditorHistoryHelper(
					(Context) this.module.activityContextProvider.get(),
					(EditorHistory) this.component.component.editorHistoryProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 332:
				// The coordinator comes from module.syncCoordinatorProvider, while case 333
				// constructs a SyncCoordinator with new. How the two relate is decided outside
				// this method.
				return new SyncPanelHelper((SyncCoordinator) this.module.syncCoordinatorProvider.get());
			case 333:
				// syncTriggerProvider is passed as a provider; the other four arguments are
				// resolved before construction.
				return new SyncCoordinator(
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(SyncSettings) this.module.syncSettingsProvider.get(),
					this.component.syncTriggerProvider);
			case 334:
				return new SyncSettings(
					(Context) this.module.activityContextProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(InteractionLogger) this.component.interactionLoggerProvider.get(),
					(ObjectWrapper) this.module.baseObjectWrapperProvider.get(),
					this.module.createSyncOptions(),
					(DownloadPolicy) this.component.component.downloadPolicyProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					this.component.createSyncFlags());
			case 335:
				// commandTargetProvider is handed over without get(); the history and executor are
				// resolved now.
				return new CommandRunner(
					(EditorHistory) this.component.component.secondaryEditorHistoryProvider.get(),
					this.module.commandTargetProvider,
					(Executor) this.component.backgroundExecutorProvider.get(),
					3);
			case 336:
				return new SyncFilterController(
					(SyncSettings) this.module.syncSettingsProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					this.module.createSyncFilter(),
					(SyncPolicy) this.component.syncPolicyProvider.get());
			case 337:
				return ArrayUtils.createWithTheme(
					(Activity) this.module.activityContextProvider.get(),
					new ThemeResource(2132082922),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 338:
				return new EventRelay((EventBus2) this.component.eventBusProvider.get());
			case 339:
				return new EventPanelHelper((EventBus2) this.component.eventBusProvider.get());
			case 340:
				// No dependencies; a new EmptyToolbarState on each call.
				return new EmptyToolbarState();
			case 341:
				return new LoggingPanelHelper(
					(Context) this.component.appContextProvider.get(),
					(EventLogger) this.component.eventLoggerProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(BooleanEmitter) this.module.booleanEmitterProvider.get());
			case 342:
				// No dependencies; each call returns a new BooleanEmitter. Case 341 reads its
				// emitter from booleanEmitterProvider.
				return new BooleanEmitter();
			case 343: {
				this.component.appContextProvider.get();
				Clock clock = (Clock) this.module.clockProvider.get();
				this.component.component.uploadLoggerProvider.get();
				return new PreferencePanelHelper(
					clock,
					(SharedPreferences) this.component.sharedPreferencesProvider.get(),
					(EventBus2) this.component.eventBusProvider.get());
			}
			case 344:
				return new Clock((Activity) this.module.activityContextProvider.get());
			case 345:
				return new UserActionBinding((PanelUserStore) this.component.panelUserStoreProvider.get());
			case 346:
				return new UserStoreAdapter((PanelUserStore) this.component.panelUserStoreProvider.get(), 8);
			case 347:
				return new UserStateBinding((PanelUserStore) this.component.panelUserStoreProvider.get());
			case 348:
				return new LimitsAdapter((UserLimits) this.component.userLimitsProvider.get());
			case 349:
				return new ActionScheduler(
					(ActionRegistry) this.component.actionRegistryProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(AccountSettings) this.module.accountSettingsProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 350:
				return new AccountSettings(
					this.module.createBaseAccountSettings(),
					(AccountService) this.component.accountServiceProvider.get());
			case 351:
				return new ActionDispatcher(
					(ActionRegistry) this.component.actionRegistryProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(AccountSettings) this.module.accountSettingsProvider.get());
			case 352: {
				ViewHost viewHost = (ViewHost) this.module.dispatcher.get();
				StatusTracker statusTracker = (StatusTracker) this.module.statusTrackerProvider.get();
				PanelSettingsStore settingsStore = (PanelSettingsStore) this.module.panelSettingsProvider.get();
				InteractionLogger interactionLogger = (InteractionLogger) this.component.interactionLoggerProvider.get();
				this.component.component.pendingStateProvider.get();
				this.component.component.storageProvider.get();
				return new StatusPanelHelper(
					viewHost,
					statusTracker,
					settingsStore,
					interactionLogger,
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			}
			case 353:
				return new ViewStorePanelHelper(
					(ViewStore) this.component.viewStoreProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Scheduler) this.component.schedulerProvider.get());
			case 354:
				return new QueuePanelHelper(
					(QueueView) this.module.queueViewProvider.get(),
					(DownloadTracker) this.module.downloadTrackerProvider.get(),
					(QueueIndex) this.component.component.queueIndexProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(PlaybackControlsPresenter) this.component.playbackControlsProvider.get());
			case 355:
				// Same class as case 335, but with a library manager, query provider and index
				// instead of an editor history, target provider and executor. The ids keep the two
				// configurations apart.
				return new CommandRunner(
					(LibraryManager) this.component.libraryManagerProvider.get(),
					this.component.libraryQueryProvider,
					(LibraryIndex) this.component.libraryIndexProvider.get(),
					5);
			case 356:
				// accountServiceProvider is wrapped by ProviderHelper.lazy, while the Activity is
				// resolved before construction.
				return new AccountPanelLauncher(
					(Activity) this.module.activityContextProvider.get(),
					ProviderHelper.lazy(this.component.accountServiceProvider));
			case 357:
				return new SettingsObserver((PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 358:
				return new LayoutPanelHelper(
					this.module.createLayoutSpec(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 359:
				return new DelayedViewTask(
					(ViewHost) this.module.dispatcher.get(),
					(ScheduledExecutorService) this.component.scheduledExecutorProvider.get());
			// scheduledExecutorProvider is cast to ScheduledExecutorService here and in case 391,
			// but only to Executor elsewhere. It must supply a ScheduledExecutorService for these
			// two cases to build.
			case 360:
				return new EventSubscriber((EventBus2) this.component.eventBusProvider.get());
			case 361:
				return new PlaybackEventHelper(
					(PlaybackState) this.module.playbackStateProvider.get(),
					(EventBus2) this.component.eventBusProvider.get());
			case 362:
				return new TransferQuotaHelper(
					(TransferQueue) this.component.transferQueueProvider.get(),
					(CacheQuota) this.module.cacheQuotaProvider.get());
			// Switch cases without braces share one scope. These braces let cases 343, 352, 363,
			// 367, 369 and 376 reuse local names such as context, mediaCatalog and transferQueue
			// without a duplicate-declaration compile error. Keep the braces when adding locals to
			// a case.
			case 363: {
				// createCacheFactory runs before the namespace is resolved. The context and
				// resource cache are resolved only while the arguments to create are evaluated,
				// after both.
				CacheFactory cacheFactory = this.module.createCacheFactory();
				CacheNamespace cacheNamespace = (CacheNamespace) this.module.cacheNamespaceProvider.get();
				return cacheFactory.create(
					(Context) this.module.activityContextProvider.get(),
					cacheNamespace,
					(ResourceCache) this.component.resourceCacheProvider.get());
			}
			case 364:
				return new CacheContext((Context) this.module.activityContextProvider.get());
			case 365:
				return new WatchQueueHandler(
					(ViewHost) this.module.dispatcher.get(),
					(WatchQueue) this.component.watchQueueProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 366:
				return new ImageViewBinder(
					(ViewHost) this.module.dispatcher.get(),
					(ImageLoader) this.component.imageLoaderProvider.get());
			case 367: {
				// The locals fix the order in which these dependencies are resolved before
				// UploadPanelHelper is built. Java evaluates arguments left to right, so moving a
				// get() into the argument list keeps that order only if its position is kept too.
				UploadRequestBuilder requestBuilder = this.component.component.createRequestBuilder();
				// ProviderHelper.lazy receives transferQueueProvider, so no TransferQueue is
				// requested while this presenter is built. homeModelProvider and
				// panelSettingsProvider are likewise passed unresolved.
				TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				MediaIndex mediaIndex = (MediaIndex) this.component.mediaIndexProvider.get();
				Context context = (Context) this.component.appContextProvider.get();
				MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
				Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
				// getLayoutVariant is called on component during each build, not read from a
				// provider.
				Scheduler scheduler = (Scheduler) this.component.schedulerProvider.get();
				Executor scheduledExecutor = (Executor) this.component.scheduledExecutorProvider.get();
				ResourceCache resourceCache = (ResourceCache) this.component.resourceCacheProvider.get();
				UploadJobs uploadJobs = (UploadJobs) this.component.uploadJobsProvider.get();
				this.component.sessionJournalProvider.get();
				VideoEncoder videoEncoder = (VideoEncoder) this.component.videoEncoderProvider.get();
				// This second get() on transferQueueProvider is a separate call from the one for
				// transferQueue above. Whether both parameters get the same object depends on how
				// that provider is scoped, not on this code.
				TransferQueue secondTransferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				GalleryEditor galleryEditor = (GalleryEditor) this.component.component.galleryEditorProvider.get();
				ExperimentFlags2 uploadFlags = (ExperimentFlags2) this.component.uploadFlagsProvider.get();
				return new UploadPanelHelper(
					requestBuilder,
					transferQueue,
					mediaIndex,
					context,
					mediaCatalog,
					backgroundExecutor,
					scheduler,
					scheduledExecutor,
					resourceCache,
					uploadJobs,
					this.component.component.uploadWorkProvider,
					videoEncoder,
					secondTransferQueue,
					galleryEditor,
					uploadFlags);
			}
			case 368:
				return new UploadController(
					(ResourceCache) this.component.sharedResourceCacheProvider.get(),
					(Context) this.module.activityContextProvider.get(),
					(MediaCatalog) this.component.mediaCatalogProvider.get(),
					(UploadJobs) this.component.uploadJobsProvider.get(),
					(TransferQueue) this.component.transferQueueProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(UploadRegistry) this.component.uploadRegistryProvider.get(),
					(UploadRules) this.component.uploadRulesProvider.get(),
					(SharedStateHolder) this.module.sharedStateProvider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(GalleryIndex) this.component.galleryIndexProvider.get(),
					(GalleryEditor) this.component.component.galleryEditorProvider.get(),
					this.component.component.uploadWorkProvider);
			case 369: {
				MediaCatalog mediaCatalog = (MediaCatalog) this.component.mediaCatalogProvider.get();
				MediaIndex mediaIndex = (MediaIndex) this.component.mediaIndexProvider.get();
				TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				VideoEncoder videoEncoder = (VideoEncoder) this.component.videoEncoderProvider.get();
				PanelSettingsStore settingsStore = (PanelSettingsStore) this.module.panelSettingsProvider.get();
				Context context = (Context) this.module.activityContextProvider.get();
				// This is a separate get() from the one for transferQueue at the top of this
				// block. Both parameters receive the same object only if the provider returns one
				// shared instance.
				TransferQueue secondTransferQueue = (TransferQueue) this.component.transferQueueProvider.get();
				Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
				GalleryIndex galleryIndex = (GalleryIndex) this.component.galleryIndexProvider.get();
				this.component.sessionJournalProvider.get();
				StorageBudget storageBudget = (StorageBudget) this.component.storageBudgetProvider.get();
				EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
				SharedStateHolder sharedState = (SharedStateHolder) this.module.sharedStateProvider.get();
				return new UploadEditor(
					mediaCatalog,
					mediaIndex,
					transferQueue,
					videoEncoder,
					settingsStore,
					context,
					secondTransferQueue,
					backgroundExecutor,
					galleryIndex,
					storageBudget,
					eventSink,
					sharedState);
			}
			case 370:
				// The raw value is passed to wrap without a cast, so no type check happens at this
				// point.
				return ValueWrappers.wrap(this.component.component.rawValueProvider.get());
			case 371:
				return new ActionSetBinding((ActionSet) this.component.component.actionSetProvider.get());
			case 372:
				return new PlaybackStateBinding((PlaybackState) this.module.playbackStateProvider.get());
			case 373:
				// The settings provider itself is passed, so creating LazySettingsHelper resolves
				// no PanelSettingsStore.
				return new LazySettingsHelper(this.module.panelSettingsProvider);
			case 374:
				return new TabPanelHelper(
					(ViewHost) this.module.dispatcher.get(),
					this.module.leadingTabProvider,
					this.module.trailingTabProvider,
					(EventSource2) this.module.eventSourceProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PanelAccessory) this.component.accessoryProvider.get(),
					(TrackMetadataStore) this.component.component.trackMetadataProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 375:
				return new LibraryController(
					(ViewHost) this.module.dispatcher.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(LibraryStore) this.component.libraryManagerProvider.get(),
					(LibraryViewBinder) this.module.libraryViewBinderProvider.get(),
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(HomeNavigator) this.component.homeNavigatorProvider.get(),
					(TaskTracker) this.component.taskTrackerProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(Executor) this.component.scheduledExecutorProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(Integer) this.component.countProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(PanelAccessory) this.component.secondaryAccessoryProvider.get(),
					(LibraryHandler) this.module.createLibraryHandler());
			case 376: {
				Context context = (Context) this.module.activityContextProvider.get();
				LibraryManager libraryManager = (LibraryManager) this.component.libraryManagerProvider.get();
				EventSource2 eventSource = (EventSource2) this.module.eventSourceProvider.get();
				this.module.objectWrapperProvider.get();
				return new LibraryViewBinder(
					context,
					libraryManager,
					eventSource,
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PreferenceWrapper) this.module.preferenceWrapperProvider.get());
			}
			case 377:
				return new ContextResolver(
					(Context) this.module.activityContextProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					(ObjectWrapper) this.module.objectWrapperProvider.get());
			case 378:
				return new PreferenceWrapper((EventSource2) this.module.eventSourceProvider.get());
			case 379:
				// featureStateProvider is passed as a provider here but resolved with get() in
				// cases 329 and 388. The first argument of StreamPanelHelper is therefore the
				// provider, not a FeatureState.
				return new StreamPanelHelper(
					(Context) this.module.activityContextProvider.get(),
					this.module.featureStateProvider,
					(EventLogger) this.component.eventLoggerProvider.get(),
					(AccountService) this.component.accountServiceProvider.get(),
					(StreamStore) this.component.streamStoreProvider.get(),
					this.module.createStreamConfig());
			case 380:
				return StreamFactories.createStream(
					(StreamStore) this.module.streamStoreProvider.get(),
					(FormatSpec) this.module.formatSpecProvider.get());
			case 381:
				return StreamFactories.createAudioStream((AudioHub) this.component.audioHubProvider.get());
			case 382:
				return ListUtils.build(this.module.createEntries(), null);
			case 383:
				return new HomeCacheController(
					(HomeModel) this.component.homeModelProvider.get(),
					this.component.createHomeCache(),
					(AudioRouter) this.component.audioRouterProvider.get(),
					(Executor) this.component.uiExecutorProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(ContextResolver) this.module.contextResolverProvider.get(),
					(PreferenceWrapper) this.module.preferenceWrapperProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(ViewHost) this.module.dispatcher.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 384:
				// module.dispatcher is cast to LifecycleHost here and in case 310, and to ViewHost
				// in most other cases. The object it supplies has to satisfy both casts.
				return new FeedPanelHelper(
					(LifecycleHost) this.module.dispatcher.get(),
					(FeedController) this.module.feedControllerProvider.get(),
					this.module.createViewOptions(),
					(ReactionStore) this.component.reactionStoreProvider.get(),
					this.component.createHistoryView(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get());
			case 385:
				return MusicActivityInjectors.createForFeature(
					(Activity) this.module.activityContextProvider.get(),
					(FeedEntryFactory) this.module.feedEntryFactoryProvider.get());
			case 386:
				return new FeedEntryFactory(
					(Context) this.module.activityContextProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get());
			case 387:
				return new AlbumController(
					(ViewHost) this.module.dispatcher.get(),
					(HomeState) this.component.homeStateProvider.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(HomePager) this.component.homePagerProvider.get(),
					(TimeSourceHolder) this.module.timeSourceProvider.get(),
					(AlbumBinding) this.module.createAlbumBinding(),
					(ContextResolver) this.module.secondaryResolverProvider.get(),
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(ListenerComponents) this.component.listenerComponentsProvider.get(),
					(ResourceDirectory) this.component.resourceDirectoryProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(LibraryStore) this.component.libraryManagerProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(BookmarkStore) this.component.bookmarkStoreProvider.get(),
					(LibraryQuery) this.component.libraryQueryProvider.get(),
					(LibraryPlaylists) this.component.playlistsProvider.get(),
					(Scheduler) this.component.schedulerProvider.get(),
					(QueueJournal) this.component.queueJournalProvider.get());
			case 388:
				// This ContextResolver takes a FeatureState as its second argument, while case 377
				// passes an EventSource2 there. The two ids give two separately built resolvers
				// that must not be treated as interchangeable.
				return new ContextResolver(
					(Context) this.module.activityContextProvider.get(),
					(FeatureState) this.module.featureStateProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get());
			case 389:
				return new OverflowPanelHelper(
					this.module.overflowOptionsProvider,
					(EventSource2) this.module.eventSourceProvider.get());
			case 390:
				// Dependency-free branch; a new EmptyOverflowState on each call.
				return new EmptyOverflowState();
			case 391:
				// panelSettingsProvider and playbackStateSourceProvider are passed unresolved,
				// while every other argument is resolved now. Only those two are left for
				// PlaybackPanelPresenter to obtain later.
				return new PlaybackPanelPresenter(
					this.module.panelSettingsProvider,
					(ViewHost) this.module.dispatcher.get(),
					(PlaybackNotifier) this.component.playbackNotifierProvider.get(),
					(ThemeRef) this.component.themeRefProvider.get(),
					(EventBus2) this.component.eventBusProvider.get(),
					(HomeModel) this.component.homeModelProvider.get(),
					(HomeNavigator) this.component.homeNavigatorProvider.get(),
					(PanelLogger) this.module.panelLoggerProvider.get(),
					(SearchRepository) this.component.searchRepositoryProvider.get(),
					(PreferenceWrapper) this.module.alternatePreferenceProvider.get(),
					(EventSource2) this.module.eventSourceProvider.get(),
					this.component.component.playbackStateSourceProvider,
					(PlaybackState) this.module.playbackStateProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
					(SharedStateHolder) this.component.sharedStateProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(PanelLayout) this.component.panelLayoutProvider.get(),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get(),
					(ExperimentFlags2) this.component.layoutFlagsProvider.get(),
					(ExperimentFlags2) this.component.reactionFlagsProvider.get());
			case 392:
				return new GestureNetworkHelper(
					(GestureConfig) this.module.gestureConfigProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					this.module.timeSourceProvider);
			case 393:
				return new InfoCardPresenter(
					(Context) this.component.appContextProvider.get(),
					(InfoCard) this.component.infoCardProvider.get(),
					this.module.panelSettingsProvider,
					(PanelAccessory) this.component.tertiaryAccessoryProvider.get(),
					this.component.homeModelProvider,
					ProviderHelper.lazy(this.component.transferQueueProvider),
					(Executor) this.component.backgroundExecutorProvider.get());
			case 394:
				return new WatchQueueSync(
					(WatchQueue) this.component.watchQueueProvider.get(),
					this.module.panelSettingsProvider,
					(Executor) this.component.backgroundExecutorProvider.get());
			case 395:
				return new GestureHelper((GestureConfig) this.module.gestureConfigProvider.get());
			case 396:
				// createUploadSource runs on every build of this controller. panelSettingsProvider
				// is passed unresolved.
				return new UploadSourceController(
					this.component.createUploadSource(),
					this.module.panelSettingsProvider,
					(ThemeRef) this.component.themeRefProvider.get(),
					(Executor) this.component.backgroundExecutorProvider.get(),
					(AccountService) this.component.accountServiceProvider.get());
			case 397:
				// deferredViewProvider is wrapped by ProviderHelper.lazy; the Activity, Handler
				// and flags are resolved now.
				return new ViewHandlerHelper(
					(Activity) this.module.activityContextProvider.get(),
					(Handler) this.component.handlerProvider.get(),
					ProviderHelper.lazy(this.module.deferredViewProvider),
					(ExperimentFlags2) this.component.experimentFlagsProvider.get());
			case 398:
				return new PlaybackControlsController(
					(PlaybackQueue) this.module.playbackQueueProvider.get(),
					(PlaybackControlsPresenter) this.module.playbackControlsProvider.get(),
					(InteractionLogger) this.component.secondaryInteractionLoggerProvider.get(),
					ProviderHelper.lazy(this.component.listenerComponentsProvider),
					this.component.getLayoutVariant(),
					(AnimationTiming) this.component.animationTimingProvider.get(),
					(SettingsStore2) this.component.settingsStoreProvider.get(),
					(DownloadWatcher) this.module.downloadWatcherProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get());
			case 399:
				return new OverflowMenuHelper(
					(Activity) this.module.activityContextProvider.get(),
					(NetworkInfo) this.component.networkInfoProvider.get(),
					(PanelSettingsStore) this.module.panelSettingsProvider.get(),
					this.module.timeSourceProvider,
					this.component.component.overflowMenuProvider);
		}
		// Only ids 300 through 399 are handled above, and every handled case returns. Any other
		// providerId reaches this line, so a mismatched id fails on the first request instead of
		// yielding null. The id becomes the error's message.
		throw new AssertionError(this.providerId);
	}
}
