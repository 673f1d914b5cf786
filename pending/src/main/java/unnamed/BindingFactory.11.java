/*
 * Builds one dependency object out of a fixed family of bindings, chosen by the integer index this
 * provider was created with. Each case pulls its inputs from the shared ComponentRegistry, mostly
 * by calling get() on its provider fields or by calling its helper methods, and passes them to a
 * constructor or a static factory. Some cases pass a provider itself, or wraps it with
 * ValueFactory.lazy, instead of a resolved value. Several cases call get() and discard the result,
 * and two cases run a setup call on the new object before returning it. An index outside 400 to
 * 499 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.libraries.youtube.media.interfaces.MetadataStore;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * One instance answers for exactly one index. Every case reaches its dependencies only through the
 * registry field, never through other state of this class, so all links between bindings run
 * through that registry.
 */
public final class BindingFactory implements Provider {
	/**
	 * Final, so it stays fixed for the object's life; every case below reads its inputs from it,
	 * either resolving a field with get() or calling a registry method.
	 */
	public final ComponentRegistry component;
	/**
	 * Final selector for the switch below; only the values 400 to 499 have a case, and any other
	 * value reaching this method throws.
	 */
	private final int index;

	// Creates the binding selected by the index, for indices 400 to 499.
	private final Object createBindings400To499() {
		// The field is copied into a local so that the switch and the AssertionError in the
		// default branch both report the same value.
		int index = this.index;
		switch (index) {
			case 400:
				return ContextModule.provide((Context) this.component.context.get());
			case 401:
				// Cases 401, 415, 444 and 445 are identical. Each uses new with the same settings
				// store, the same experiment source and a null third argument, so every call
				// returns a separate ExperimentFlags instance.
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 402:
				// The stateHolder result is discarded, but the call still runs before the runner
				// is built. chimeCacheProvider is handed over as a provider, not resolved here.
				this.component.stateHolder.get();
				return new ScheduledTaskRunner(this.component.chimeCacheProvider, DefaultOptions.create());
			case 403:
				return new LooperHandler((Looper) this.component.mainLooper.get());
			case 404:
				// Mixes a registry helper call, getNavigationContext, with a resolved
				// ThreadFactory. The helper runs again on every creation through this case.
				return ThreadFactoryProvider.provide(this.component.getNavigationContext(), (ThreadFactory) this.component.threadFactory.get());
			case 405:
				return new CallbackHolder(null);
			case 406:
				// The flag check runs now, at creation time, and its boolean is wrapped with
				// OptionalText.of. A later change to that flag is not seen by this value.
				return ExperimentModule.provide((ExperimentFlags) this.component.experimentFlags.get(), OptionalText.of(this.component.isFlag45702333Enabled()));
			case 407:
				// Case 407 passes extraOptionSource unresolved as its third input. Case 408 below
				// keeps the same two flag checks and puts the engine type between them instead.
				return SetBuilder.buildWithProvider(OptionalText.of(this.component.isFlag45655644Enabled()), OptionalText.of(this.component.isFlag45716787Enabled()), this.component.extraOptionSource);
			case 408:
				return SetBuilder.build(OptionalText.of(this.component.isFlag45655644Enabled()), OptionalText.of(this.component.getWasmEngineType()), OptionalText.of(this.component.isFlag45716787Enabled()));
			case 409:
				return new NotificationStateProvider(this.component.notificationStateSource, (Clock) this.component.clock.get());
			case 410:
				// All three inputs are resolved eagerly. The preferences provider resolved here is
				// also passed unresolved to the player module in case 411.
				return new PreferenceStore((SharedPreferences) this.component.preferences.get(), (TaskMonitor) this.component.taskMonitor.get(), (Executor) this.component.executor.get());
			case 411:
				// createDefaultConfig is a static registry call made once per creation. The
				// preferences and playerStateSource providers are passed as they are, next to a
				// resolved context and account store.
				return PlayerModule.provide((Context) this.component.context.get(), this.component.playerStateSource, this.component.preferences, (AccountStore) this.component.accountStore.get(), ComponentRegistry.createDefaultConfig());
			case 412:
				// Both source providers go in unresolved, together with the trailing literal 1.
				return new SourceSelector(this.component.primarySourceProvider, this.component.secondarySourceProvider, (SettingsStore) this.component.settingsProvider.get(), 1);
			case 413:
				// Primary and fallback sources are handed over as providers, so this method
				// resolves neither of them. The same pattern appears in cases 420 and 432.
				return NetworkModule.selectConfig(this.component.primaryConfigSource, this.component.fallbackConfigSource, (EventLogger) this.component.eventLogger.get());
			case 414:
				// Cases 414 and 419 take identical argument lists. Each one calls
				// createStreamTracker on its own, so the two stores get trackers from separate
				// calls. configOverrides is passed wrapped by ValueFactory.lazy and then
				// OptionalText.of.
				return new ConfigSyncStore((SettingsStore) this.component.settingsProvider.get(), (DeviceInfo) this.component.deviceInfo.get(), this.component.createStreamTracker(), (Context) this.component.context.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (WorkScheduler) this.component.configScheduler.get(), (RequestQueue) this.component.requestQueue.get(), (EventLogger) this.component.eventLogger.get(), OptionalText.of(ValueFactory.lazy(this.component.configOverrides)));
			case 415:
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 416:
				// Case 416 exposes whatever the booleanEmitter field yields through asStream. Case
				// 417 below is the case that constructs a BooleanEmitter directly.
				return ((BooleanEmitter) this.component.booleanEmitter.get()).asStream();
			case 417:
				return new BooleanEmitter();
			case 418:
				return new RequestQueue(0);
			case 419:
				return new PhenotypeConfigStore((SettingsStore) this.component.settingsProvider.get(), (DeviceInfo) this.component.deviceInfo.get(), this.component.createStreamTracker(), (Context) this.component.context.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (WorkScheduler) this.component.configScheduler.get(), (RequestQueue) this.component.requestQueue.get(), (EventLogger) this.component.eventLogger.get(), OptionalText.of(ValueFactory.lazy(this.component.configOverrides)));
			case 420:
				return NetworkModule.selectPhenotype(this.component.primaryPhenotypeSource, this.component.fallbackPhenotypeSource, (EventLogger) this.component.eventLogger.get());
			case 421:
				{
					// The locals fix the order of resolution: network events, then network status,
					// then the discarded background executor, then the scheduler and the
					// connectivity monitor in the argument list.
					EventStream networkEvents = (EventStream) this.component.networkEvents.get();
					NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatus.get();
					this.component.backgroundExecutor.get();
					return new NetworkTypeObserver(networkEvents, networkStatus, (WorkScheduler) this.component.networkScheduler.get(), (ConnectivityMonitor) this.component.connectivityMonitor.get());
				}
			case 422:
				return ProviderModule.provideLocale((LocaleSource) this.component.localeSource.get());
			case 423:
				this.component.backgroundExecutor.get();
				// Unlike case 421, which resolves networkEvents and networkStatus eagerly, this
				// case wraps both with ValueFactory.lazy. The background executor is resolved
				// first and its result thrown away.
				return new NetworkTypeTracker(ValueFactory.lazy(this.component.networkEvents), ValueFactory.lazy(this.component.networkStatus), (WorkScheduler) this.component.networkScheduler.get(), (SettingsStore) this.component.settingsProvider.get());
			case 424:
				return new NotificationPresenter((ContextDispatcher) this.component.contextDispatcher.get(), (EventLogger) this.component.eventLogger.get());
			case 425:
				return new ContextDispatcher((Context) this.component.context.get());
			case 426:
				return new AdapterFactory(0);
			case 427:
				// getEventConfig is a registry helper, evaluated on each creation after the work
				// handler has been resolved.
				return GnpEventSink.create((WorkHandler) this.component.workHandler.get(), this.component.getEventConfig());
			case 428:
				// Context and preferences are resolved and discarded before the download manager
				// is built. Only the config bundle, settings and background executor reach the
				// constructor.
				this.component.context.get();
				this.component.preferences.get();
				return new DownloadManager(this.component.getConfigBundle(), (SettingsStore) this.component.settingsProvider.get(), (Executor) this.component.backgroundExecutor.get());
			case 429:
				return new RemoteConfigReader((RepositoryFactory) this.component.chimeCacheProvider.get());
			case 430:
				// The event logger result is discarded. feedSource is passed as a raw provider,
				// together with the literal 1.
				this.component.eventLogger.get();
				return new FeedLoader(this.component.feedSource, 1);
			case 431:
				return new MobileDataPlanContextProvider(this.component.mobileDataPlanContextSource);
			case 432:
				return ProviderModule.selectDataPlan(this.component.primaryDataPlanSource, this.component.fallbackDataPlanSource, (EventLogger) this.component.eventLogger.get());
			case 433:
				// Case 433 resolves networkStatus and dataPlanSettings eagerly and passes
				// dataPlanClientSource raw. Case 437 below takes the same sources but wraps those
				// three with ValueFactory.lazy.
				return ProviderModule.provideDataPlan((NetworkStatus) this.component.networkStatus.get(), (Executor) this.component.backgroundExecutor.get(), this.component.dataPlanClientSource, (ExperimentSource) this.component.experimentSource.get(), (Context) this.component.context.get(), this.component.dataPlanSettings.get());
			case 434:
				return new StreamHandle((Executor) this.component.backgroundExecutor.get(), (StreamRegistry) this.component.streamRegistry.get());
			case 435:
				return DeviceUtils.fromContext((Context) this.component.context.get());
			case 436:
				return new ExperimentFlags((Clock) this.component.clock.get(), (MediaStore) this.component.mediaStore.get(), null);
			case 437:
				return new MobileDataPlanInfoProvider(ValueFactory.lazy(this.component.networkStatus), (Executor) this.component.backgroundExecutor.get(), ValueFactory.lazy(this.component.dataPlanClientSource), (ExperimentSource) this.component.experimentSource.get(), (Context) this.component.context.get(), ValueFactory.lazy(this.component.dataPlanSettings));
			case 438:
				// Pairs a resolved event stream with a fresh createAdEvents call made for each
				// creation.
				return new AdsCoordinator((EventStream) this.component.adEvents.get(), this.component.createAdEvents());
			case 439:
				// Cases 439 and 494 both take the resolved activity. They differ only in calling
				// load or loadDefault.
				return SuggestionLoader.load((HostActivity) this.component.activity.get());
			case 440:
				{
					Context context = (Context) this.component.context.get();
					TaskMonitor configMonitor = (TaskMonitor) this.component.configMonitor.get();
					// An empty Optional fills the third constructor position; no value is ever
					// supplied for it here.
					Optional optional = Optional.empty();
					NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatus.get();
					ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSource.get();
					SettingsStore settings = (SettingsStore) this.component.settingsProvider.get();
					ConfigRefresher configRefresher = (ConfigRefresher) this.component.configRefresher.get();
					// The configStore, surface flags, preferences and cacheFlags results in this
					// block are resolved or created and then discarded; none of them reaches the
					// constructor.
					this.component.configStore.get();
					AppState appState = (AppState) this.component.appState.get();
					ExperimentFlags playbackFlags = (ExperimentFlags) this.component.playbackFlags.get();
					ExperimentFlags uiFlags = (ExperimentFlags) this.component.uiFlags.get();
					ExperimentFlags networkFlags = (ExperimentFlags) this.component.networkFlags.get();
					// These four create calls build their flags on every run of this case, unlike
					// the surrounding flags, which come through get().
					ExperimentFlags primaryFlags = this.component.createPrimaryFlags();
					ExperimentFlags secondaryFlags = this.component.createSecondaryFlags();
					ExperimentFlags sessionFlags = this.component.createSessionFlags();
					ExperimentFlags renderFlags = this.component.createRenderFlags();
					DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfo.get();
					ExperimentFlags mediaFlags = (ExperimentFlags) this.component.mediaFlags.get();
					ExperimentFlags accountFlags = (ExperimentFlags) this.component.accountFlags.get();
					ExperimentFlags navigationFlags = (ExperimentFlags) this.component.navigationFlags.get();
					this.component.createSurfaceFlags();
					ExperimentFlags loggingFlags = (ExperimentFlags) this.component.loggingFlags.get();
					this.component.preferences.get();
					this.component.cacheFlags.get();
					ExperimentFlags storageFlags = (ExperimentFlags) this.component.storageFlags.get();
					EventLogger eventLogger = (EventLogger) this.component.eventLogger.get();
					// Arguments are positional, and many of them share the type ExperimentFlags,
					// so swapping two of them still compiles and silently changes which flags
					// ClientConfig receives.
					return new ClientConfig(context, configMonitor, optional, networkStatus, experimentSource, settings, configRefresher, appState, playbackFlags, uiFlags, networkFlags, primaryFlags, secondaryFlags, sessionFlags, renderFlags, deviceInfo, mediaFlags, accountFlags, navigationFlags, loggingFlags, storageFlags, eventLogger);
				}
			case 441:
				// Resolves the config store and two flag sets among eight inputs. networkFlags is
				// the same field that ClientConfig receives in case 440.
				return new ConfigRefresher((TaskMonitor) this.component.configMonitor.get(), (EventStream) this.component.configEvents.get(), (ExperimentSource) this.component.experimentSource.get(), (ConfigStore) this.component.configStore.get(), (WorkScheduler) this.component.refreshScheduler.get(), (ExperimentFlags) this.component.networkFlags.get(), (ExperimentFlags) this.component.refreshFlags.get(), (EventLogger) this.component.eventLogger.get());
			case 442:
				return ProviderModule.provideTracking((TrackingSource) this.component.trackingSource.get());
			case 443:
				{
					// The store is built from the resolved config event stream and kept in a local
					// so it can be set up before anyone receives it.
					ConfigStore configStore = new ConfigStore((EventStream) this.component.configEventStream.get());
					// Runs before the return, so every caller of this case gets a store on which
					// initialize has already been called. Returning the object directly would skip
					// this step.
					configStore.initialize();
					return configStore;
				}
			case 444:
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 445:
				return new ExperimentFlags((SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), null);
			case 446:
				// The clientName result is cast to String. If that provider yields any other type,
				// the cast throws ClassCastException here.
				return new AdSessionFactory((WorkerBinding) this.component.workerBinding.get(), (StateStore) this.component.primaryStateStore.get(), this.component.createStateStore(), (SessionContext) this.component.sessionContext.get(), (String) this.component.clientName.get(), (AccountIdentity) this.component.accountIdentity.get(), (SettingsStore) this.component.settingsProvider.get(), (ExperimentSource) this.component.experimentSource.get(), (AdInfo) this.component.adInfo.get());
			case 447:
				return ProviderModule.provideFromTrackingConfig(this.component.getTrackingConfig());
			case 448:
				return NetworkModule.provideFromContext((Context) this.component.context.get(), (EventLogger) this.component.eventLogger.get());
			case 449:
				return new RuntimeReporter((RuntimeTracker) this.component.runtimeTracker.get());
			case 450:
				return new RuntimeTracker();
			case 451:
				return ElementsUtil.create();
			case 452:
				// Two ExecutorService and two MessageChannel arguments sit in alternating
				// positions. Swapping a same-typed pair compiles without error and wires the wrong
				// executor or channel.
				return SyncCoordinator.create((RequestDispatcher) this.component.requestDispatcher.get(), (DownloadDatabase) this.component.downloadDatabase.get(), (TaskRegistry) this.component.taskRegistry.get(), (Optional) this.component.optionalTaskConfig.get(), (DownloadKeys) this.component.downloadKeys.get(), (ExecutorService) this.component.ioExecutorService.get(), (MessageChannel) this.component.primaryChannel.get(), (ExecutorService) this.component.lightweightExecutorService.get(), (MessageChannel) this.component.secondaryChannel.get());
			case 453:
				return ProviderModule.provideTaskConfig((Clock) this.component.clock.get(), (RequestDispatcher) this.component.requestDispatcher.get(), (Optional) this.component.optionalTaskConfig.get(), (EventLogger) this.component.eventLogger.get(), this.component.serviceStubSource);
			case 454:
				return CastHelper.create(this.component.getCastConfig(), (EventLogger) this.component.eventLogger.get());
			case 455:
				return TaskAwaiter.create();
			case 456:
				// Calls createRenderFlags, getLayoutState, createRepositoryFactory and
				// getSessionController fresh on each creation. The same createRenderFlags helper
				// is also called separately in case 440.
				return new PlaybackSessionManager(this.component.playbackSessionSource, (ScheduledExecutorService) this.component.backgroundExecutor.get(), (SessionTracker) this.component.sessionTracker.get(), (StateStore) this.component.sessionStateStore.get(), (ExperimentSource) this.component.experimentSource.get(), (SettingsStore) this.component.settingsProvider.get(), (Clock) this.component.clock.get(), (HostActivity) this.component.currentActivity.get(), this.component.getLayoutState(), this.component.createRepositoryFactory(), (RepositoryFactory) this.component.playbackRepositoryFactory.get(), this.component.getSessionController(), (PlaybackCoordinator) this.component.playbackCoordinator.get(), this.component.createRenderFlags(), (ExperimentFlags) this.component.playbackFlags.get(), (ExperimentFlags) this.component.networkFlags.get(), (ClientConfig) this.component.clientConfig.get(), (RefreshState) this.component.refreshState.get());
			case 457:
				{
					Context context = (Context) this.component.context.get();
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					// The uiExecutor and elementRegistry results in this block are resolved and
					// discarded before the cache manager is created.
					this.component.uiExecutor.get();
					MediaStore mediaStore = (MediaStore) this.component.mediaStore.get();
					CacheHandler cacheHandler = (CacheHandler) this.component.cacheHandler.get();
					Clock clock = (Clock) this.component.clock.get();
					VideoJournal videoJournal = (VideoJournal) this.component.videoJournal.get();
					this.component.elementRegistry.get();
					return ElementsUtil.createCacheManager(context, clientConfig, mediaStore, cacheHandler, clock, videoJournal, (PlaybackCoordinator) this.component.playbackCoordinator.get(), (AdScheduler) this.component.adScheduler.get());
				}
			case 458:
				// The background executor is cast to ListeningExecutor here, but to Executor or
				// ScheduledExecutorService in other cases. The object that provider yields must
				// satisfy every one of these casts, or the failing case throws ClassCastException.
				return new CacheHandler((ConfigBundle) this.component.configBundle.get(), this.component.metadataSource, (StateStore) this.component.sharedStateStore.get(), (MessageHub) this.component.messageHub.get(), (CacheGuard) this.component.cacheGuard.get(), (MediaStore) this.component.mediaStore.get(), (ListeningExecutor) this.component.backgroundExecutor.get(), (ClientConfig) this.component.clientConfig.get());
			case 459:
				{
					QueueBinder queueBinder = (QueueBinder) this.component.queueBinder.get();
					SessionContext sessionContext = (SessionContext) this.component.sessionContext.get();
					// Resolution order is queueBinder, then sessionContext, then clientConfig
					// inside the argument list. queueStore is wrapped with ValueFactory.lazy
					// rather than resolved.
					return new QueueSync((ClientConfig) this.component.clientConfig.get(), ValueFactory.lazy(this.component.queueStore), sessionContext, queueBinder);
				}
			case 460:
				{
					SettingsStore settings = (SettingsStore) this.component.settingsProvider.get();
					QueueRegistry queueRegistry = (QueueRegistry) this.component.queueRegistry.get();
					// timelineState is resolved and discarded. queueSettingsSource and
					// preferenceStateHolder go in as a raw provider and a lazy wrapper.
					this.component.timelineState.get();
					return new QueueBinder(settings, this.component.queueSettingsSource, queueRegistry, (QueueStore) this.component.queueStore.get(), ValueFactory.lazy(this.component.preferenceStateHolder), (SharedPreferences) this.component.preferences.get(), (ClientConfig) this.component.clientConfig.get(), (Context) this.component.context.get());
				}
			case 461:
				// Passes an empty Optional as the third argument, just as case 495 does for its
				// first.
				return ElementsUtil.createWithContext((ClientConfig) this.component.clientConfig.get(), (Context) this.component.context.get(), Optional.empty());
			case 462:
				{
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					SettingsStore settings = (SettingsStore) this.component.settingsProvider.get();
					this.component.timelineState.get();
					return ElementsUtil.createQueueBinding(clientConfig, this.component.queueSettingsSource, settings, (Clock) this.component.clock.get());
				}
			case 463:
				return new TimelineHolder(0);
			case 464:
				// Builds a new ElementsUtil(0) wrapped in Optional.of on each creation. It also
				// uses both the background and the lightweight executors, each cast to
				// ListeningExecutor.
				return new QueueStore((ClientConfig) this.component.clientConfig.get(), (QueueRegistry) this.component.queueRegistry.get(), ValueFactory.lazy(this.component.preferenceStateHolder), (MediaStore) this.component.mediaStore.get(), (SharedPreferences) this.component.preferences.get(), (SettingsStore) this.component.settingsProvider.get(), this.component.queueSettingsSource, (ListeningExecutor) this.component.backgroundExecutor.get(), (ListeningExecutor) this.component.lightweightExecutor.get(), (Context) this.component.context.get(), (AdFlags) this.component.adFlags.get(), (TransferEngine) this.component.transferEngine.get(), (Clock) this.component.clock.get(), Optional.of(new ElementsUtil(0)), (StateStore) this.component.sharedStateStore.get(), (ViewTracker) this.component.viewTracker.get());
			case 465:
				return new SharedStateHolder(ValueFactory.lazy(this.component.stateSource));
			case 466:
				return new AdFlags((ClientConfig) this.component.clientConfig.get());
			case 467:
				return new TransferEngine(this.component.createRepositoryFactory());
			case 468:
				// metadataSource is passed unresolved here, just as in case 458. getAdPolicy is a
				// registry helper, also used by case 482.
				return new StateStore((ClientConfig) this.component.clientConfig.get(), this.component.getAdPolicy(), this.component.metadataSource);
			case 469:
				return new CacheIndex((CacheDirectory) this.component.cacheDirectory.get(), (ClientConfig) this.component.clientConfig.get());
			case 470:
				return WatchModule.provide((MediaStore) this.component.mediaStore.get(), (WatchDispatcher) this.component.watchDispatcher.get(), this.component.getWatchConfig(), (ClientConfig) this.component.clientConfig.get(), (ConfigBundle) this.component.configBundle.get());
			case 471:
				return new WatchDispatcher(this.component.chimeCacheProvider);
			case 472:
				return ElementsUtil.createWatchBinding((Clock) this.component.clock.get(), (WatchDispatcher) this.component.watchDispatcher.get(), (EventLogger) this.component.eventLogger.get());
			case 473:
				{
					Executor lightweightExecutor = (Executor) this.component.lightweightExecutor.get();
					Executor backgroundExecutor = (Executor) this.component.backgroundExecutor.get();
					ClientConfig clientConfig = (ClientConfig) this.component.clientConfig.get();
					// The context is resolved and discarded; only the two executors and the client
					// config reach the module.
					this.component.context.get();
					return PlayerModule.provideWithExecutors(lightweightExecutor, backgroundExecutor, clientConfig);
				}
			case 474:
				// The indexSource result is passed without a cast. loggingSink is wrapped with
				// ValueFactory.lazy.
				return WatchModule.provideIndex(this.component.indexSource.get(), (ExperimentFlags) this.component.loggingFlags.get(), ValueFactory.lazy(this.component.loggingSink));
			case 475:
				// loggingFlags is passed as the provider itself here, while cases 245 and 261 hand
				// over its resolved ExperimentFlags.
				return new UploadManager((TelemetryHub) this.component.telemetryHub.get(), (Context) this.component.context.get(), (Executor) this.component.backgroundExecutor.get(), (String) this.component.userAgent.get(), (SettingsStore) this.component.settingsProvider.get(), this.component.uploadSource, (SessionTracker) this.component.sessionTracker.get(), (ConnectivityMonitor) this.component.connectivityMonitor.get(), this.component.getCallbackExecutor(), (TaskCoordinator) this.component.taskCoordinator.get(), this.component.loggingFlags);
			case 476:
				return new RepositoryFactory((Clock) this.component.clock.get());
			case 477:
				return new SessionTracker((AccountIdentity) this.component.accountIdentity.get(), (Clock) this.component.clock.get(), this.component.refreshState, (ClientConfig) this.component.clientConfig.get());
			case 478:
				return new RefreshState((DeviceInfo) this.component.deviceInfo.get());
			case 479:
				return new QueueEntry(this.component.queueEntrySource, (NetworkStatus) this.component.networkStatus.get());
			case 480:
				// Depends on the queueReader field; case 481 just below constructs a QueueReader
				// from network status, the config monitor, the background executor and the
				// experiment source.
				return ElementsUtil.createQueueReader((ClientConfig) this.component.clientConfig.get(), (QueueReader) this.component.queueReader.get(), (Clock) this.component.clock.get());
			case 481:
				return new QueueReader((NetworkStatus) this.component.networkStatus.get(), (TaskMonitor) this.component.configMonitor.get(), (ScheduledExecutorService) this.component.backgroundExecutor.get(), (ExperimentSource) this.component.experimentSource.get());
			case 482:
				return AdTracker.create((AdSlotStore) this.component.adSlotStore.get(), this.component.getAdPolicy(), (DescriptorCache) this.component.descriptorCache.get(), (ExperimentFlags) this.component.playbackFlags.get(), (ExperimentFlags) this.component.loggingFlags.get());
			case 483:
				return AdTracker.createForCache((CacheHandler) this.component.cacheHandler.get(), (CacheUpdater) this.component.cacheUpdater.get());
			case 484:
				// The encryptionKey result is cast to java.security.Key. Case 488 uses the same
				// key together with the same config bundle.
				return new CacheUpdater((ConfigBundle) this.component.configBundle.get(), (Key) this.component.encryptionKey.get(), (ListeningExecutor) this.component.backgroundExecutor.get(), (ClientConfig) this.component.clientConfig.get(), (MediaStore) this.component.mediaStore.get(), (StateStore) this.component.sharedStateStore.get(), (CacheFilter) this.component.cacheFilter.get());
			case 485:
				{
					SharedPreferences preferences = (SharedPreferences) this.component.preferences.get();
					// Preferences are resolved first, and then handed to readPreferences on the
					// resolved holder. The case returns what readPreferences yields, not the
					// holder.
					return ((SharedStateHolder) this.component.preferenceStateHolder.get()).readPreferences(preferences);
				}
			case 486:
				// Cases 486 and 491 build CacheFilter from the same clock and descriptor cache and
				// differ only in the final literal, 1 or 2.
				return new CacheFilter((Clock) this.component.clock.get(), (DescriptorCache) this.component.descriptorCache.get(), 1);
			case 487:
				return new DescriptorCache();
			case 488:
				return new EncryptedDescriptorStore((ConfigBundle) this.component.configBundle.get(), (Key) this.component.encryptionKey.get(), (DescriptorCache) this.component.descriptorCache.get(), (ExperimentSource) this.component.experimentSource.get(), (ClientConfig) this.component.clientConfig.get());
			case 489:
				return new RepositoryFactory((ExperimentSource) this.component.experimentSource.get(), (ClientConfig) this.component.clientConfig.get());
			case 490:
				return new MessageHub((ClientConfig) this.component.clientConfig.get(), (EventLogger) this.component.eventLogger.get(), this.component.serviceStubSource);
			case 491:
				return new CacheFilter((Clock) this.component.clock.get(), (DescriptorCache) this.component.descriptorCache.get(), 2);
			case 492:
				// Mixes resolved providers with the helper calls getQueueEntry and
				// getPowerManager, a raw playbackMonitorSource, and a lazy playbackDelegateSource.
				return new PlaybackMonitor((NetworkStatus) this.component.networkStatus.get(), (Clock) this.component.clock.get(), (BandwidthGauge) this.component.bandwidthGauge.get(), (ClientConfig) this.component.clientConfig.get(), (ConfigRefresher) this.component.configRefresher.get(), (RepositoryFactory) this.component.offlineRepositoryFactory.get(), this.component.getQueueEntry(), (TransportRegistry) this.component.transportRegistry.get(), (ConfigStore) this.component.configStore.get(), (VideoJournal) this.component.videoJournal.get(), this.component.getPowerManager(), this.component.playbackMonitorSource, ValueFactory.lazy(this.component.playbackDelegateSource));
			case 493:
				{
					// The tracker is kept in a local so that start runs before it is returned.
					// Every caller of this case therefore receives a tracker that has already been
					// started.
					AdBreakTracker adBreakTracker = new AdBreakTracker((AdBreakJournal) this.component.adBreakJournal.get(), (AdInfo) this.component.adInfo.get(), ValueFactory.lazy(this.component.adEventSource));
					adBreakTracker.start();
					return adBreakTracker;
				}
			case 494:
				return SuggestionLoader.loadDefault((HostActivity) this.component.activity.get());
			case 495:
				return PlayerModule.provideFromOptional(Optional.empty(), (RepositoryFactory) this.component.contextRepositoryFactory.get());
			case 496:
				// The (byte[]) cast on null chooses the RepositoryFactory constructor whose second
				// parameter is byte[]. The same class is also built from a Clock in case 476 and
				// from experiment source and config in case 489.
				return new RepositoryFactory((Context) this.component.context.get(), (byte[]) null);
			case 497:
				return new VideoJournal((ClientConfig) this.component.clientConfig.get(), (Clock) this.component.clock.get());
			case 498:
				// Both constructor arguments are null byte arrays; the casts pin the overload that
				// is called.
				return new BufferPair((byte[]) null, (byte[]) null);
			case 499:
				return new SharedBandwidthSampleTrackerWrapper((ClientConfig) this.component.clientConfig.get(), (MetadataStore) this.component.metadataStore.get());
			default:
				// Reached only for an index with no case above. The int is boxed into
				// AssertionError's Object constructor, so index 512 produces the message "512".
				throw new AssertionError(index);
		}
	}
}
