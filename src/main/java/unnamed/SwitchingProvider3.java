/*
 * Builds one object per integer binding id. Each SwitchingProvider3 holds a ComponentRegistry, a
 * ServiceComponent and a fixed id, and every hX call dispatches on that id to one factory branch.
 * Most branches gather their dependencies by calling hX on provider fields of the registry or the
 * module, or by calling module or registry factory methods, then cast the results and construct or
 * return the target. Some branches pass a provider object itself, or aukb.b of it, instead of
 * calling its hX. Nothing is cached, and several branches start, attach or register the new object
 * before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Being an aukg, an instance can be stored wherever the provider fields read below are typed aukg.
 * All three fields are final and hX writes no state, so one instance can be called any number of
 * times, and each call repeats the whole construction for its id. For example, two hX calls with
 * id 2 give two distinct awfq objects.
 */
public final class SwitchingProvider3 implements aukg {

  /**
   * Registry-level provider holder read by most branches. It is handed on unchanged to the
   * SwitchingProvider4, SwitchingProvider7 and SwitchingProvider8 instances built by ids 33, 157
   * and 74. It is public, so SwitchingProvider5, SwitchingProvider6 and HelpContext, which receive
   * this whole object, can read it as well.
   */
  public final ComponentRegistry component;

  /**
   * Module-level holder. It supplies provider fields, factory methods such as
   * createPlaybackPolicies or createStateHolder, and register methods called after construction.
   * Several branches also read module.component, a registry reached through the module, next to
   * this.component; nothing here checks whether the two are the same object.
   */
  public final ServiceComponent module;

  /**
   * Chosen once at construction and never changed. It selects the single branch that every hX call
   * on this instance runs. Every value from 0 through 186 has a case; any other value ends in an
   * AssertionError carrying the id.
   */
  private final int bindingId;

  /**
   * Only stores references; nothing is resolved or built until hX is called. A null argument is
   * not rejected here and would first show up as a NullPointerException inside whichever branch
   * dereferences it.
   */
  public SwitchingProvider3(ComponentRegistry component, ServiceComponent module, int bindingId) {
    this.component = component;
    this.module = module;
    this.bindingId = bindingId;
  }

  /**
   * Dispatches on bindingId by integer division. 150 / 100 is 1, so 150 goes to the switch below;
   * 57 / 100 is 0, so 57 goes to createLowRange(). Java truncates toward zero, so -5 / 100 is also 0 and
   * -5 reaches createLowRange(). -150 / 100 is -1, so -150 lands in this switch. Both negative cases end
   * in an AssertionError.
   */
  @Override
  public final Object hX() {
    // Read once into a local that both the range test and the switch use. createLowRange reads the
    // field again, which gives the same value because the field is final.
    int id = this.bindingId;
    // Ids from 100 upwards are resolved here, all lower ids by createLowRange()
    if (id / 100 != 0) {
      // Each case from 100 to 186 forwards to the createNNN method carrying the same number, so
      // adding an id in this range needs both a case line here and a method.
      switch (id) {
        case 100: return this.create100();
        case 101: return this.create101();
        case 102: return this.create102();
        case 103: return this.create103();
        case 104: return this.create104();
        case 105: return this.create105();
        case 106: return this.create106();
        case 107: return this.create107();
        case 108: return this.create108();
        case 109: return this.create109();
        case 110: return this.create110();
        case 111: return this.create111();
        case 112: return this.create112();
        case 113: return this.create113();
        case 114: return this.create114();
        case 115: return this.create115();
        case 116: return this.create116();
        case 117: return this.create117();
        case 118: return this.create118();
        case 119: return this.create119();
        case 120: return this.create120();
        case 121: return this.create121();
        case 122: return this.create122();
        case 123: return this.create123();
        case 124: return this.create124();
        case 125: return this.create125();
        case 126: return this.create126();
        case 127: return this.create127();
        case 128: return this.create128();
        case 129: return this.create129();
        case 130: return this.create130();
        case 131: return this.create131();
        case 132: return this.create132();
        case 133: return this.create133();
        case 134: return this.create134();
        case 135: return this.create135();
        case 136: return this.create136();
        case 137: return this.create137();
        case 138: return this.create138();
        case 139: return this.create139();
        case 140: return this.create140();
        case 141: return this.create141();
        case 142: return this.create142();
        case 143: return this.create143();
        case 144: return this.create144();
        case 145: return this.create145();
        case 146: return this.create146();
        case 147: return this.create147();
        case 148: return this.create148();
        case 149: return this.create149();
        case 150: return this.create150();
        case 151: return this.create151();
        case 152: return this.create152();
        case 153: return this.create153();
        case 154: return this.create154();
        case 155: return this.create155();
        case 156: return this.create156();
        case 157: return this.create157();
        case 158: return this.create158();
        case 159: return this.create159();
        case 160: return this.create160();
        case 161: return this.create161();
        case 162: return this.create162();
        case 163: return this.create163();
        case 164: return this.create164();
        case 165: return this.create165();
        case 166: return this.create166();
        case 167: return this.create167();
        case 168: return this.create168();
        case 169: return this.create169();
        case 170: return this.create170();
        case 171: return this.create171();
        case 172: return this.create172();
        case 173: return this.create173();
        case 174: return this.create174();
        case 175: return this.create175();
        case 176: return this.create176();
        case 177: return this.create177();
        case 178: return this.create178();
        case 179: return this.create179();
        case 180: return this.create180();
        case 181: return this.create181();
        case 182: return this.create182();
        case 183: return this.create183();
        case 184: return this.create184();
        case 185: return this.create185();
        case 186: return this.create186();
        // Reached by 187 through 199, by every id of 200 or more, and by -100 and below. For
        // example, 250 / 100 is 2, so 250 enters this switch, matches no case and throws with
        // message 250.
        default: throw new AssertionError(id);
      }
    }
    // Only -99 through 99 get here, because for them integer division gives 0.
    return createLowRange();
  }

  /**
   * Handles ids 0 through 99, each with an inline case. Every id from 0 to 99 has a case, so its
   * default is reached only by the negatives -99 through -1 that hX routes here.
   */
  private final Object createLowRange() {
    int id = this.bindingId;
    switch (id) {
      // Unlike most branches, both parts come from module factory methods rather than from
      // provider fields. Each call therefore asks the module for a new data source and a new
      // transfer handler before building the ChannelPresenter.
      case 0: {
        ServiceComponent module = this.module;
        ChannelDataSource channelDataSource = module.createChannelDataSource();
        TransferHandler transferHandler = module.createTransferHandler();
        return new ChannelPresenter(channelDataSource, transferHandler);
      }
      // Returns the result of N() on the module's state processor. Id 126 returns that same
      // provider's value directly after a null check.
      case 1: return ((awfo) this.module.stateProcessorProvider.hX()).N();
      // awfq is built with its no-arg constructor, fresh on each call. The same happens for ids 6,
      // 7, 9 to 11, 13 to 15, 18, 41, 49, 51, 80 and 128. Ids 4, 8, 12, 53, 56, 113, 122 and 154
      // do the same with awfn.
      case 2: return new awfq();
      // The flag processor from the module appears three ways: wrapped by ProviderUtils.ofEmitter
      // here, returned bare after a null check by id 54, and through N() by id 77.
      case 3: return ProviderUtils.ofEmitter((awfn) this.module.flagProcessorProvider.hX());
      case 4: return new awfn();
      // The ten aggregate processors collected here are also used one by one elsewhere. Processors
      // 1 to 10 feed ids 100, 171, 93, 172, 98, 173, 99, 92, 175 and 176 respectively. Id 99 goes
      // through AudioFocusHolder.fromProcessor; the rest return N().
      case 5: {
        ServiceComponent module = this.module;
        awfo processor1 = (awfo) module.aggregateProcessor1Provider.hX();
        awfo processor2 = (awfo) module.aggregateProcessor2Provider.hX();
        awfo processor3 = (awfo) module.aggregateProcessor3Provider.hX();
        awfo processor4 = (awfo) module.aggregateProcessor4Provider.hX();
        awfo processor5 = (awfo) module.aggregateProcessor5Provider.hX();
        awfo processor6 = (awfo) module.aggregateProcessor6Provider.hX();
        awfo processor7 = (awfo) module.aggregateProcessor7Provider.hX();
        awfo processor8 = (awfo) module.aggregateProcessor8Provider.hX();
        awfo processor9 = (awfo) module.aggregateProcessor9Provider.hX();
        awfo processor10 = (awfo) module.aggregateProcessor10Provider.hX();
        // All ten arguments share the type awfo, so the compiler cannot catch a swapped pair.
        // Their order, processor1 to processor10, alone decides which processor lands in which
        // AggregateHolder slot.
        return new AggregateHolder(processor1, processor2, processor3, processor4, processor5, processor6, processor7, processor8, processor9, processor10);
      }
      case 6: return new awfq();
      case 7: return new awfq();
      case 8: return new awfn();
      case 9: return new awfq();
      case 10: return new awfq();
      case 11: return new awfq();
      case 12: return new awfn();
      case 13: return new awfq();
      case 14: return new awfq();
      case 15: return new awfq();
      // TimeSource and ExperimentConfig come from the registry, while the registry flow comes from
      // the module. The flow is cast to avga, so the module's provider must yield an avga or this
      // throws ClassCastException.
      case 16: {
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        avga registryFlow = (avga) this.module.registryFlowProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        return new StreamRegistry(timeSource, registryFlow, experimentConfig);
      }
      // Returns N() of the registry processor. Id 143 hands out that same processor itself after a
      // null check.
      case 17: return ((awfo) this.module.registryProcessorProvider.hX()).N();
      case 18: return new awfq();
      // Gathers fourteen dependencies from both holders and then builds the SyncManager. The
      // argument order must match the SyncManager constructor exactly: mainScheduler and
      // alternateScheduler are both avgu, and syncFlow and stateFlow are both avga, so a swap
      // would still compile.
      case 19: {
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        ServiceComponent module = this.module;
        // The sync source provider goes through aukb.b instead of hX, so no hX call is made on it
        // while the SyncManager is being built; SyncManager receives whatever aukb.b returns.
        auic lazySyncSource = aukb.b(module.syncSourceProvider);
        Handler handler = (Handler) component.handlerProvider.hX();
        avgu mainScheduler = (avgu) component.mainSchedulerProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        avgu alternateScheduler = (avgu) component.alternateSchedulerProvider.hX();
        // The scheduled-executor provider is cast to ScheduledExecutorService here but only to
        // Executor in id 30. Both casts must hold for the same object.
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.hX();
        TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.hX();
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        PlaybackBundle playerResponse = module.getPlayerResponse();
        avga syncFlow = (avga) module.syncFlowProvider.hX();
        avga stateFlow = (avga) module.stateFlowProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        SyncManager syncManager = new SyncManager(timeSource, lazySyncSource, handler, mainScheduler, executor, alternateScheduler, service, taskQueue, aggregateHolder, playerResponse, syncFlow, stateFlow, eventLogger, experimentConfig);
        // start() runs before the object is returned, so every caller of this branch receives a
        // SyncManager on which start() has already been called. An exception from start()
        // propagates out of hX and nothing is returned.
        syncManager.start();
        return syncManager;
      }
      // The ChannelConfig comes from a module factory method, so each call wraps whatever
      // createChannelConfig gives on that call.
      case 20: {
        ChannelConfig channelConfig = this.module.createChannelConfig();
        return new ChannelConfigWrapper(channelConfig);
      }
      // Built through the static PhoneNumberFormatter.create with fifteen arguments. Java
      // evaluates arguments left to right, so the three providers resolved inline in the call
      // (account sync, content repository, playback options) are read after all the locals above.
      case 21: {
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.hX();
        AccountDirectory accountDirectory = (AccountDirectory) component.accountDirectoryProvider.hX();
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        ServiceComponent module = this.module;
        // createPlaybackPolicies is called afresh on each build. Ids 27 and 133 call it too, so
        // sharing one set between them depends on what ServiceComponent returns.
        ImmutableSet playbackPolicies = module.createPlaybackPolicies();
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
        AccountListener accountListener = (AccountListener) component.accountListenerProvider.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.hX();
        return PhoneNumberFormatter.create(timeSource, accountStore, accountDirectory, listeningExecutor, executor, playbackPolicies, localizer, eventLogger, experimentConfig, taskScheduler, accountListener, experimentFlags,
            (AccountSync) module.accountSyncProvider.hX(), (ContentRepository) component.contentRepositoryProvider.hX(), (PlaybackOptions) module.playbackOptionsProvider.hX());
      }
      // Combines the module's DataSourceSet and StreamRegistry. Ids 23 and 16 construct objects of
      // those two types, but this branch reads them through the module's provider fields.
      case 22: {
        ServiceComponent module = this.module;
        DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
        StreamRegistry streamRegistry = (StreamRegistry) module.streamRegistryProvider.hX();
        return new ChannelPair(dataSourceSet, streamRegistry);
      }
      // The helpers are read from the module, not built here. Ids 24 and 25 construct a
      // ChannelHelper and a no-argument AccountHelper.
      case 23: {
        ServiceComponent module = this.module;
        ChannelHelper channelHelper = (ChannelHelper) module.channelHelperProvider.hX();
        AccountHelper accountHelper = (AccountHelper) module.accountHelperProvider.hX();
        return new DataSourceSet(channelHelper, accountHelper);
      }
      case 24: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.contextProvider.hX();
        avgu mainScheduler = (avgu) component.mainSchedulerProvider.hX();
        return new ChannelHelper(mainScheduler);
      }
      case 25: {
        Context context = (Context) this.component.contextProvider.hX();
        return new AccountHelper();
      }
      // The flags come from purchaseFlagsProvider, a separate provider from the
      // experimentFlagsProvider used by ids 21 and 27, even though both are cast to
      // ExperimentFlags.
      case 26: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.contextProvider.hX();
        PurchaseStore purchaseStore = (PurchaseStore) component.purchaseStoreProvider.hX();
        ExperimentFlags purchaseFlags = (ExperimentFlags) component.purchaseFlagsProvider.hX();
        return new PurchaseClient(context, purchaseStore, purchaseFlags);
      }
      // Three registry providers go in as provider objects with no hX call here: the account sync
      // source, the wake lock manager and the account sync target. The other dependencies are
      // resolved first. Id 63 calls hX on the same wakeLockManagerProvider and passes the
      // resulting WakeLockManager.
      case 27: {
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.hX();
        AccountDirectory accountDirectory = (AccountDirectory) component.accountDirectoryProvider.hX();
        aukg accountSyncSource = component.accountSyncSourceProvider;
        aukg wakeLockManager = component.wakeLockManagerProvider;
        aukg accountSyncTarget = component.accountSyncTargetProvider;
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        ServiceComponent module = this.module;
        ImmutableSet playbackPolicies = module.createPlaybackPolicies();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        ObjectWrapper objectWrapper = (ObjectWrapper) component.objectWrapperProvider.hX();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
        SmartDownloadSettings smartDownloadSettings = (SmartDownloadSettings) component.smartDownloadSettingsProvider.hX();
        DownloadPolicy downloadPolicy = (DownloadPolicy) component.downloadPolicyProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        AccountListener accountListener = (AccountListener) component.accountListenerProvider.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.hX();
        PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
        ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.hX();
        return new AccountSync(timeSource, accountStore, accountDirectory, accountSyncSource, wakeLockManager, accountSyncTarget, listeningExecutor, executor, playbackPolicies, eventLogger, localizer, objectWrapper, taskScheduler,
            smartDownloadSettings, downloadPolicy, experimentConfig, accountListener, playbackOptions, contentRepository);
      }
      // Optional.of throws NullPointerException on null, so createColdConfig must return a
      // non-null value or this branch fails instead of yielding an empty Optional.
      case 28: return ProviderUtils.ofOptional(Optional.of(this.module.createColdConfig()));
      // All five dependencies come from the registry; nothing module-specific goes into the
      // TransferHandler.
      case 29: {
        ComponentRegistry component = this.component;
        TransferStore transferStore = (TransferStore) component.transferStoreProvider.hX();
        TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.hX();
        ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.hX();
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.hX();
        return new TransferHandler(transferStore, transferQueue, contentRepository, listeningExecutor, networkMonitor);
      }
      // The same listening executor provider is cast to Executor here, to ScheduledExecutorService
      // in ids 63 and 68, and to ExecutorService in ids 142, 146 and 1187. Every one of those
      // casts must hold for the one object it returns.
      case 30: {
        ComponentRegistry component = this.component;
        Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.hX();
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        return new ThreadPools(scheduledExecutor, listeningExecutor, experimentConfig, eventLogger);
      }
      // Two providers go in unresolved: the module's media sink source and the registry's resource
      // monitor. The feature flags are built by a registry factory method rather than read from a
      // provider.
      case 31: {
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        ServiceComponent module = this.module;
        MediaRegistry mediaRegistry = (MediaRegistry) module.mediaRegistryProvider.hX();
        ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        FeatureFlagSet featureFlags = component.createFeatureFlags();
        avgu backgroundScheduler = (avgu) component.backgroundSchedulerProvider.hX();
        avgu ioScheduler = (avgu) component.ioSchedulerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        aukg mediaSinkSource = module.mediaSinkSourceProvider;
        aukg resourceMonitor = component.resourceMonitorProvider;
        return new MediaSink(timeSource, mediaRegistry, connectivityState, mediaSinkSource, eventLogger, featureFlags, backgroundScheduler, ioScheduler, experimentConfig, resourceMonitor);
      }
      // The media registry source goes in as a provider. The caption holder is produced by a
      // module factory method, so it is not taken from a provider field.
      case 32: {
        ComponentRegistry component = this.component;
        aukg mediaRegistrySource = component.mediaRegistrySourceProvider;
        ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
        ServiceComponent module = this.module;
        MediaIndex mediaIndex = (MediaIndex) module.mediaIndexProvider.hX();
        PrefetchService prefetchService = (PrefetchService) component.prefetchServiceProvider.hX();
        ValueHolder captionHolder = module.createCaptionHolder();
        avgu ioScheduler = (avgu) component.ioSchedulerProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        ServerTime serverTime = (ServerTime) component.serverTimeProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        return new MediaRegistry(mediaRegistrySource, processingContext, mediaIndex, prefetchService, captionHolder, ioScheduler, eventLogger, serverTime, experimentConfig);
      }
      // Returns a new provider object rather than a service: a SwitchingProvider4 bound to the
      // registry with id 0.
      case 33: return new SwitchingProvider4(this.component, 0);
      // The account set comes from a module factory method, so each build asks the module for a
      // set again before pairing it with the listening executor.
      case 34: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        Set set = module.createAccountSet();
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        return new ObserverSet(set, listeningExecutor);
      }
      // Passes this whole provider, so the SwitchingProvider5 can reach the public component and
      // module fields through it; its own id is 0.
      case 35: return new SwitchingProvider5(this, 0);
      // HelpContext also gets this provider object itself, not resolved values.
      case 36: return new HelpContext(this);
      case 37: {
        ComponentRegistry component = this.component;
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        return new CacheEntryHolder(localizer, timeSource);
      }
      // Builds the PlaybackServiceController from eighteen inputs. Several of them are passed as
      // providers or through aukb.b without any hX call here: the playback service source, the
      // notification source, the lazy playback service source, the sync manager, the settings
      // store and the resource monitor.
      case 38: {
        ComponentRegistry component = this.component;
        Context context = (Context) component.contextProvider.hX();
        ServiceComponent module = this.module;
        aukg playbackServiceSource = component.playbackServiceSourceProvider;
        DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
        PlaybackQueue playbackQueue = (PlaybackQueue) module.playbackQueueProvider.hX();
        NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.hX();
        SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        auic lazyNotificationSource = aukb.b(component.notificationSourceProvider);
        auic lazyPlaybackServiceSource = aukb.b(module.playbackServiceLazySourceProvider);
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
        DeviceInfo deviceInfo = (DeviceInfo) component.deviceInfoProvider.hX();
        AudioCapabilities audioCapabilities = (AudioCapabilities) component.audioCapabilitiesProvider.hX();
        ExperimentFlags serviceFlags = (ExperimentFlags) component.serviceFlagsProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        // The sync manager provider is handed over as a provider here, while ids 39, 67 and 81
        // call hX on the same field and pass a resolved SyncManager.
        aukg syncManager = (aukg) module.syncManagerProvider;
        aukg settingsStore = module.settingsStoreProvider;
        aukg resourceMonitor = component.resourceMonitorProvider;
        return new PlaybackServiceController(context, playbackServiceSource, dataSourceSet, syncManager, settingsStore, playbackQueue, notificationHelper, sessionManager, eventLogger, lazyNotificationSource, lazyPlaybackServiceSource, experimentConfig,
            playbackOptions, deviceInfo, audioCapabilities, serviceFlags, executor, resourceMonitor);
      }
      // The PlaybackBundle comes from a module factory method; the SyncManager and SessionManager
      // come from the module's provider fields.
      case 39: {
        ServiceComponent module = this.module;
        EventChannel settingsChannel = (EventChannel) module.settingsChannelProvider.hX();
        PlaybackBundle playbackBundle = module.createPlaybackBundle();
        SyncManager syncManager = (SyncManager) module.syncManagerProvider.hX();
        SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
        return new SettingsStore(settingsChannel, playbackBundle, syncManager, sessionManager);
      }
      case 40: {
        Context context = (Context) this.component.contextProvider.hX();
        awfo processor = (awfo) this.module.settingsProcessorProvider.hX();
        // Calling getClass() on a null reference throws NullPointerException, so this branch fails
        // at once instead of returning null. The same idiom is used by every later branch that
        // calls getClass() and then returns the value.
        processor.getClass();
        return processor;
      }
      case 41: return new awfq();
      case 42: {
        PlaybackQueue playbackQueue = (PlaybackQueue) this.module.playbackQueueProvider.hX();
        ComponentRegistry component = this.component;
        SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        return new SessionManager(playbackQueue, sessionStore, experimentConfig);
      }
      // Wraps another ReelEventDispatcher2 from the module together with the content repository.
      // Id 44 builds the same class through a different constructor; the trailing 0 here and 1
      // there are passed as they stand.
      case 43: {
        ReelEventDispatcher2 reelEventDispatcher = (ReelEventDispatcher2) this.module.reelEventDispatcherProvider.hX();
        ContentRepository contentRepository = (ContentRepository) this.component.contentRepositoryProvider.hX();
        return new ReelEventDispatcher2(reelEventDispatcher, contentRepository, 0);
      }
      case 44: {
        ServiceComponent module = this.module;
        PlaybackSupport playbackSupport = module.createPlaybackSupport();
        DispatcherSupport dispatcherSupport = module.createDispatcherSupport();
        return new ReelEventDispatcher2(playbackSupport, dispatcherSupport, 1);
      }
      case 45: {
        ComponentRegistry component = this.component;
        // Reading the static field forces the class to initialize first
        Object sentinel = ContextHolder.SENTINEL;
        Context context = (Context) component.contextProvider.hX();
        return new ContextHolder(context);
      }
      // The filter factory and the filter set both come from the module. The set is cast to Set
      // and handed to createFilter, whose result is returned as is.
      case 46: {
        ServiceComponent module = this.module;
        return ((FilterFactory) module.filterFactoryProvider.hX()).createFilter((Set) module.filterSetProvider.hX());
      }
      // Returns a SwitchingProvider6 built around this provider object.
      case 47: return new SwitchingProvider6(this);
      case 48: {
        Context context = (Context) this.component.contextProvider.hX();
        awfo processor = (awfo) this.module.sessionProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      case 49: return new awfq();
      case 50: {
        Context context = (Context) this.component.contextProvider.hX();
        awfo processor = (awfo) this.module.trackProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      case 51: return new awfq();
      // Returns the module's status processor after a null check. Ids 60, 72 and 76 wrap that same
      // processor, or call N() on it.
      case 52: {
        Context context = (Context) this.component.contextProvider.hX();
        awfn processor = (awfn) this.module.statusProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      case 53: return new awfn();
      case 54: {
        Context context = (Context) this.component.contextProvider.hX();
        awfn processor = (awfn) this.module.flagProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      // Returns the mode processor after a null check; id 177 returns its N() instead.
      case 55: {
        Context context = (Context) this.component.contextProvider.hX();
        awfn processor = (awfn) this.module.modeProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      case 56: return new awfn();
      case 57: return this.module.createSetFromProviders();
      // Java evaluates the arguments left to right, so the track registry is resolved before the
      // server time.
      case 58: return ProviderUtils.ofValue((TrackRegistry) this.module.trackRegistryProvider.hX(), (ServerTime) this.component.serverTimeProvider.hX());
      case 59: {
        ComponentRegistry component = this.component;
        // Reading the static field forces the class to initialize first
        Object sentinel = TrackRegistry.SENTINEL;
        TrackCatalog trackCatalog = (TrackCatalog) component.trackCatalogProvider.hX();
        ServiceComponent module = this.module;
        avga selectionFlow = (avga) module.selectionFlowProvider.hX();
        ChannelHelper channelHelper = (ChannelHelper) module.channelHelperProvider.hX();
        avga catalogFlow = (avga) component.catalogFlowProvider.hX();
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        PlaybackClock playbackClock = (PlaybackClock) component.playbackClockProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        return new TrackRegistry(trackCatalog, selectionFlow, channelHelper, catalogFlow, localizer, eventLogger, playbackClock, experimentConfig);
      }
      // Wraps the status processor through ProviderUtils.ofWrapper; compare id 3, which uses
      // ofEmitter on the flag processor.
      case 60: return ProviderUtils.ofWrapper((awfn) this.module.statusProcessorProvider.hX());
      // The module's audio focus source goes in as a provider, without any hX call here; only the
      // ExperimentConfig is resolved.
      case 61: {
        ServiceComponent module = this.module;
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
        return AudioFocusHolder.fromProvider(module.audioFocusSourceProvider, experimentConfig);
      }
      // Both inputs are module providers that are resolved on each call, so the SubscriptionCache
      // gets whatever the module hands out for them.
      case 62: {
        ServiceComponent module = this.module;
        SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
        SubscriptionService subscriptionService = (SubscriptionService) module.subscriptionServiceProvider.hX();
        return new SubscriptionCache(sessionManager, subscriptionService);
      }
      // The listening executor is cast to ScheduledExecutorService, so its provider must yield
      // one. The TrackConstants takes the module's source and target as provider objects. Every
      // other input is resolved first, and the object is registered on the module before it is
      // returned.
      case 63: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        ScheduledExecutorService service = (ScheduledExecutorService) component.listeningExecutorProvider.hX();
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.hX();
        Handler handler = (Handler) component.handlerProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        SecureRandom random = (SecureRandom) component.secureRandomProvider.hX();
        WakeLockManager wakeLockManager = (WakeLockManager) component.wakeLockManagerProvider.hX();
        PowerState powerState = (PowerState) component.powerStateProvider.hX();
        // This is the same provider whose N() id 185 returns. Here the processor itself is passed
        // into TrackConstants.
        awfn processor = (awfn) module.trackConstantsProcessorProvider.hX();
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        aukg trackConstantsSource = module.trackConstantsSourceProvider;
        aukg trackConstantsTarget = module.trackConstantsTargetProvider;
        TrackConstants trackConstants = new TrackConstants(trackConstantsSource, service, trackConstantsTarget, settingsStore, handler, executor, eventLogger, experimentConfig, random, wakeLockManager, powerState,
            processor, localizer);
        // Registration happens before the return, so the module holds this TrackConstants before
        // any caller of this branch does. If registerTrackConstants throws, hX throws and the
        // caller gets nothing.
        module.registerTrackConstants(trackConstants);
        return trackConstants;
      }
      // The prefetch service comes from channelPrefetchServiceProvider, a different registry
      // provider from the prefetchServiceProvider used by id 32, even though both are cast to
      // PrefetchService.
      case 64: {
        ComponentRegistry component = this.component;
        PrefetchService prefetchService = (PrefetchService) component.channelPrefetchServiceProvider.hX();
        ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.hX();
        ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.hX();
        TrackDownloader trackDownloader = (TrackDownloader) component.trackDownloaderProvider.hX();
        return new ChannelSync(prefetchService, processingContext, connectivityState, trackDownloader);
      }
      // Guava's ImmutableSet.of with six arguments plus an array takes the array as extra
      // elements, giving at most eight policies in insertion order. It rejects nulls with
      // NullPointerException and keeps only the first of any duplicates, so two providers
      // returning the same policy give seven elements. The fourth element comes from the registry;
      // the rest come from the module.
      case 65: {
        ServiceComponent module = this.module;
        return ImmutableSet.of((TrackPolicy) module.trackPolicy1Provider.hX(), (TrackPolicy) module.trackPolicy2Provider.hX(), (TrackPolicy) module.trackPolicy3Provider.hX(), (TrackPolicy) this.component.sharedTrackPolicyProvider.hX(),
            (TrackPolicy) module.trackPolicy4Provider.hX(), (TrackPolicy) module.trackPolicy5Provider.hX(), new TrackPolicy[]{(TrackPolicy) module.trackPolicy6Provider.hX(), (TrackPolicy) module.trackPolicy7Provider.hX()});
      }
      // The playback pipeline and the connector source go in as provider objects; the settings
      // store, executor, power state, config and selection flow are resolved first.
      case 66: {
        ServiceComponent module = this.module;
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.hX();
        ComponentRegistry component = this.component;
        Executor executor = (Executor) component.executorProvider.hX();
        PowerState powerState = (PowerState) component.powerStateProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        avga selectionFlow = (avga) module.selectionFlowProvider.hX();
        aukg playbackPipeline = (aukg) module.playbackPipelineProvider;
        aukg connectorSource = module.connectorSourceProvider;
        return new SelectionStreamOpener(settingsStore, executor, playbackPipeline, connectorSource, powerState, experimentConfig, selectionFlow);
      }
      // Builds the PlaybackPipeline from thirty-four inputs. The audio route descriptor, config
      // state and module offline coordinator come from module factory methods, the pipeline source
      // goes through aukb.b, and the listening executor is passed as a provider. The rest are
      // resolved with hX, and the module gets the pipeline before it is returned.
      case 67: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        Context context = (Context) component.contextProvider.hX();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        ConnectionChecker connectionChecker = (ConnectionChecker) component.connectionCheckerProvider.hX();
        SessionLoader sessionLoader = (SessionLoader) module.sessionLoaderProvider.hX();
        SessionRouter sessionRouter = (SessionRouter) component.sessionRouterProvider.hX();
        PlaybackServiceController playbackServiceController = (PlaybackServiceController) module.playbackServiceControllerProvider.hX();
        DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
        StreamRegistry streamRegistry = (StreamRegistry) module.streamRegistryProvider.hX();
        AttributeHolder attributeHolder = (AttributeHolder) module.attributeHolderProvider.hX();
        AudioRouteDescriptor audioRouteDescriptor = module.createAudioRouteDescriptor();
        AudioCapabilities audioCapabilities = (AudioCapabilities) component.audioCapabilitiesProvider.hX();
        CallbackRegistry callbackRegistry = (CallbackRegistry) component.callbackRegistryProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        OfflineCoordinator offlineCoordinator = (OfflineCoordinator) component.offlineCoordinatorProvider.hX();
        ConfigState configState = module.createConfigState();
        // This call sits after createConfigState and before the sync manager, state synchronizer
        // and the remaining providers are resolved. Moving it changes when it runs relative to
        // those hX calls.
        module.registerListeners();
        SyncManager syncManager = (SyncManager) module.syncManagerProvider.hX();
        StateSynchronizer stateSynchronizer = (StateSynchronizer) module.stateSynchronizerProvider.hX();
        SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.hX();
        EventChannel pipelineChannel = (EventChannel) module.pipelineChannelProvider.hX();
        EventChannel pipelineEventChannel = (EventChannel) module.pipelineEventChannelProvider.hX();
        CallbackRegistry pipelineCallbackRegistry = (CallbackRegistry) module.pipelineCallbackRegistryProvider.hX();
        OfflineCoordinator pipelineOfflineCoordinator = (OfflineCoordinator) module.pipelineOfflineCoordinatorProvider.hX();
        SmartDownloadSettings pipelineDownloadSettings = (SmartDownloadSettings) module.pipelineDownloadSettingsProvider.hX();
        ProcessingContext pipelineProcessingContext = (ProcessingContext) module.pipelineProcessingContextProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
        ScreenState screenState = (ScreenState) component.screenStateProvider.hX();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.hX();
        OfflineCoordinator policyOfflineCoordinator = (OfflineCoordinator) module.policyOfflineCoordinatorProvider.hX();
        ExperimentFlags serviceFlags = (ExperimentFlags) component.serviceFlagsProvider.hX();
        auic lazyPipelineSource = aukb.b(component.pipelineSourceProvider);
        // Here the listening executor goes in as a provider object, while most branches call hX on
        // the same field and pass an Executor.
        aukg listeningExecutor = component.listeningExecutorProvider;
        OfflineCoordinator moduleOfflineCoordinator = module.createOfflineCoordinator();
        TrackCatalog trackCatalog = (TrackCatalog) component.trackCatalogProvider.hX();
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
        PlaybackPipeline playbackPipeline = new PlaybackPipeline(context, timeSource, connectionChecker, sessionLoader, sessionRouter, playbackServiceController, dataSourceSet, streamRegistry, attributeHolder, audioRouteDescriptor, audioCapabilities,
            callbackRegistry, eventLogger, configState, syncManager, stateSynchronizer, sessionManager, settingsStore, pipelineChannel, pipelineEventChannel, pipelineCallbackRegistry, pipelineOfflineCoordinator, pipelineProcessingContext, experimentConfig,
            playbackOptions, screenState, errorReporter, policyOfflineCoordinator, serviceFlags, lazyPipelineSource, listeningExecutor, moduleOfflineCoordinator, trackCatalog, taskScheduler);
        // The module gets the pipeline before it is returned, the same pattern as ids 63, 68, 94
        // and 95.
        module.registerPlaybackPipeline(playbackPipeline);
        return playbackPipeline;
      }
      case 68: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.hX();
        Context context = (Context) component.contextProvider.hX();
        ScreenState screenState = (ScreenState) component.screenStateProvider.hX();
        ScheduledExecutorService service = (ScheduledExecutorService) component.listeningExecutorProvider.hX();
        // The identifier provider's value is cast to String, and the future provider's value to
        // Guava's ListenableFuture; both are passed through as they are.
        String s = (String) component.identifierProvider.hX();
        ListenableFuture future = (ListenableFuture) component.futureProvider.hX();
        auic lazySessionLoaderSource = aukb.b(module.sessionLoaderSourceProvider);
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        Executor additionalExecutor = (Executor) component.additionalExecutorProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        auic lazyResourceMonitor = aukb.b(component.resourceMonitorProvider);
        SessionLoader sessionLoader = new SessionLoader(timeSource, context, screenState, service, s, future, lazySessionLoaderSource, listeningExecutor, executor,
            additionalExecutor, experimentConfig, lazyResourceMonitor);
        // The module gets the loader before any caller of this branch does.
        module.registerSessionLoader(sessionLoader);
        return sessionLoader;
      }
      // Both inputs are read fresh on each call, so each HistoryTracker gets the module's current
      // state flow and the registry's config.
      case 69: {
        avga stateFlow = (avga) this.module.stateFlowProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
        return new HistoryTracker(stateFlow, experimentConfig);
      }
      // Four module flows plus the config; argument order matters because all four flows share the
      // type avga.
      case 70: {
        ServiceComponent module = this.module;
        avga selectionFlow = (avga) module.selectionFlowProvider.hX();
        avga stateFlow = (avga) module.stateFlowProvider.hX();
        avga trackerFlow = (avga) module.trackerFlowProvider.hX();
        avga sessionFlow = (avga) module.sessionFlowProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
        return new SessionTracker(selectionFlow, stateFlow, trackerFlow, sessionFlow, experimentConfig);
      }
      // Returns N() of the settings processor; id 40 returns that processor itself after a null
      // check.
      case 71: return ((awfo) this.module.settingsProcessorProvider.hX()).N();
      // Optional.of throws on null, so the module's optional account helper provider must return a
      // non-null AccountHelper for this branch to succeed.
      case 72: {
        ServiceComponent module = this.module;
        return ProviderUtils.ofEmitterWithHelper((awfn) module.statusProcessorProvider.hX(), Optional.of((AccountHelper) module.optionalAccountHelperProvider.hX()));
      }
      // Uses the three-argument AccountHelper constructor; ids 25 and 124 use other overloads of
      // the same class.
      case 73: {
        ServiceComponent module = this.module;
        PanelDispatcher panelDispatcher = (PanelDispatcher) module.panelDispatcherProvider.hX();
        StateCombiner stateCombiner = (StateCombiner) module.stateCombinerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
        return new AccountHelper(panelDispatcher, stateCombiner, experimentConfig);
      }
      // Builds a SwitchingProvider8 with id 1 inline, so each call creates a new provider object
      // for it. The track processor provider's value is cast to avga here, while id 50 casts the
      // same field to awfo; both casts must hold for that one object.
      case 74: {
        ComponentRegistry component = this.component;
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        auic lazyResourceMonitor = aukb.b(component.resourceMonitorProvider);
        ServiceComponent module = this.module;
        SwitchingProvider8 switchingProvider = new SwitchingProvider8(component, module, 1);
        auic lazySessionManager = aukb.b(module.sessionManagerProvider);
        avga trackFlow = (avga) module.trackProcessorProvider.hX();
        return new PanelDispatcher(experimentConfig, lazyResourceMonitor, switchingProvider, lazySessionManager, trackFlow);
      }
      // The session and track processor providers are read as avga flows, alongside the combiner
      // and sync flows. Four values of the same type make their argument order the only thing that
      // places them.
      case 75: {
        ServiceComponent module = this.module;
        avga sessionFlow = (avga) module.sessionProcessorProvider.hX();
        avga trackFlow = (avga) module.trackProcessorProvider.hX();
        avga combinerFlow = (avga) module.combinerFlowProvider.hX();
        avga syncFlow = (avga) module.syncFlowProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
        return new StateCombiner(sessionFlow, trackFlow, combinerFlow, syncFlow);
      }
      // Ids 76 and 77 return N() of the status and the flag processors.
      case 76: return ((awfn) this.module.statusProcessorProvider.hX()).N();
      case 77: return ((awfn) this.module.flagProcessorProvider.hX()).N();
      // This overload takes only the SubscriptionService; id 124 builds an AttributeHolder from a
      // session manager, connection checker and logger instead.
      case 78: {
        SubscriptionService subscriptionService = (SubscriptionService) this.module.subscriptionServiceProvider.hX();
        return new AttributeHolder(subscriptionService);
      }
      // Returns the event processor after a null check; id 179 returns its N() instead.
      case 79: {
        Context context = (Context) this.component.contextProvider.hX();
        awfo processor = (awfo) this.module.eventProcessorProvider.hX();
        processor.getClass();
        return processor;
      }
      case 80: return new awfq();
      case 81: {
        ComponentRegistry component = this.component;
        // Reading the static field forces the class to initialize first
        Object sentinel = InteractionObserver.SENTINEL;
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.hX();
        ServiceComponent module = this.module;
        StateSynchronizer stateSynchronizer = (StateSynchronizer) module.stateSynchronizerProvider.hX();
        SyncManager syncManager = (SyncManager) module.syncManagerProvider.hX();
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        auic lazySyncSource = aukb.b(module.syncSourceProvider);
        PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.hX();
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        return new InteractionObserver(taskScheduler, stateSynchronizer, syncManager, aggregateHolder, lazySyncSource, playbackOptions, experimentConfig, settingsStore, executor);
      }
      // Two PlaybackBundle values go in: one from createPlaybackBundle and one from
      // getPlayerResponse. Both have the same type, so their positions in the call alone tell the
      // constructor which is which. The queue offline coordinator also comes from a module factory
      // method.
      case 82: {
        ComponentRegistry component = this.component;
        WakeLockManager wakeLockManager = (WakeLockManager) component.wakeLockManagerProvider.hX();
        ServiceComponent module = this.module;
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        QueueJournal queueJournal = (QueueJournal) module.queueJournalProvider.hX();
        OfflineCoordinator offlineCoordinator = module.createQueueOfflineCoordinator();
        SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
        Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
        Executor executor = (Executor) component.executorProvider.hX();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        PlaybackBundle playbackBundle = module.createPlaybackBundle();
        SyncManager syncManager = (SyncManager) module.syncManagerProvider.hX();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        PlaybackBundle playerResponse = module.getPlayerResponse();
        return new StateSynchronizer(wakeLockManager, aggregateHolder, queueJournal, offlineCoordinator, sessionManager, listeningExecutor, executor, eventLogger, playbackBundle, syncManager, experimentConfig, playerResponse);
      }
      // Returns the module's purchase client as is after a null check, rather than building one.
      case 83: {
        PurchaseClient purchaseClient = (PurchaseClient) this.module.purchaseClientProvider.hX();
        purchaseClient.getClass();
        return purchaseClient;
      }
      // The sync source passes through aukb.b, as in ids 19 and 81. The other inputs, including
      // the interaction observer, are resolved from the module and registry before construction.
      case 84: {
        ServiceComponent module = this.module;
        auic lazySyncSource = aukb.b(module.syncSourceProvider);
        PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
        ComponentRegistry component = this.component;
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        RemoteConfig remoteConfig = (RemoteConfig) component.remoteConfigProvider.hX();
        SyncManager syncManager = (SyncManager) module.syncManagerProvider.hX();
        StateSynchronizer stateSynchronizer = (StateSynchronizer) module.stateSynchronizerProvider.hX();
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        InteractionObserver interactionObserver = (InteractionObserver) module.interactionObserverProvider.hX();
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.hX();
        return new InteractionController(lazySyncSource, playbackOptions, experimentConfig, syncManager, stateSynchronizer, aggregateHolder, interactionObserver, settingsStore);
      }
      // The audio loader source is handed over as a provider, without any hX call here; the
      // session tracker and download policy are resolved first.
      case 85: {
        ServiceComponent module = this.module;
        SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
        DownloadPolicy downloadPolicy = (DownloadPolicy) this.component.downloadPolicyProvider.hX();
        return AudioLoader.create(module.audioLoaderSourceProvider, sessionTracker, downloadPolicy);
      }
      // The experiment flags come from the registry method getExperimentFlags rather than from a
      // provider field; both sources are handed over as provider objects.
      case 86: {
        ComponentRegistry component = this.component;
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.hX();
        aukg accountSyncSource = component.accountSyncSourceProvider;
        aukg audioSessionSource = component.audioSessionSourceProvider;
        Executor sequentialExecutor = (Executor) component.sequentialExecutorProvider.hX();
        ExperimentFlags experimentFlags = component.getExperimentFlags();
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        return new AudioSessionFactory(eventLogger, accountSyncSource, audioSessionSource, sequentialExecutor, experimentFlags, experimentConfig);
      }
      // The download config is built by a registry factory method; the policy flags and transfer
      // store are read from providers.
      case 87: {
        ComponentRegistry component = this.component;
        return DownloadPolicies.create((ExperimentFlags) component.policyFlagsProvider.hX(), component.createDownloadConfig(), (TransferStore) component.transferStoreProvider.hX());
      }
      // Builds the AudioRouteKeeper from ten inputs. The request dispatcher goes through aukb.b,
      // and the audio route source is passed as a provider object.
      case 88: {
        ServiceComponent module = this.module;
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
        ComponentRegistry component = this.component;
        auic lazyRequestDispatcher = aukb.b(module.requestDispatcherProvider);
        Executor executor = (Executor) component.executorProvider.hX();
        aukg audioRouteSource = component.audioRouteSourceProvider;
        avga selectionFlow = (avga) module.selectionFlowProvider.hX();
        avga stateFlow = (avga) module.stateFlowProvider.hX();
        avga routeFlow = (avga) module.routeFlowProvider.hX();
        ChannelHelper channelHelper = (ChannelHelper) module.channelHelperProvider.hX();
        avga uiFlow = (avga) module.uiFlowProvider.hX();
        AudioRouteKeeper audioRouteKeeper = new AudioRouteKeeper(aggregateHolder, sessionTracker, lazyRequestDispatcher, executor, audioRouteSource, selectionFlow, stateFlow, routeFlow, channelHelper, uiFlow);
        // start() is called before the return, so callers receive a keeper on which start() has
        // already run, the same pattern as ids 19, 97 and 101.
        audioRouteKeeper.start();
        return audioRouteKeeper;
      }
      // The first argument is always an empty Optional here; compare ids 61 and 99, which use
      // other AudioFocusHolder factories.
      case 89: {
        ServiceComponent module = this.module;
        return AudioFocusHolder.fromOptional(Optional.empty(), (RouteAdvisor) module.routeAdvisorProvider.hX());
      }
      // Builds the RouteAdvisor. The offline coordinator here comes from the registry's
      // createOfflineCoordinator, not from the module's factory of the same name used by id 67.
      case 90: {
        ServiceComponent module = this.module;
        PlaybackPipeline playbackPipeline = (PlaybackPipeline) module.playbackPipelineProvider.hX();
        CallbackRegistry callbackRegistry = (CallbackRegistry) module.pipelineCallbackRegistryProvider.hX();
        ComponentRegistry component = this.component;
        ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
        Localizer localizer = (Localizer) component.localizerProvider.hX();
        WidgetUpdater widgetUpdater = (WidgetUpdater) component.widgetUpdaterProvider.hX();
        ResourceMonitor resourceMonitor = (ResourceMonitor) component.resourceMonitorProvider.hX();
        OfflineCoordinator offlineCoordinator = component.createOfflineCoordinator();
        Executor executor = (Executor) component.executorProvider.hX();
        // The listening executor is cast to ahaa here, so the object behind that provider must
        // also be an ahaa.
        ahaa listeningExecutor = (ahaa) component.listeningExecutorProvider.hX();
        return new RouteAdvisor(playbackPipeline, callbackRegistry, experimentConfig, localizer, widgetUpdater, resourceMonitor, offlineCoordinator, executor, listeningExecutor);
      }
      // Only the module's callback source is needed, and it is passed as a provider.
      case 91: {
        aukg callbackSource = this.module.callbackSourceProvider;
        return new CallbackRegistry(callbackSource);
      }
      // Ids 92 and 93 return N() of aggregate processors 8 and 3, two of the ten that id 5
      // collects.
      case 92: return ((awfo) this.module.aggregateProcessor8Provider.hX()).N();
      case 93: return ((awfo) this.module.aggregateProcessor3Provider.hX()).N();
      // The config provider is cast to PlayerConfig here and the data source set comes from a
      // registry factory method typed SessionState. The logger is registered on the module before
      // it is returned.
      case 94: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        TransferSource logUploader = (TransferSource) component.logUploaderProvider.hX();
        SessionState dataSourceSet = component.createDataSourceSet();
        PlayerConfig experimentConfig = (PlayerConfig) component.experimentConfigProvider.hX();
        aukg playbackLoggerSource = component.playbackLoggerSourceProvider;
        PlaybackLogger playbackLogger = new PlaybackLogger(logUploader, dataSourceSet, experimentConfig, playbackLoggerSource);
        module.registerPlaybackLogger(playbackLogger);
        return playbackLogger;
      }
      // AlarmScheduler takes the playback clock and timeout scheduler, then is registered on the
      // module before the return.
      case 95: {
        ServiceComponent module = this.module;
        ComponentRegistry component = this.component;
        PlaybackClock playbackClock = (PlaybackClock) component.playbackClockProvider.hX();
        TimeoutScheduler timeoutScheduler = (TimeoutScheduler) component.timeoutSchedulerProvider.hX();
        AlarmScheduler alarmScheduler = new AlarmScheduler(playbackClock, timeoutScheduler);
        module.registerAlarmScheduler(alarmScheduler);
        return alarmScheduler;
      }
      // The listener and observer sets both come from module factory methods, so each call builds
      // the WatchRegistry from whatever those methods return on that call.
      case 96: {
        ServiceComponent module = this.module;
        StreamRegistry streamRegistry = (StreamRegistry) module.streamRegistryProvider.hX();
        QueueJournal queueJournal = (QueueJournal) module.queueJournalProvider.hX();
        TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.hX();
        Set listeners = module.createWatchListeners();
        SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
        Set observers = module.createWatchObservers();
        return new WatchRegistry(streamRegistry, queueJournal, timeSource, listeners, observers);
      }
      // Builds the PlaybackTimeline from ten inputs. The request dispatcher passes through aukb.b,
      // and the audio route and timeline sources are passed as provider objects.
      case 97: {
        ServiceComponent module = this.module;
        AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
        ComponentRegistry component = this.component;
        AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.hX();
        Handler handler = (Handler) component.handlerProvider.hX();
        auic lazyRequestDispatcher = aukb.b(module.requestDispatcherProvider);
        avga timelineFlow = (avga) module.timelineFlowProvider.hX();
        avga timelineStateFlow = (avga) module.timelineStateFlowProvider.hX();
        avga timelineEventFlow = (avga) module.timelineEventFlowProvider.hX();
        SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
        aukg audioRouteSource = component.audioRouteSourceProvider;
        aukg timelineSource = component.timelineSourceProvider;
        PlaybackTimeline playbackTimeline = new PlaybackTimeline(aggregateHolder, appStateTracker, handler, lazyRequestDispatcher, timelineFlow, timelineStateFlow, timelineEventFlow, sessionTracker, audioRouteSource, timelineSource);
        // Started before it is returned, so callers never see a PlaybackTimeline on which start()
        // has not been called.
        playbackTimeline.start();
        return playbackTimeline;
      }
      // Ids 98 and 99 use aggregate processors 5 and 7: N() for one,
      // AudioFocusHolder.fromProcessor for the other.
      case 98: return ((awfo) this.module.aggregateProcessor5Provider.hX()).N();
      case 99: return AudioFocusHolder.fromProcessor((awfo) this.module.aggregateProcessor7Provider.hX());
      // Only -99 to -1 can land here, since every id from 0 to 99 has its own case. For example,
      // -5 throws an AssertionError with message -5.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Returns N() of aggregate processor 1, the first of the ten that id 5 passes to
   * AggregateHolder.
   */
  private Object create100() {
    return ((awfo) this.module.aggregateProcessor1Provider.hX()).N();
  }

  /**
   * Builds a ProcessingContext from four providers of module.component without any hX call on
   * them, then wraps it in a ProcessingRunner. That runner gets the session tracker, listening
   * executor and config from hX calls, and is started before the return.
   */
  private Object create101() {
    ServiceComponent module = this.module;
    ComponentRegistry moduleComponent = module.component;
    aukg sequentialExecutor = moduleComponent.sequentialExecutorProvider;
    aukg processingSource = moduleComponent.processingSourceProvider;
    aukg processingTarget = moduleComponent.processingTargetProvider;
    aukg processingListener = moduleComponent.processingListenerProvider;
    ProcessingContext processingContext = new ProcessingContext(sequentialExecutor, processingSource, processingTarget, processingListener);
    SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
    ComponentRegistry component = this.component;
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    ProcessingRunner processingRunner = new ProcessingRunner(processingContext, sessionTracker, listeningExecutor, experimentConfig);
    // start() runs before the return, so every caller of id 101 gets a ProcessingRunner on which
    // start() has already been called.
    processingRunner.start();
    return processingRunner;
  }

  /**
   * The five inputs are resolved first. initialize() is then called once per build, before any
   * caller receives the PanelIcons.
   */
  private Object create102() {
    ComponentRegistry component = this.component;
    SessionStore sessionStore = (SessionStore) component.sessionStoreProvider.hX();
    ServiceComponent module = this.module;
    AccountHelper accountHelper = (AccountHelper) module.accountHelperProvider.hX();
    DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
    ConnectionChecker connectionChecker = (ConnectionChecker) component.connectionCheckerProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    PanelIcons panelIcons = new PanelIcons(sessionStore, accountHelper, dataSourceSet, connectionChecker, experimentConfig);
    panelIcons.initialize();
    return panelIcons;
  }

  /**
   * Builds a SmartDownloadSettings inline from the download settings source of module.component
   * and the channel helper provider, both passed as providers. It goes into a SettingsStore, which
   * is attached to the module's state flow before the return.
   */
  private Object create103() {
    ServiceComponent module = this.module;
    aukg downloadSettingsSource = module.component.downloadSettingsSourceProvider;
    aukg channelHelper = (aukg) module.channelHelperProvider;
    SmartDownloadSettings smartDownloadSettings = new SmartDownloadSettings(downloadSettingsSource, channelHelper);
    DownloadManager downloadManager = (DownloadManager) module.downloadManagerProvider.hX();
    DownloadQueue downloadQueue = (DownloadQueue) module.downloadQueueProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    SettingsStore settingsStore = new SettingsStore(smartDownloadSettings, downloadManager, downloadQueue, experimentConfig);
    // The state flow is resolved only at this point, after the store is fully constructed.
    settingsStore.attach((avga) module.stateFlowProvider.hX());
    return settingsStore;
  }

  /**
   * Ids 104 and 105 each build a new object from the config alone: a DownloadManager here and a
   * DownloadQueue next.
   */
  private Object create104() {
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    return new DownloadManager(experimentConfig);
  }

  private Object create105() {
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    return new DownloadQueue(experimentConfig);
  }

  /**
   * createViewFactory runs before the channel helper is resolved. Reordering would change which of
   * the two registry and module calls happens first.
   */
  private Object create106() {
    ComponentRegistry component = this.component;
    aukg channelHelperSource = (aukg) this.module.channelHelperProvider;
    ViewFactory viewFactory = component.createViewFactory();
    ChannelHelper channelHelper = (ChannelHelper) channelHelperSource.hX();
    return new StateHolder(viewFactory, channelHelper);
  }

  /**
   * The record source goes in as a provider; the selection flow, IO scheduler, config and state
   * flow are resolved first.
   */
  private Object create107() {
    ComponentRegistry component = this.component;
    ServiceComponent module = this.module;
    aukg selectionFlowSource = module.selectionFlowProvider;
    aukg recordSource = component.recordSourceProvider;
    avga selectionFlow = (avga) selectionFlowSource.hX();
    avgu ioScheduler = (avgu) component.ioSchedulerProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    avga stateFlow = (avga) module.stateFlowProvider.hX();
    return new RecordStore(recordSource, selectionFlow, ioScheduler, experimentConfig, stateFlow);
  }

  /**
   * The schema is read as Object and cast to RecordSchema only inside the constructor call, so a
   * wrong type surfaces there as ClassCastException.
   */
  private Object create108() {
    ComponentRegistry component = this.component;
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    Object o = component.recordSchemaProvider.hX();
    avga stateFlow = (avga) this.module.stateFlowProvider.hX();
    return new RecordStore2(experimentConfig, (RecordSchema) o, stateFlow);
  }

  /**
   * The settings view is built first and attached to the module's state flow afterwards, so the
   * flow is resolved last.
   */
  private Object create109() {
    ServiceComponent module = this.module;
    ComponentRegistry component = this.component;
    ConnectionChecker connectionChecker = (ConnectionChecker) component.connectionCheckerProvider.hX();
    ScreenState screenState = (ScreenState) component.screenStateProvider.hX();
    avgu mainScheduler = (avgu) component.mainSchedulerProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    SettingsView2 settingsView = new SettingsView2(connectionChecker, screenState, mainScheduler, experimentConfig);
    settingsView.attach((avga) module.stateFlowProvider.hX());
    return settingsView;
  }

  /**
   * Uses the three-argument StateHolder overload; ids 106 and 119 use other overloads of the same
   * class.
   */
  private Object create110() {
    ComponentRegistry component = this.component;
    ConnectionChecker connectionChecker = (ConnectionChecker) component.connectionCheckerProvider.hX();
    ScreenState screenState = (ScreenState) component.screenStateProvider.hX();
    avgu mainScheduler = (avgu) component.mainSchedulerProvider.hX();
    return new StateHolder(connectionChecker, screenState, mainScheduler);
  }

  /**
   * A PanelDispatcher built through a different constructor from id 74: two flows, two module
   * providers passed unresolved, and the config.
   */
  private Object create111() {
    ServiceComponent module = this.module;
    avga panelFlow = (avga) module.panelFlowProvider.hX();
    avga selectionFlow = (avga) module.selectionFlowProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    aukg panelSource = module.panelSourceProvider;
    aukg panelTarget = module.panelTargetProvider;
    return new PanelDispatcher(panelFlow, selectionFlow, panelSource, panelTarget, experimentConfig);
  }

  /**
   * Assigning an awfn to an avga variable compiles only because awfn is a subtype of avga. After
   * the null check it returns P() of the controller processor; id 135 returns the processor
   * itself.
   */
  private Object create112() {
    avga processor = (awfn) this.module.controllerProcessorProvider.hX();
    processor.getClass();
    return processor.P();
  }

  private Object create113() {
    return new awfn();
  }

  private Object create114() {
    ServiceComponent module = this.module;
    aukg controllerValueHolder = (aukg) module.controllerValueHolderProvider;
    return new ControllerSet((ValueHolder) controllerValueHolder.hX(), (SessionManager) module.sessionManagerProvider.hX(), (PlaybackQueue) module.playbackQueueProvider.hX(), (ControllerCallbacks) module.controllerCallbacksProvider.hX(),
        (SessionStore) this.component.sessionStoreProvider.hX(), (EventChannel) module.controllerChannelProvider.hX());
  }

  /**
   * The typed null only chooses which ValueHolder constructor the call binds to. Dropping the cast
   * could make the call ambiguous or bind it to another overload; the same applies to the typed
   * nulls in ids 119, 136, 138 and 166.
   */
  private Object create115() {
    return new ValueHolder((char[]) null);
  }

  /**
   * Builds a MediaSessionCallbackAdapter from a new MusicSessionCallback and the module's session
   * callback and playback session. It is wrapped in a record and then in an Optional, which is
   * never empty because Optional.of takes the record directly.
   */
  private Object create116() {
    ServiceComponent module = this.module;
    MusicSessionCallback musicSessionCallback = new MusicSessionCallback();
    SessionCallback sessionCallback = (SessionCallback) module.sessionCallbackProvider.hX();
    PlaybackSession playbackSession = (PlaybackSession) module.playbackSessionProvider.hX();
    MediaSessionCallbackAdapter callbackAdapter = new MediaSessionCallbackAdapter(playbackSession, musicSessionCallback, sessionCallback);
    // One flag, read through the ExperimentConfig of module.component with false as the second
    // argument, becomes the record's second field. The other fields are true, the adapter and 1,
    // passed as they stand.
    return OptionalUtils.ofRecord(Optional.of(RecordFactory.newRecord(true, ((ExperimentFlags) ((ExperimentConfig) module.component.experimentConfigProvider.hX()).experimentFlags).getBoolean(45686624L, false), callbackAdapter,
        1)));
  }

  /**
   * Both the controller and the config are null-checked first, so either missing value fails here
   * instead of inside the flag read.
   */
  private Object create117() {
    ServiceComponent module = this.module;
    MusicPlayerController musicPlayerController = (MusicPlayerController) module.musicPlayerControllerProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) module.component.experimentConfigProvider.hX();
    musicPlayerController.getClass();
    experimentConfig.getClass();
    // When the flag is set, the callback is built from the controller as it is. For example, with
    // the flag true the five handler fields are left untouched; with it false they are replaced
    // first.
    if (((ExperimentFlags) experimentConfig.experimentFlags).getBoolean(45728291L, false)) {
      SessionCallback sessionCallback = musicPlayerController.buildCallback();
      sessionCallback.getClass();
      return sessionCallback;
    }
    // Each build replaces all five handlers with new instances, so a controller shared between
    // builds gets its handlers swapped on every call that takes this path.
    musicPlayerController.seekHandler = new SeekHandler();
    musicPlayerController.skipHandler = new SkipHandler();
    musicPlayerController.pauseHandler = new PauseHandler();
    musicPlayerController.playHandler = new PlayHandler();
    musicPlayerController.stopHandler = new StopHandler();
    SessionCallback sessionCallback = musicPlayerController.buildCallback();
    sessionCallback.getClass();
    return sessionCallback;
  }

  /**
   * Builds the MusicPlayerController. A PlaybackTracker is made inline from the localizer, error
   * reporter and device notifier of module.component, and the pipeline and request dispatcher are
   * passed as providers.
   */
  private Object create118() {
    ServiceComponent module = this.module;
    ComponentRegistry component = this.component;
    TrackResolver trackResolver = (TrackResolver) component.trackResolverProvider.hX();
    DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
    StreamRegistry streamRegistry = (StreamRegistry) module.streamRegistryProvider.hX();
    StateHolder stateHolder = (StateHolder) module.stateHolderProvider.hX();
    ComponentRegistry moduleComponent = module.component;
    Localizer localizer = (Localizer) moduleComponent.localizerProvider.hX();
    ErrorReporter errorReporter = (ErrorReporter) moduleComponent.errorReporterProvider.hX();
    DeviceNotifier deviceNotifier = (DeviceNotifier) moduleComponent.deviceNotifierProvider.hX();
    PlaybackTracker playbackTracker = new PlaybackTracker(localizer, errorReporter, deviceNotifier);
    // The tracker is attached to the state and selection flows before it goes into the controller,
    // so the controller never receives an unattached tracker.
    playbackTracker.attach((avga) module.stateFlowProvider.hX(), (avga) module.selectionFlowProvider.hX());
    EventChannel playerChannel = (EventChannel) component.playerChannelProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    aukg playbackPipeline = (aukg) module.playbackPipelineProvider;
    aukg requestDispatcher = module.requestDispatcherProvider;
    MusicPlayerController controller = new MusicPlayerController(playbackPipeline, requestDispatcher, trackResolver, dataSourceSet, streamRegistry, stateHolder, playbackTracker, playerChannel, experimentConfig);
    // The transport commands reach the app's player holder's player (binding 1529): the pipeline
    // (67) can't be built yet to hand out its active player.
    controller.playerHolder = component.playerHolderProvider;
    return controller;
  }

  /**
   * Uses the StateHolder overload taking a short array and a char array, both passed as typed
   * nulls.
   */
  private Object create119() {
    return new StateHolder((short[]) null, (char[]) null);
  }

  private Object create120() {
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    return new ConfiguredPlaybackSession(experimentConfig);
  }

  /**
   * bindContext receives the context and the processor, and the same processor object is returned;
   * no null check is made on either here.
   */
  private Object create121() {
    Context context = (Context) this.component.contextProvider.hX();
    awfn processor = (awfn) this.module.callbackProcessorProvider.hX();
    OptionalUtils.bindContext(context, processor);
    return processor;
  }

  private Object create122() {
    return new awfn();
  }

  /**
   * Like id 114 it draws on the module's controller value holder, but ControllerSet2 takes only
   * that holder, the playback queue and the controller channel.
   */
  private Object create123() {
    ServiceComponent module = this.module;
    aukg controllerValueHolder = (aukg) module.controllerValueHolderProvider;
    return new ControllerSet2((ValueHolder) controllerValueHolder.hX(), (PlaybackQueue) module.playbackQueueProvider.hX(), (EventChannel) module.controllerChannelProvider.hX());
  }

  /**
   * Builds the AttributeHolder and AccountHelper inline rather than through providers, and
   * combines them with the setting flow into a ProcessingContext.
   */
  private Object create124() {
    ServiceComponent module = this.module;
    avga settingFlow = (avga) module.settingFlowProvider.hX();
    SessionManager sessionManager = (SessionManager) module.sessionManagerProvider.hX();
    ComponentRegistry moduleComponent = module.component;
    ConnectionChecker connectionChecker = (ConnectionChecker) moduleComponent.connectionCheckerProvider.hX();
    EventLogger eventLogger = (EventLogger) moduleComponent.eventLoggerProvider.hX();
    AttributeHolder attributeHolder = new AttributeHolder(sessionManager, connectionChecker, eventLogger);
    Set set = (Set) module.filterSetProvider.hX();
    // The connection checker provider is read a second time here instead of reusing the earlier
    // local. The AccountHelper therefore gets whatever that second hX call returns.
    ConnectionChecker helperConnectionChecker = (ConnectionChecker) moduleComponent.connectionCheckerProvider.hX();
    AccountHelper accountHelper = new AccountHelper(set, helperConnectionChecker);
    return new ProcessingContext(settingFlow, attributeHolder, accountHelper);
  }

  /**
   * Same pattern as id 112, but on the callback processor: null check, then P().
   */
  private Object create125() {
    avga processor = (awfn) this.module.callbackProcessorProvider.hX();
    processor.getClass();
    return processor.P();
  }

  /**
   * Ids 126 and 127 return the state and pipeline processors after a null check; ids 1 and 178
   * return N() of those same processors.
   */
  private Object create126() {
    Context context = (Context) this.component.contextProvider.hX();
    awfo processor = (awfo) this.module.stateProcessorProvider.hX();
    processor.getClass();
    return processor;
  }

  private Object create127() {
    Context context = (Context) this.component.contextProvider.hX();
    awfo processor = (awfo) this.module.pipelineProcessorProvider.hX();
    processor.getClass();
    return processor;
  }

  private Object create128() {
    return new awfq();
  }

  /**
   * Pairs the registry's history store with the module's data source set.
   */
  private Object create129() {
    HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.hX();
    DataSourceSet dataSourceSet = (DataSourceSet) this.module.dataSourceSetProvider.hX();
    return new OfflineStateCoordinator(historyStore, dataSourceSet);
  }

  /**
   * This SmartDownloadSettings overload takes only download flags; id 103 builds one from two
   * providers instead.
   */
  private Object create130() {
    ExperimentFlags downloadFlags = (ExperimentFlags) this.component.downloadFlagsProvider.hX();
    return new SmartDownloadSettings(downloadFlags);
  }

  /**
   * Another ProcessingContext overload, this time from a processing source, a data source set and
   * a session tracker; ids 101, 124 and 170 use three others.
   */
  private Object create131() {
    ServiceComponent module = this.module;
    ProcessingSource processingSource = (ProcessingSource) module.processingSourceProvider.hX();
    DataSourceSet dataSourceSet = (DataSourceSet) module.dataSourceSetProvider.hX();
    SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.hX();
    return new ProcessingContext(processingSource, dataSourceSet, sessionTracker);
  }

  /**
   * The 13 is passed to ViewAdapter as it stands.
   */
  private Object create132() {
    SessionManager sessionManager = (SessionManager) this.module.sessionManagerProvider.hX();
    return new ViewAdapter(sessionManager, 13);
  }

  /**
   * Calls createPlaybackPolicies on each build, like ids 21 and 27, and passes the policies with
   * the account directory and listener into the OfflineCoordinator.
   */
  private Object create133() {
    ServiceComponent module = this.module;
    ComponentRegistry component = this.component;
    ImmutableSet playbackPolicies = module.createPlaybackPolicies();
    AccountDirectory accountDirectory = (AccountDirectory) component.accountDirectoryProvider.hX();
    AccountListener accountListener = (AccountListener) component.accountListenerProvider.hX();
    Localizer localizer = (Localizer) component.localizerProvider.hX();
    return new OfflineCoordinator(playbackPolicies, accountDirectory, accountListener);
  }

  /**
   * Ids 134, 136 and 138 build SettingEventSource from the same channel and flow. They differ only
   * in the int (0, 2, 1) and in the typed null that picks the constructor overload.
   */
  private Object create134() {
    ServiceComponent module = this.module;
    EventChannel settingChannel = (EventChannel) module.settingChannelProvider.hX();
    avga settingFlow = (avga) module.settingFlowProvider.hX();
    return new SettingEventSource(settingChannel, settingFlow, 0);
  }

  /**
   * Both the context and the processor are null-checked, and the processor is returned unchanged.
   */
  private Object create135() {
    Context context = (Context) this.component.contextProvider.hX();
    awfn processor = (awfn) this.module.controllerProcessorProvider.hX();
    context.getClass();
    processor.getClass();
    return processor;
  }

  private Object create136() {
    ServiceComponent module = this.module;
    EventChannel settingChannel = (EventChannel) module.settingChannelProvider.hX();
    avga settingFlow = (avga) module.settingFlowProvider.hX();
    return new SettingEventSource(settingChannel, settingFlow, 2, (char[]) null);
  }

  /**
   * Every input except the setting channel is resolved inline in the constructor call, in
   * left-to-right order.
   */
  private Object create137() {
    ServiceComponent module = this.module;
    aukg settingChannel = module.settingChannelProvider;
    ComponentRegistry component = this.component;
    return new SettingsController((EventChannel) settingChannel.hX(), (avga) module.settingFlowProvider.hX(), (avga) module.stateFlowProvider.hX(), (Localizer) component.localizerProvider.hX(),
        (EventLogger) component.eventLoggerProvider.hX(), (ServerTime) component.serverTimeProvider.hX(), (ExperimentConfig) component.experimentConfigProvider.hX());
  }

  private Object create138() {
    ServiceComponent module = this.module;
    EventChannel settingChannel = (EventChannel) module.settingChannelProvider.hX();
    avga settingFlow = (avga) module.settingFlowProvider.hX();
    return new SettingEventSource(settingChannel, settingFlow, 1, (byte[]) null);
  }

  /**
   * The mediator is built by OptionalUtils.createMediator from the playback options, request
   * mediator and request dispatcher, all read from module providers.
   */
  private Object create139() {
    ServiceComponent module = this.module;
    return OptionalUtils.createMediator((PlaybackOptions) module.playbackOptionsProvider.hX(), (RequestMediator) module.requestMediatorProvider.hX(), (RequestDispatcher) module.requestDispatcherProvider.hX());
  }

  /**
   * Assembles a RequestMediator. The handler defaults to the module's TreeUpdater. When the
   * playback options are enabled, the content controller receives a new ConnectionSessionHolder
   * and replaces the TreeUpdater as the handler.
   */
  private Object create140() {
    ServiceComponent module = this.module;
    aukg treeUpdaterSource = (aukg) module.treeUpdaterProvider;
    Map map = module.createRequestHandlers();
    RequestHandler requestHandler = (TreeUpdater) treeUpdaterSource.hX();
    ContentController contentController = (ContentController) module.contentControllerProvider.hX();
    ConnectionChecker connectionChecker = (ConnectionChecker) module.component.connectionCheckerProvider.hX();
    ConnectionSessionHolder sessionHolder = new ConnectionSessionHolder(connectionChecker);
    aukg playbackOptionsSource = module.playbackOptionsProvider;
    // For example, with enabled false the TreeUpdater stays the handler and the session holder
    // built above goes nowhere; with enabled true the content controller takes both.
    if (((PlaybackOptions) playbackOptionsSource.hX()).enabled) {
      contentController.addSessionHolder(sessionHolder);
      requestHandler = contentController;
    }
    // The handler is null-checked whichever branch chose it, so a null TreeUpdater or
    // ContentController fails here.
    requestHandler.getClass();
    AggregateHolder aggregateHolder = (AggregateHolder) module.aggregateHolderProvider.hX();
    // The playback options provider is called again rather than reusing the value tested above, so
    // the RequestMediator gets whatever this second call returns.
    PlaybackOptions playbackOptions = (PlaybackOptions) playbackOptionsSource.hX();
    return new RequestMediator(map, requestHandler, aggregateHolder, playbackOptions);
  }

  /**
   * The network monitor passes through aukb.b; the other inputs, from the module and the registry,
   * are resolved first.
   */
  private Object create141() {
    VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.module.videoPlaybackControllerProvider.hX();
    ComponentRegistry component = this.component;
    ReelSource reelSource = (ReelSource) component.reelSourceProvider.hX();
    ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.hX();
    TransferQueue transferQueue = (TransferQueue) component.transferQueueProvider.hX();
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    TransferStore transferStore = (TransferStore) component.transferStoreProvider.hX();
    ReelCache reelCache = (ReelCache) component.reelCacheProvider.hX();
    auic lazyNetworkMonitor = aukb.b(component.networkMonitorProvider);
    return new ReelController(videoPlaybackController, reelSource, contentRepository, transferQueue, listeningExecutor, transferStore, reelCache, lazyNetworkMonitor);
  }

  /**
   * Several values are cast to types other than those used elsewhere for the same providers:
   * Scheduler, EventFlowable, EventDispatcher, PlaybackServiceFeatures and ExecutorService. Each
   * cast must hold, or this throws ClassCastException.
   */
  private Object create142() {
    ServiceComponent module = this.module;
    PlaybackPipeline playbackPipeline = (PlaybackPipeline) module.playbackPipelineProvider.hX();
    ComponentRegistry component = this.component;
    Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.hX();
    EventFlowable stateFlow = (EventFlowable) module.stateFlowProvider.hX();
    EventDispatcher requestChannel = (EventDispatcher) module.requestChannelProvider.hX();
    RequestCoordinator requestCoordinator = (RequestCoordinator) module.requestCoordinatorProvider.hX();
    PlaybackServiceFeatures playbackOptions = (PlaybackServiceFeatures) module.playbackOptionsProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    ExecutorService service = (ExecutorService) component.listeningExecutorProvider.hX();
    Executor executor = (Executor) component.executorProvider.hX();
    return new VideoPlaybackController(playbackPipeline, backgroundScheduler, stateFlow, requestChannel, requestCoordinator, playbackOptions, experimentConfig, service, executor);
  }

  private Object create143() {
    Context context = (Context) this.component.contextProvider.hX();
    awfo processor = (awfo) this.module.registryProcessorProvider.hX();
    processor.getClass();
    return processor;
  }

  /**
   * Builds the RequestCoordinator that ids 142 and 147 read through requestCoordinatorProvider.
   * Its request channel is cast to EventChannel, while id 142 casts the same provider to
   * EventDispatcher.
   */
  private Object create144() {
    ServiceComponent module = this.module;
    PlaybackPipeline playbackPipeline = (PlaybackPipeline) module.playbackPipelineProvider.hX();
    PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
    ComponentRegistry component = this.component;
    Executor executor = (Executor) component.executorProvider.hX();
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    EventChannel requestChannel = (EventChannel) module.requestChannelProvider.hX();
    OfflineCoordinator offlineCoordinator = (OfflineCoordinator) module.policyOfflineCoordinatorProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    return new RequestCoordinator(playbackPipeline, playbackOptions, executor, listeningExecutor, requestChannel, offlineCoordinator, experimentConfig);
  }

  /**
   * All four inputs come from the registry; nothing module-specific goes into the ReelPresenter.
   */
  private Object create145() {
    ComponentRegistry component = this.component;
    ReelLoader reelLoader = (ReelLoader) component.reelLoaderProvider.hX();
    ReelSource reelSource = (ReelSource) component.reelSourceProvider.hX();
    ContentRepository contentRepository = (ContentRepository) component.contentRepositoryProvider.hX();
    ReelMetrics reelMetrics = (ReelMetrics) component.reelMetricsProvider.hX();
    return new ReelPresenter(reelLoader, reelSource, contentRepository, reelMetrics);
  }

  /**
   * createStateHolder is called here and again in id 147. Whether the two get the same object is
   * up to ServiceComponent.
   */
  private Object create146() {
    ServiceComponent module = this.module;
    ComponentRegistry component = this.component;
    StateHolder stateHolder = module.createStateHolder();
    ExecutorService service = (ExecutorService) component.listeningExecutorProvider.hX();
    PlaybackOptions playbackOptions = (PlaybackOptions) module.playbackOptionsProvider.hX();
    return new TreeUpdater(stateHolder, service, playbackOptions);
  }

  /**
   * The session manager provider goes in unresolved, while every other input is resolved first.
   */
  private Object create147() {
    ServiceComponent module = this.module;
    aukg playbackOptionsSource = module.playbackOptionsProvider;
    StateHolder stateHolder = module.createStateHolder();
    PlaybackOptions playbackOptions = (PlaybackOptions) playbackOptionsSource.hX();
    RequestCoordinator requestCoordinator = (RequestCoordinator) module.requestCoordinatorProvider.hX();
    ComponentRegistry component = this.component;
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    Executor executor = (Executor) component.executorProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    return new ContentController(stateHolder, playbackOptions, requestCoordinator, listeningExecutor, executor, experimentConfig, module.sessionManagerProvider);
  }

  /**
   * The connector source goes in as a provider, as in id 66.
   */
  private Object create148() {
    ComponentRegistry component = this.component;
    Executor executor = (Executor) component.executorProvider.hX();
    ServiceComponent module = this.module;
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    PowerState powerState = (PowerState) component.powerStateProvider.hX();
    aukg connectorSource = module.connectorSourceProvider;
    return new ChannelConnector(executor, connectorSource, experimentConfig, powerState);
  }

  /**
   * The config name provider's value is cast to String and passed first.
   */
  private Object create149() {
    ComponentRegistry component = this.component;
    String s = (String) component.configNameProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    AppStateTracker appStateTracker = (AppStateTracker) component.appStateTrackerProvider.hX();
    return new ConfigHolder2(s, experimentConfig, appStateTracker);
  }

  /**
   * Takes no dependencies; each call returns a new EmptyHolder.
   */
  private Object create150() {
    return new EmptyHolder();
  }

  /**
   * Combines the registry's channel builder, thread pools and listening executor.
   */
  private Object create151() {
    ComponentRegistry component = this.component;
    ChannelBuilder channelBuilder = (ChannelBuilder) component.channelBuilderProvider.hX();
    ThreadPools threadPools = (ThreadPools) component.threadPoolsProvider.hX();
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    return new ChannelFactory(channelBuilder, threadPools, listeningExecutor);
  }

  /**
   * The selection flow is resolved from the module and passed with a 0 as it stands.
   */
  private Object create152() {
    avga selectionFlow = (avga) this.module.selectionFlowProvider.hX();
    return new CacheHolder(selectionFlow, 0);
  }

  /**
   * The config is resolved before the selection flow, so any side effects of the two hX calls
   * happen in that order.
   */
  private Object create153() {
    ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.hX();
    avga selectionFlow = (avga) this.module.selectionFlowProvider.hX();
    return new TrackListener2(experimentConfig, selectionFlow);
  }

  private Object create154() {
    return new awfn();
  }

  /**
   * A four-element Guava ImmutableSet in this exact order, with duplicates dropped and nulls
   * rejected. Id 156 builds the same four entries, but through module.component.
   */
  private Object create155() {
    ComponentRegistry component = this.component;
    return ImmutableSet.of(component.createPrimaryPolicyEntry(), component.createSecondaryPolicyEntry(), (PolicyEntry) component.reelSourceProvider.hX(), (PolicyEntry) component.policyEntryProvider.hX());
  }

  /**
   * The set is built from module.component rather than this.component and then wrapped in a
   * ValueHolder instead of being returned bare.
   */
  private Object create156() {
    ComponentRegistry moduleComponent = this.module.component;
    ImmutableSet policyEntries = ImmutableSet.of(moduleComponent.createPrimaryPolicyEntry(), moduleComponent.createSecondaryPolicyEntry(), (PolicyEntry) moduleComponent.reelSourceProvider.hX(), (PolicyEntry) moduleComponent.policyEntryProvider.hX());
    return new ValueHolder(policyEntries);
  }

  /**
   * Returns a new SwitchingProvider7 over both holders with id 1, not a built service.
   */
  private Object create157() {
    ComponentRegistry component = this.component;
    ServiceComponent module = this.module;
    return new SwitchingProvider7(component, module, 1);
  }

  /**
   * The config source is resolved; the module's config holder source goes in as a provider.
   */
  private Object create158() {
    ComponentRegistry component = this.component;
    aukg configSource = component.configSourceProvider;
    return new ConfigHolder((ConfigSource) configSource.hX(), (ExperimentConfig) component.experimentConfigProvider.hX(), this.module.configHolderSourceProvider);
  }

  /**
   * Font loader, connectivity state and config all come from the registry.
   */
  private Object create159() {
    ComponentRegistry component = this.component;
    FontLoader fontLoader = (FontLoader) component.fontLoaderProvider.hX();
    ConnectivityState connectivityState = (ConnectivityState) component.connectivityStateProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    return new FontResourceSource(fontLoader, connectivityState, experimentConfig);
  }

  /**
   * Ids 160 and 161 wrap registry values with Optional.of, which throws on null, so those
   * providers must not return null.
   */
  private Object create160() {
    return Optional.of((IconCache) this.component.iconCacheProvider.hX());
  }

  private Object create161() {
    return Optional.of((AudioDeviceWatcher) this.component.audioDeviceWatcherProvider.hX());
  }

  /**
   * The bridges are passed in the order 3, 1, 2, then the state flow; ids 163, 164 and 165
   * construct objects of those three bridge types.
   */
  private Object create162() {
    ServiceComponent module = this.module;
    ValueBridge3 valueBridge3 = (ValueBridge3) module.valueBridge3Provider.hX();
    ValueBridge1 valueBridge1 = (ValueBridge1) module.valueBridge1Provider.hX();
    ValueBridge2 valueBridge2 = (ValueBridge2) module.valueBridge2Provider.hX();
    avga stateFlow = (avga) module.stateFlowProvider.hX();
    return new ValueBridge4(valueBridge3, valueBridge1, valueBridge2, stateFlow);
  }

  /**
   * The channel helper provider is cast to PlayerSourceHolder here and in id 169, and to
   * ChannelHelper in other branches, so the one object must satisfy every cast. The settings store
   * comes from the separate bridgeSettingsStoreProvider.
   */
  private Object create163() {
    ComponentRegistry component = this.component;
    Context context = (Context) component.contextProvider.hX();
    Executor executor = (Executor) component.executorProvider.hX();
    ServiceComponent module = this.module;
    avga stateFlow = (avga) module.stateFlowProvider.hX();
    PlayerSourceHolder channelHelper = (PlayerSourceHolder) module.channelHelperProvider.hX();
    SettingsStore settingsStore = (SettingsStore) module.bridgeSettingsStoreProvider.hX();
    ConnectionChecker connectionChecker = (ConnectionChecker) component.connectionCheckerProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    return new ValueBridge3(context, executor, stateFlow, channelHelper, settingsStore, connectionChecker, experimentConfig);
  }

  /**
   * Ids 164 and 165 each wrap the same module state flow in a new bridge object.
   */
  private Object create164() {
    avga stateFlow = (avga) this.module.stateFlowProvider.hX();
    return new ValueBridge1(stateFlow);
  }

  private Object create165() {
    avga stateFlow = (avga) this.module.stateFlowProvider.hX();
    return new ValueBridge2(stateFlow);
  }

  /**
   * Wraps four module setting sources in ReporterSource objects with ints 2, 3, 0 and 1 and
   * overload-picking typed nulls. They are collected in a Guava ImmutableSet, which keeps this
   * insertion order, and held next to the controller value holder.
   */
  private Object create166() {
    ServiceComponent module = this.module;
    ValueHolder controllerValueHolder = (ValueHolder) module.controllerValueHolderProvider.hX();
    SettingSource settingSource1 = (SettingSource) module.settingSource1Provider.hX();
    ReporterSource reporterSource1 = new ReporterSource(settingSource1, 2, (char[]) null);
    SettingSource settingSource2 = (SettingSource) module.settingSource2Provider.hX();
    ReporterSource reporterSource2 = new ReporterSource(settingSource2, 3, (short[]) null);
    SettingSource settingSource3 = (SettingSource) module.settingSource3Provider.hX();
    ReporterSource reporterSource3 = new ReporterSource(settingSource3, 0);
    SettingSource settingSource4 = (SettingSource) module.settingSource4Provider.hX();
    ImmutableSet reporterSources = ImmutableSet.of(reporterSource1, reporterSource2, reporterSource3, new ReporterSource(settingSource4, 1, (byte[]) null));
    // The second argument is a plain null. It still compiles because the first argument already
    // fixes the overload.
    ValueHolder reporterHolder = new ValueHolder(reporterSources, null);
    return new ChannelPresenter2(controllerValueHolder, reporterHolder);
  }

  /**
   * Always produces the wrapper of an empty Optional; nothing is resolved.
   */
  private Object create167() {
    return OptionalUtils.wrapOptional(Optional.empty());
  }

  /**
   * Wraps the module's playback queue in an ObjectWrapper.
   */
  private Object create168() {
    PlaybackQueue playbackQueue = (PlaybackQueue) this.module.playbackQueueProvider.hX();
    return new ObjectWrapper(playbackQueue);
  }

  /**
   * Several providers are cast to types that differ from other branches: Renderer,
   * PlaybackModeProvider, SourceProvider, EventFlowable, EventBus, PlayerExperiments and
   * SessionStateMapper. Each object must satisfy its cast.
   */
  private Object create169() {
    ServiceComponent module = this.module;
    MusicPlayerController musicPlayerController = (MusicPlayerController) module.musicPlayerControllerProvider.hX();
    PlayerSourceHolder channelHelper = (PlayerSourceHolder) module.channelHelperProvider.hX();
    ComponentRegistry component = this.component;
    aukg audioCapabilities = component.audioCapabilitiesProvider;
    Renderer uiStateStore = (Renderer) component.uiStateStoreProvider.hX();
    PlaybackModeProvider uiDispatcher = (PlaybackModeProvider) component.uiDispatcherProvider.hX();
    SourceProvider sessionTracker = (SourceProvider) module.sessionTrackerProvider.hX();
    EventFlowable trackerFlow = (EventFlowable) module.trackerFlowProvider.hX();
    EventFlowable timelineStateFlow = (EventFlowable) module.timelineStateFlowProvider.hX();
    EventFlowable uiFlow = (EventFlowable) module.uiFlowProvider.hX();
    EventBus timeSource = (EventBus) component.timeSourceProvider.hX();
    PlayerExperiments experimentConfig = (PlayerExperiments) component.experimentConfigProvider.hX();
    SessionStateMapper playbackSession = (SessionStateMapper) module.playbackSessionProvider.hX();
    ProcessingContext processingContext = (ProcessingContext) module.uiProcessingContextProvider.hX();
    // audioCapabilities and dataSourceSetProvider go in unresolved. The controller is registered
    // with the event bus (its handle*Event methods) before it is returned.
    PlaybackUiController playbackUiController = new PlaybackUiController(musicPlayerController, channelHelper, audioCapabilities, uiStateStore, uiDispatcher, sessionTracker, trackerFlow, timelineStateFlow, uiFlow, timeSource, experimentConfig,
        playbackSession, processingContext, (ComponentProvider) module.dataSourceSetProvider);
    timeSource.register(playbackUiController);
    return playbackUiController;
  }

  /**
   * The smallest ProcessingContext overload, taking just the listening executor and the config.
   */
  private Object create170() {
    ComponentRegistry component = this.component;
    Executor listeningExecutor = (Executor) component.listeningExecutorProvider.hX();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.hX();
    return new ProcessingContext(listeningExecutor, experimentConfig);
  }

  /**
   * Ids 171, 172, 173, 175 and 176 return N() of aggregate processors 2, 4, 6, 9 and 10.
   */
  private Object create171() {
    return ((awfo) this.module.aggregateProcessor2Provider.hX()).N();
  }

  private Object create172() {
    return ((awfo) this.module.aggregateProcessor4Provider.hX()).N();
  }

  private Object create173() {
    return ((awfo) this.module.aggregateProcessor6Provider.hX()).N();
  }

  /**
   * Chains N(), L(mainScheduler) and S() on the timeline state flow and returns the result of that
   * chain, not the flow.
   */
  private Object create174() {
    avga timelineStateFlow = (avga) this.module.timelineStateFlowProvider.hX();
    avgu mainScheduler = (avgu) this.component.mainSchedulerProvider.hX();
    return timelineStateFlow.N().L(mainScheduler).S();
  }

  private Object create175() {
    return ((awfo) this.module.aggregateProcessor9Provider.hX()).N();
  }

  private Object create176() {
    return ((awfo) this.module.aggregateProcessor10Provider.hX()).N();
  }

  /**
   * Id 177 returns N() of the mode processor that id 55 returns bare.
   */
  private Object create177() {
    return ((awfn) this.module.modeProcessorProvider.hX()).N();
  }

  /**
   * Ids 178 and 179 return N() of the pipeline and event processors that ids 127 and 79 return
   * bare.
   */
  private Object create178() {
    return ((awfo) this.module.pipelineProcessorProvider.hX()).N();
  }

  private Object create179() {
    return ((awfo) this.module.eventProcessorProvider.hX()).N();
  }

  /**
   * The logger is null-checked before it is wrapped, so a missing PlaybackLogger fails here rather
   * than inside the wrapper.
   */
  private Object create180() {
    PlaybackLogger playbackLogger = (PlaybackLogger) this.module.playbackLoggerProvider.hX();
    playbackLogger.getClass();
    return new PlaybackLoggerWrapper(playbackLogger);
  }

  /**
   * Wraps the module's session manager in a new listener on each call.
   */
  private Object create181() {
    SessionManager sessionManager = (SessionManager) this.module.sessionManagerProvider.hX();
    return new SessionSelectionListener(sessionManager);
  }

  /**
   * This ObserverSet overload takes a resolved session manager and the registry's resource monitor
   * as a provider; id 34 uses a set and an executor instead.
   */
  private Object create182() {
    SessionManager sessionManager = (SessionManager) this.module.sessionManagerProvider.hX();
    aukg resourceMonitor = this.component.resourceMonitorProvider;
    return new ObserverSet(sessionManager, resourceMonitor);
  }

  /**
   * The pipeline is resolved before the queue, but the constructor takes the queue first.
   */
  private Object create183() {
    ServiceComponent module = this.module;
    PlaybackPipeline playbackPipeline = (PlaybackPipeline) module.playbackPipelineProvider.hX();
    PlaybackQueue playbackQueue = (PlaybackQueue) module.playbackQueueProvider.hX();
    return new PlaybackRequester(playbackQueue, playbackPipeline);
  }

  /**
   * All four inputs are resolved inline in argument order: session tracker, config, background
   * scheduler, localizer.
   */
  private Object create184() {
    aukg sessionTracker = (aukg) this.module.sessionTrackerProvider;
    ComponentRegistry component = this.component;
    return new PlayerSetup((SessionTracker) sessionTracker.hX(), (ExperimentConfig) component.experimentConfigProvider.hX(), (avgu) component.backgroundSchedulerProvider.hX(), (Localizer) component.localizerProvider.hX());
  }

  /**
   * Returns N() of the track constants processor, which id 63 passes into TrackConstants directly.
   */
  private Object create185() {
    return ((awfn) this.module.trackConstantsProcessorProvider.hX()).N();
  }

  /**
   * The 6 is passed to RequestQueue as it stands, alongside the module's session manager.
   */
  private Object create186() {
    SessionManager sessionManager = (SessionManager) this.module.sessionManagerProvider.hX();
    return new RequestQueue(sessionManager, 6);
  }
}
