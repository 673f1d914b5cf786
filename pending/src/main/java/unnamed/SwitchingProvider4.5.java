package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

/**
 * Resolves one binding, chosen by index. This part covers indices 500 to 599. Each case reads its
 * dependencies from component at the moment it is called, so a dependency is resolved only when
 * its index is requested.
 */
public final class SwitchingProvider4 implements InstanceProvider {
  public final ApplicationComponent component;

  /**
   * Fixed at construction and used to pick the case. A value that matches no case fails only when
   * an object is requested, not when this provider is built.
   */
  private final int index;

  /**
   * Every case that uses new builds a fresh object on each call. Any sharing between callers has
   * to come from whatever wraps this provider.
   */
  private final Object getInRange500To599() {
    int _switchVal = index;
    switch (_switchVal) {
      case 500:
      return new DefaultHandler();

      case 501:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        RecordSchema schema = RecordSchema.INSTANCE;
        Pattern pattern = ProtoPaths.PATTERN;
        // Changing the subdirectory or the file name changes the uri this request reads from.
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        pathBuilder.setSubdir("renderingui");
        pathBuilder.setFileName("frequency_cap_proto.pb");
        Uri uri = pathBuilder.build();
        RequestBuilder request = Requests.newBuilder();
        request.setSchema(schema);
        request.setFlag(true);
        request.setUri(uri);
        // The fetched result is wrapped, and the same schema set on the request is handed to
        // ProtoSource alongside it.
        return new ProtoSource(AccountService.wrap(protoStore.fetch(request.build())), schema);
      }

      case 502:
      // The cast on null picks one constructor overload out of several. Without the array type, a
      // bare null may be ambiguous or bind to a different overload, so keep these casts when
      // editing such calls.
      return new AccountService((short[]) null);

      case 503:
      return new MessageDispatcher((char[]) null);

      case 504:
      return new ByteHolder((byte[]) null);

      case 505:
      return new BooleanEmitterFactory();

      case 506:
      return new chimeBinderProvider(((PlaybackHost) this.component.playbackHost.get()), ((EventFlowable) this.component.eventFlowable.get()));

      case 507:
      // Returns the emitter's value, not the emitter, so callers receive whatever value() yields
      // at resolution time.
      return ((BooleanEmitter) this.component.component.booleanEmitter.get()).value();

      case 508:
      return BooleanEmitter.of(Boolean.FALSE);

      case 509:
      return new ContextualSource(((ExperimentSource) this.component.experimentSource.get()), (Context) this.component.context.get());

      case 510:
      return new QueueUtils(0);

      case 511:
      // accountService is cast to ClientSettings here and in many cases below. If the bound object
      // stops implementing that type, each of these cases fails with a ClassCastException when
      // resolved.
      return new SyncTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStore.get()), ((Executor) this.component.executor.get()));

      case 512:
      return new ThumbnailLoader(((ImageLoader) this.component.imageLoader.get()), ((Executor) this.component.executor.get()));

      case 513:
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()), null, null, null);

      case 514:
      return new CountingSource(0);

      case 515:
      return new AssetTask(((ProcessingContext) this.component.processingContext.get()), ((SettingsStore) this.component.settingsStoreC.get()), ((RequestFactory) this.component.requestFactory.get()), ((ClientSettings) this.component.accountService.get()));

      case 516:
      return new ProtoLoader(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()), ((Executor) this.component.scheduledExecutor.get()));

      case 517:
      return new AssetLoader(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()), null, null);

      case 518:
      return new NotificationHelper((Object) (Context) this.component.context.get(), (Object) this.component.component.getViewModelStore(), (short[]) null);

      case 519:
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreE.get()), (byte[]) null, (byte[]) null);

      case 520:
      return new ScreenSource(0);

      case 521:
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()), (short[]) null);

      case 522:
      return new SimpleFlagSource(0);

      case 523:
      return new AdFlags(0);

      case 524:
      return Boolean.valueOf(((BatteryMonitor) this.component.batteryMonitor.get()).isEnabled());

      case 525:
      // createExperimentFlags runs on every call, while experimentFlags comes from a provider. The
      // two are separate arguments and are not interchangeable.
      return new StateController(((EventBus) this.component.eventBus.get()), ((Scheduler) this.component.scheduler.get()), ((ClientSettings) this.component.accountService.get()), ((ExperimentSource) this.component.experimentSource.get()), ((StateObserver) this.component.stateObserver.get()), this.component.createExperimentFlags(), ((Dispatcher) this.component.dispatcher.get()), ((ExperimentFlags) this.component.experimentFlags.get()), (HistoryStore) this.component.historyStore.get(), ((FlagSet) this.component.flagSet.get()));

      case 526:
      return new SearchService(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreF.get()), ((Executor) this.component.scheduledExecutor.get()));

      case 527:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        Pattern pattern = ProtoPaths.PATTERN;
        // Same shape as case 501, but with ChannelSchema and no setFlag call.
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        pathBuilder.setSubdir("musicofflinesettings");
        pathBuilder.setFileName("account_scoped_music_offline_settings.pb");
        Uri uri = pathBuilder.build();
        RequestBuilder request = Requests.newBuilder();
        ChannelSchema schema = ChannelSchema.INSTANCE;
        request.setSchema(schema);
        request.setUri(uri);
        return new ProtoSource(AccountService.wrap(protoStore.fetch(request.build())), schema);
      }

      case 528:
      return ((PlaybackHost) this.component.playbackHost.get()).getClock();

      case 529:
      // Same construction as case 514, with a separate instance per index.
      return new CountingSource(0);

      case 530:
      return new LibrarySource(((Context) this.component.context.get()), ((SideloadedStore) this.component.sideloadedStore.get()), ((PlaylistDb) this.component.playlistDb.get()), ((SharedStateHolder) this.component.dispatcher2.get()), ((Executor) this.component.executor.get()), ((PlaylistDb) this.component.playlistDb2.get()));

      case 531:
      // The result is discarded. The call is kept so that this provider is resolved, along with
      // any side effects of building it, before the object below is made.
      this.component.context.get();
      return new StatusSource(((ConnectionSource) this.component.connectionSource.get()), ((SessionMonitor) this.component.sessionMonitor.get()), (Executor) this.component.scheduledExecutor.get());

      case 532:
      return new AttachmentLoader(((ExperimentFlags) this.component.attachmentFlags.get()));

      case 533:
      return new PanelBus((byte[]) null, (byte[]) null);

      case 534:
      return new SharedStateHolder((byte[]) null, (char[]) null, (byte[]) null);

      case 535:
      return new SimpleStateSource(0);

      case 536:
      return new MediaSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((ExperimentFlags) this.component.component.mediaFlags.get()), ((SyncSettings) this.component.engagementStore.get()), ((SettingsStore) this.component.settingsStore.get()), ((ExperimentFlags) this.component.contentFlags.get()), ((Context) this.component.context.get()), ((EventLogger) this.component.eventLogger.get()));

      case 537:
      return new ExperimentFlags(((SettingsProvider) this.component.settingsProvider.get()), ((ExperimentSource) this.component.experimentSource.get()), null);

      case 538:
      {
        ChannelProvider channelProvider = PackageStringFormatter.createStore((Context) this.component.context.get(), (ProtoStore) this.component.protoStore.get());
        // Null check on the provided value.
        channelProvider.getClass();
        // Because of the check above, this case never hands out null. A null from createStore
        // surfaces here as a NullPointerException at resolution time.
        return channelProvider;
      }

      case 539:
      return new FlagSource();

      case 540:
      return new StateSource();

      case 541:
      return new SnapshotSource(((AppClock) this.component.clock2.get()), ((EventBus) this.component.eventBus.get()));

      case 542:
      return new ServiceBindings((byte[]) null);

      case 543:
      // A scheduler group is created on each resolution, and only its OVERLAY entry is returned.
      return this.component.createSchedulerGroup().forKind(PanelKind.OVERLAY);

      case 544:
      // The result is discarded. The matchers provider is resolved before WidgetSource is built.
      this.component.component.matchers.get();
      return new WidgetSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()));

      case 545:
      return new Matchers((byte[]) null);

      case 546:
      return new PanelBus((char[]) null, (byte[]) null, (byte[]) null);

      case 547:
      return new ActionSource(this.component.provider2, ((AppClock) this.component.clock2.get()), this.component.headerSource, ((Metrics) this.component.metrics.get()), ((FlagSet) this.component.flagSet.get()), (Context) this.component.context.get());

      case 548:
      // These three calls run in this order on every resolution, before ConfigReader is
      // constructed, and their results are discarded.
      this.component.metrics.get();
      this.component.component.ensureInitialized();
      this.component.clock2.get();
      return new ConfigReader(((ConfigSource) this.component.configReader.get()), ((FlagSet) this.component.flagSet.get()));

      case 549:
      // Both results are discarded. These providers are resolved before NotificationSource and its
      // dependencies.
      this.component.stateHolder.get();
      this.component.popupLayoutUtils.get();
      return new NotificationSource(((NotificationQueue) this.component.chimeSource.get()), ((AppClock) this.component.clock2.get()), ((HeaderSource) this.component.headerSource.get()), ((FlagSet) this.component.flagSet.get()), ((ActionSource) this.component.component.actionSource.get()), ((MiniSource) this.component.miniSource.get()), this.component.notificationProvider);

      case 550:
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreF.get()), (byte[]) null);

      case 551:
      return new MiniPlayerController(((PlaybackHost) this.component.playbackHost.get()), ((Scheduler) this.component.scheduler2.get()), ((Scheduler) this.component.scheduler3.get()));

      case 552:
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()));

      case 553:
      return new LinkSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreH.get()), EmptyRecipients.INSTANCE, ((FlagSet) this.component.flagSet.get()));

      case 554:
      return new MessageDispatcher(((PanelUsers) this.component.panelUserStore.get()), null);

      case 555:
      return new ShareSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreE.get()));

      case 556:
      return new PanelFactory();

      case 557:
      return new AttachmentLoader();

      case 558:
      return new PanelSchedule();

      case 559:
      // Built exactly as in case 545, but each index gets its own instance.
      return new Matchers((byte[]) null);

      case 560:
      // The result is discarded. engagementStore is resolved before the constructor's own
      // dependencies.
      this.component.engagementStore.get();
      return new ObserverHolder(((ImageLoader) this.component.imageLoader.get()), ((Executor) this.component.executor.get()), ((ScheduledExecutorService) this.component.scheduledExecutor.get()), ((SyncSource) this.component.syncSource.get()), ((PlaybackHost) this.component.playbackHost2.get()), ((ExperimentSource) this.component.experimentSource.get()), ((ExperimentFlags) this.component.observerFlags.get()), ((TimeSource) this.component.timeSource.get()));

      case 561:
      this.component.context.get();
      return new RouteSource(0);

      case 562:
      // Three providers are resolved and discarded before PanelRegistry is built. Removing them
      // changes when they are first built.
      this.component.context.get();
      this.component.offlineSettings.get();
      this.component.sideloadedStore.get();
      return new PanelRegistry(((SharedPreferences) this.component.preferences.get()), ((ClientSettings) this.component.accountService.get()));

      case 563:
      return new TaskQueue(((SideloadedStore) this.component.sideloadedStore.get()), ((OfflineSettings) this.component.offlineSettings.get()), ((SmartDownloadSettings) this.component.smartDownloadSettings.get()), ((OfflineCoordinator) this.component.component.offlineCoordinator.get()), this.component.component.createFlags());

      case 564:
      return new ColorSource((byte[]) null, (byte[]) null);

      case 565:
      return new ClockSource((char[]) null, (byte[]) null, (byte[]) null);

      case 566:
      return new PanelBus((char[]) null);

      case 567:
      // Optional.of throws a NullPointerException when eventBus yields null. A missing bus
      // therefore fails here instead of producing an empty Optional.
      return new PanelWindow(Optional.of((EventBus) this.component.eventBus.get()), Strategy.LATEST);

      case 568:
      // The result is discarded. panelSource is resolved before any constructor argument.
      this.component.component.panelSource.get();
      // All arguments are matched by position. Four of them are ExperimentFlags and three come
      // from separate createFlags calls, so the compiler will not catch swapped flag arguments.
      // Keep this order aligned with the constructor.
      return new PanelPresenter(
        this.component.component.panelStateProvider,
        ((ActionRegistry) this.component.actionRegistry.get()),
        ((PanelLimits) this.component.panelLimits.get()),
        ((EngagementStore) this.component.engagementStore.get()),
        ((PanelPosition) this.component.panelPosition.get()),
        this.component.component.createFlagsA(),
        this.component.component.createFlagsB(),
        this.component.component.createFlagsC(),
        ((ExperimentFlags) this.component.panelFlags.get()),
        ((AppClock) this.component.clock2.get()),
        ((PanelState) this.component.component.playbackController.get()),
        ((ExecutorRegistry) this.component.scheduledExecutor.get()),
        ((ExecutorSource) this.component.executorSource.get()),
        ((VideoSource) this.component.component.videoSource.get()),
        this.component.component.createRecordSource(),
        ((TrackSource) this.component.component.trackSource.get()),
        ((PanelTheme) this.component.panelTheme.get()),
        ((PanelUsers) this.component.panelUserStore.get()),
        ((PanelIcons) this.component.panelIcons.get()),
        ((ExperimentFlags) this.component.component.queueFlags.get()));

      case 569:
      return new PanelInflater((Context) this.component.context.get(), ((EventLogger) this.component.eventLogger.get()));

      case 570:
      // The result is discarded. dispatcher3 is resolved before PanelState is built.
      this.component.dispatcher3.get();
      return new PanelState((Context) this.component.context.get(), this.component.component.panelStateProvider);

      case 571:
      return new TrackSource((MessageBus) this.component.eventBus2.get());

      case 572:
      // Same construction as case 537, with a separate instance per index.
      return new ExperimentFlags(((SettingsProvider) this.component.settingsProvider.get()), ((ExperimentSource) this.component.experimentSource.get()), null);

      case 573:
      this.component.component.panelSource.get();
      // Arguments are matched by position, and two of them are ExperimentFlags from different
      // providers. Reordering them still compiles but wires the wrong flags.
      return new PlaybackQueue(
        ((ClockSource) this.component.component.clockSource.get()),
        this.component.component.panelStateProvider,
        ((ActionRegistry) this.component.actionRegistry.get()),
        ((ExperimentFlags) this.component.component.queueFlags.get()),
        ((PanelLimits) this.component.panelLimits.get()),
        ((EngagementStore) this.component.engagementStore.get()),
        ((PanelPosition) this.component.panelPosition.get()),
        ((AppClock) this.component.clock2.get()),
        ((PanelState) this.component.component.playbackController.get()),
        ((ExecutorRegistry) this.component.scheduledExecutor.get()),
        ((ExecutorSource) this.component.executorSource.get()),
        ((VideoSource) this.component.component.videoSource.get()),
        this.component.component.createRecordSource(),
        this.component.component.queueProvider,
        ((ExperimentFlags) this.component.panelFlags.get()),
        this.component.component.createPlaybackQueue(),
        ((PanelIcons) this.component.panelIcons.get()));

      case 574:
      return new ClockSource((char[]) null, (byte[]) null);

      case 575:
      return new PanelRequest(((EventLogger) this.component.eventLogger.get()), ((ExecutorRegistry) this.component.scheduledExecutor.get()), (Context) this.component.context.get(), null);

      case 576:
      return new PanelSource(((PanelVisibility) this.component.component.panelVisibility.get()));

      case 577:
      return new PanelVisibility((byte[]) null, (byte[]) null, (byte[]) null);

      case 578:
      return new PanelBus((char[]) null, (byte[]) null);

      case 579:
      return new PanelUserStore(null);

      case 580:
      // Same construction as case 520, with a separate instance per index.
      return new ScreenSource(0);

      case 581:
      return new EventLogger(this.component.component.getEventLogger(), ((ExperimentFlags) this.component.loggingFlags.get()));

      case 582:
      // Always the negation of what case 524 returns for the same isEnabled result. Neither case
      // caches, so each resolution reads the monitor again.
      return Boolean.valueOf(!((BatteryMonitor) this.component.batteryMonitor.get()).isEnabled());

      case 583:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        Pattern pattern = ProtoPaths.PATTERN;
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        // This case returns the fetched value itself, without the AccountService.wrap and
        // ProtoSource steps used by cases 501 and 527.
        pathBuilder.setSubdir("batteryrestrictionspersistencemodule");
        pathBuilder.setFileName("batteryrestrictionsimpressions.pb");
        Uri uri = pathBuilder.build();
        RequestBuilder request = Requests.newBuilder();
        request.setUri(uri);
        request.setSchema(BatterySchema.INSTANCE);
        ChannelProvider channelProvider = protoStore.fetch(request.build());
        // Null check on the provided value.
        channelProvider.getClass();
        // As in case 538, a null from fetch throws here instead of reaching the caller.
        return channelProvider;
      }

      case 584:
      return new LikeSessionState(((ActionRegistry) this.component.actionRegistry.get()), ((LikeStore) this.component.engagementStore2.get()), ((Scheduler) this.component.scheduler.get()));

      case 585:
      return new PlaybackStatusSource(((PlaybackSource) this.component.playbackSource.get()), ((PlaybackHost) this.component.playbackHost2.get()), ((SettingsProvider) this.component.settingsProvider.get()));

      case 586:
      return new ObjectWrapper(this.component.component.getRoot());

      case 587:
      return new MediaRouteController((Context) this.component.context.get(), (RouteSelector) this.component.routeSelector.get(), (PlaybackHost) this.component.playbackHost.get(), (CastSession) this.component.castSession.get());

      case 588:
      // Returns the value produced by the factory from its provider, not the factory itself.
      return ((BooleanEmitterFactory) this.component.booleanEmitterFactory.get()).value();

      case 589:
      // Built exactly as in case 567, but each index yields its own object.
      return new PanelWindow(Optional.of((EventBus) this.component.eventBus.get()), Strategy.LATEST);

      case 590:
      return new CastIconAwarenessManager((CastDevices) this.component.component.castDevices.get(), (CastSession) this.component.castSession.get(), (ActionRegistry) this.component.actionRegistry.get(), (ClientSettings) this.component.accountService.get(), (ExperimentFlags) this.component.experimentFlags.get(), ((StreamzRegistry) this.component.streamzRegistry.get()), ((AppClock) this.component.clock2.get()), this.component.castIconProvider);

      case 591:
      return new ContentSource((ContentStore) this.component.contentStore.get());

      case 592:
      return new AccountService((char[]) null, (byte[]) null);

      case 593:
      // The result is discarded. The call still runs before the store is constructed, on every
      // resolution of this index.
      this.component.component.getAccountRoot();
      // The single accountService provider fills both the reader and the writer role. Its object
      // must implement both types, or one of these casts throws a ClassCastException.
      return new ProtoStore(
        ((AccountReader) this.component.accountService.get()),
        ((AccountWriter) this.component.accountService.get()),
        ((AccountCache) this.component.accountCache.get()),
        ((EventBus) this.component.eventBus.get()),
        ((Executor) this.component.scheduledExecutor.get()),
        ((Dispatcher) this.component.dispatcher.get()),
        ((AccountPrefs) this.component.accountPrefs.get()));

      case 594:
      return new ViewSource(((EventBus) this.component.eventBus.get()));

      case 595:
      return new PackageStringFormatter(0);

      case 596:
      // The arguments to KeyedCollection.of alternate between a class key and the provider that
      // follows it. Providers are passed here, not built objects.
      return new BatteryMonitor(
        ((NotificationHelper) this.component.notificationHelper.get()),
        KeyedCollection.of(ModelSource.class, this.component.component.modelProvider, FolderSource.class, this.component.component.folderProvider),
        EmptyKeyedCollection.EMPTY,
        EmptyRecipients.INSTANCE,
        (AppSource) this.component.applicationSource.get());

      case 597:
      // The result is discarded. notificationHelper is resolved before ModelSource is built.
      this.component.notificationHelper.get();
      return new ModelSource();

      case 598:
      return new FolderSource(
        (NotificationHelper) this.component.notificationHelper.get(),
        (SessionSource) this.component.sessionSource.get(),
        this.component.createUrlSource(),
        (ClientSettings) this.component.accountService.get(),
        (FolderTracker) this.component.trackSource2.get(),
        this.component.component.createVideoSource());

      case 599:
      return new PageInfo(null, null, null);

      default:
      // An index with no case, such as 600, throws an AssertionError whose message is "600".
      throw new AssertionError(_switchVal);
    }
  }
}
