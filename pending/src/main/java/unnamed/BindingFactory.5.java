/*
 * Turns an integer binding index into the object bound to it, building each object from
 * dependencies held by a shared ComponentRegistry. Each branch of provideInstance collects its
 * inputs in one of four ways: by calling get() on a registry provider, by wrapping a provider with
 * ValueFactory.lazyOf, by passing the provider object itself, or by calling a registry helper
 * method. It then hands those inputs to a constructor or a static factory. Some branches call a
 * registry preparation method, such as warmUp, between collecting inputs and building the result.
 * Handler branches pass the new object to a registry inject method before returning it. Apart from
 * its two final fields the class holds no state, so every call runs its branch again.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import java.util.Set;
import java.util.concurrent.Executor;

// Builds the instance bound to each binding index of the component.
public final class BindingFactory implements InstanceProvider {

  /**
   * Every branch reads its providers, options and helper methods from this registry. It is final,
   * so one factory object always draws on the same registry.
   */
  public final ComponentRegistry component;

  /**
   * Chooses which branch of provideInstance runs. The switch handles each value from 1300 to 1399,
   * and any other value ends in an AssertionError, so a factory object built with an out-of-range
   * index fails the first time it is asked for an instance.
   */
  private final int index;

  /**
   * Returns the branch result as a plain Object, so a caller must cast it back to the bound type.
   * The casts on each provider's get() result throw ClassCastException here if the registry wires
   * a provider to an object of another type, so a miswired binding shows up at this point rather
   * than later.
   */
  private final Object provideInstance() {
    // Every case returns or throws directly, so no case falls through into the next. A new binding
    // needs a case with an unused number placed before the default.
    switch (index) {
      case 1300: {
        ComponentRegistry __component = this.component;
        // The backend is fetched first, then ensureAccountService is called on the registry, and
        // only after that is the AccountService constructed. Keep this sequence when editing,
        // because the registry call is made only for its effect and any value it returns is
        // ignored.
        AccountServiceBackend backend = (AccountServiceBackend) __component.accountBackendProvider.get();
        __component.ensureAccountService();
        return new AccountService(backend);
      }
      case 1301: {
        ComponentRegistry __component = this.component;
        // storeInputProvider goes to ValueFactory.lazyOf instead of having get() called on it, so
        // this branch does not request a store input. The background context, by contrast, is
        // fetched at once. Case 1311 uses the same shape with registrationInputProvider.
        return InboxFactory.provideStoreSelector(ValueFactory.lazyOf(__component.storeInputProvider),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1302: {
        ComponentRegistry __component = this.component;
        // Five inputs are gathered first: three provider values and the results of the
        // scopeHandle() and deviceInfo() helpers. Java evaluates these statements in the order
        // written, so the helpers run between the provider lookups.
        Context context = (Context) __component.contextProvider.get();
        ScopeHandle scopeHandle = __component.scopeHandle();
        SharedPreferences preferences = (SharedPreferences) __component.sharedPreferencesProvider.get();
        StorageHelper storageHelper = (StorageHelper) __component.storageHelperProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        // warmUp is called after all five inputs are fetched and before providePreferencesStore
        // runs. The same order of fetching, then warmUp, then building recurs in cases 1305, 1312,
        // 1314, 1323, 1331, 1338, 1364 and 1389.
        __component.warmUp();
        return InboxFactory.providePreferencesStore(context, scopeHandle, preferences, storageHelper, deviceInfo);
      }
      case 1303: {
        // Uses the dispatcher from eventDispatcherProvider. Case 1306 builds its handler from
        // interceptDispatcherProvider, so the two handlers share a dispatcher only if the registry
        // points both providers at the same object.
        return InboxFactory.provideDispatchHandler((EventDispatcher) this.component.eventDispatcherProvider.get());
      }
      case 1304: {
        // optionalSource is a plain registry field, not a provider, so each run of this branch
        // wraps whatever value the field holds at that moment.
        return InboxFactory.provideOptionalHandler(OptionalText.of(this.component.optionalSource));
      }
      case 1305: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return InboxFactory.provideContextService(context);
      }
      case 1306: {
        return InboxFactory.provideInterceptHandler((EventDispatcher) this.component.interceptDispatcherProvider.get());
      }
      case 1307: {
        ComponentRegistry __component = this.component;
        // Builds a MultiProcessor through the static createReceiver factory from context, storage
        // and config. Cases 1349, 1351, 1355 and 1356 instead call MultiProcessor constructors
        // directly.
        return MultiProcessor.createReceiver((Context) __component.contextProvider.get(),
            (StorageHelper) __component.storageHelperProvider.get(), (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1308: {
        ComponentRegistry __component = this.component;
        // Mixes provider results, the registry helpers requestStore(), rendererExtras() and
        // schedulerHandle(), and an OptionalText wrapper. Java evaluates arguments left to right,
        // so the providers and helpers are consulted in exactly the order listed.
        return new NotificationRenderer((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(), (LogSink) __component.logSinkProvider.get(),
            __component.requestStore(),
            OptionalText.of(__component.rendererExtras()), (Detector) __component.detectorProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(), __component.schedulerHandle());
      }
      case 1309: {
        // Wraps a single core entry through GrpcServerModule.single, while the next case builds a
        // multi-entry group.
        return GrpcServerModule.single(NetworkModule.provideCoreEntry());
      }
      case 1310: {
        // The first six entries are separate arguments and the last three sit in a trailing
        // RegistryEntry array, nine entries in all. An added entry belongs in that array.
        return GrpcServerModule.of(InboxFactory.provideDeliveryEntry(),
            InboxFactory.provideChannelEntry(),
            InboxFactory.provideBaseEntry(),
            InboxFactory.provideEventEntry(),
            InboxFactory.provideLocalEntry(),
            InboxFactory.provideMessageEntry(),
            new RegistryEntry[] {
                InboxFactory.provideGroupEntry(),
                NetworkModule.provideBasicEntry(),
                NetworkModule.provideDataEntry()});
      }
      case 1311: {
        ComponentRegistry __component = this.component;
        return InboxFactory.provideRegistrationSelector(ValueFactory.lazyOf(__component.registrationInputProvider),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1312: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        BackgroundContext backgroundContext = (BackgroundContext) __component.backgroundContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return InboxFactory.provideBackgroundService(context, backgroundContext, deviceInfo);
      }
      case 1313: {
        ComponentRegistry __component = this.component;
        // Builds the detector from the account store and the intercept dispatcher, the same
        // dispatcher provider that case 1306 reads.
        return new Detector(
            (AccountStore) __component.accountStoreProvider.get(),
            (EventDispatcher) __component.interceptDispatcherProvider.get());
      }
      case 1314: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        LazyValue notificationStore = ValueFactory.lazyOf(__component.notificationStoreProvider);
        AppClock clock = (AppClock) __component.clockProvider.get();
        __component.warmUp();
        return new AccountStore(context, notificationStore, clock);
      }
      case 1315: {
        // Passes two literal nulls after the context. Case 1346 builds the same class through
        // another constructor that takes a payload index and a background context, so these two
        // bindings produce differently configured helpers.
        return new AccountHelper((Context) this.component.contextProvider.get(), null, null);
      }
      case 1316: {
        return InboxFactory.provideClockService((AppClock) this.component.clockProvider.get());
      }
      case 1317: {
        ComponentRegistry __component = this.component;
        // Reading the static field makes sure the class is initialized first.
        Object marker = SyncCoordinator.marker;
        // Four of the eight arguments are lazy wrappers: syncInput, updateGate, taskTracker and
        // syncExtra. The other four are fetched now. The context comes from ioContextProvider
        // rather than backgroundContextProvider.
        return new SyncCoordinator((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            ValueFactory.lazyOf(__component.syncInputProvider),
            ValueFactory.lazyOf(__component.updateGateProvider),
            (NotificationStore) __component.notificationStoreProvider.get(),
            ValueFactory.lazyOf(__component.taskTrackerProvider),
            (BackgroundContext) __component.ioContextProvider.get(),
            ValueFactory.lazyOf(__component.syncExtraProvider));
      }
      case 1318: {
        ComponentRegistry __component = this.component;
        // Fetches updateGateProvider at once with get(), whereas case 1317 wraps the same provider
        // with lazyOf.
        return new UpdateChecker((Context) __component.contextProvider.get(),
            (UpdateGate) __component.updateGateProvider.get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1319: {
        ComponentRegistry __component = this.component;
        // Combines two fetched dependencies and an executor with the results of the registry
        // helpers operationLog() and workRegistry().
        return new WorkCoordinator((ImageFetcher) __component.imageFetcherProvider.get(),
            (HelpContext) __component.helpContextProvider.get(),
            (Executor) __component.executorProvider.get(),
            __component.operationLog(), __component.workRegistry());
      }
      case 1320: {
        // Gives the new HelpContext this factory object itself, whose index is 1320 in this
        // branch. Case 1363 does the same under index 1363, so each HelpContext keeps a reference
        // to a factory bound to its own index.
        return new HelpContext(this);
      }
      case 1321: {
        // Wraps the service binding in a ValueHolder. Case 1343 uses the same class to wrap a
        // context instead.
        return new ValueHolder((ServiceBinding) this.component.serviceBindingProvider.get());
      }
      case 1322: {
        // Each call allocates a new OptionalWrapper around the value from
        // AbsentOptional.instance(). Cases 1383 and 1384 build the same thing under their own
        // indices.
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1323: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return new PermissionGate(context);
      }
      case 1324: {
        ComponentRegistry __component = this.component;
        // Builds the push handler from the push gateway, context, config and notification store,
        // fetched in that order.
        return new PushHandler((PushGateway) __component.pushGatewayProvider.get(),
            (Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1325: {
        ComponentRegistry __component = this.component;
        // Uses the two-argument ContextHolder constructor. Case 1361 reaches a different overload
        // of the same class by casting its arguments.
        return new ContextHolder((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1326: {
        ComponentRegistry __component = this.component;
        // Seven inputs, one of which is the threadQuery() helper result. The background context
        // here comes from ioContextProvider.
        return new ThreadController((ThreadStore) __component.threadStoreProvider.get(),
            (ThreadManager) __component.threadManagerProvider.get(),
            __component.threadQuery(),
            (BackgroundContext) __component.ioContextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(),
            (Context) __component.contextProvider.get());
      }
      case 1327: {
        ComponentRegistry __component = this.component;
        // taskTrackerProvider is passed as the provider object itself, neither fetched nor
        // wrapped. The ThreadStore therefore receives the provider and decides when to ask it for
        // a value.
        return new ThreadStore((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (ChannelRegistry) __component.channelRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.taskTrackerProvider,
            (MessageMapper) __component.messageMapperProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1328: {
        ComponentRegistry __component = this.component;
        // SetProviderFactory.create() is called anew and wrapped by lazyOf, whereas cases 1360 and
        // 1387 call get() on a new one straight away. taskTrackerProvider and
        // channelDetectorProvider also go in as raw providers.
        return new ChannelSynchronizer((EventQueue) __component.eventQueueProvider.get(),
            ValueFactory.lazyOf(SetProviderFactory.create()),
            ValueFactory.lazyOf(__component.channelInputProvider),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            __component.taskTrackerProvider,
            (ContextHolder) __component.channelHolderProvider.get(),
            __component.channelDetectorProvider,
            (AppClock) __component.clockProvider.get(),
            (StatusStream) __component.statusStreamProvider.get());
      }
      case 1329: {
        // Unlike case 1322, the wrapped value comes from channelOption() passed through
        // OptionalText.of, so it reflects whatever that registry helper returns.
        return new OptionalWrapper(OptionalText.of(this.component.channelOption()));
      }
      case 1330: {
        ComponentRegistry __component = this.component;
        // Builds a MultiProcessor from the badge holder through the static createFromHolder
        // factory, together with the badgeOptions() helper result.
        return MultiProcessor.createFromHolder((ContextHolder) __component.badgeHolderProvider.get(),
            __component.badgeOptions());
      }
      case 1331: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        BackgroundContext ioContext = (BackgroundContext) __component.ioContextProvider.get();
        __component.warmUp();
        return SupportModule.provideTaskStore(context, ioContext);
      }
      case 1332: {
        // Creates a new MutableStateImpl starting from false on every call. This branch itself
        // never hands two callers the same state object.
        return new MutableStateImpl(false);
      }
      case 1333: {
        // Delegates entirely to the registry's provideShared() and returns its result unchanged.
        // Case 1392 does the same with baseBinding().
        return this.component.provideShared();
      }
      case 1334: {
        return InboxFactory.provideThreadService((Context) this.component.contextProvider.get());
      }
      case 1335: {
        return new AssetReader((Context) this.component.contextProvider.get());
      }
      case 1336: {
        // Takes no dependencies and returns whatever provideDefaultValue yields.
        return InboxFactory.provideDefaultValue();
      }
      case 1337: {
        ComponentRegistry __component = this.component;
        ChannelPreferences preferences = (ChannelPreferences) __component.channelPreferencesProvider.get();
        PayloadLoader loader = (PayloadLoader) __component.payloadLoaderProvider.get();
        LazyValue payloadInput = ValueFactory.lazyOf(__component.payloadInputProvider);
        // threadOptions() is read before prepareThreadOptions() is called, and noticeBuilder()
        // before prepareNoticeBuilder(). Both prepare calls finish before the ThreadManager
        // constructor runs, so that order should be kept.
        ThreadOptions options = __component.threadOptions();
        __component.prepareThreadOptions();
        NoticeBuilder noticeBuilder = __component.noticeBuilder();
        __component.prepareNoticeBuilder();
        return new ThreadManager(preferences, loader, payloadInput, options, noticeBuilder);
      }
      case 1338: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        __component.warmUp();
        return new ChannelUpdater(context);
      }
      case 1339: {
        ComponentRegistry __component = this.component;
        // Takes its helper from the registry method accountHelper(), not from
        // accountHelperProvider, which case 1344 uses.
        return new PayloadObserver((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            __component.accountHelper(), (TaskTracker) __component.taskTrackerProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1340: {
        ComponentRegistry __component = this.component;
        // Gets its background context from lightContextProvider and its group from the
        // notificationGroup() helper.
        return new GroupNotifier((Context) __component.contextProvider.get(),
            (BackgroundContext) __component.lightContextProvider.get(), __component.notificationGroup(),
            (ClientConfig) __component.clientConfigProvider.get());
      }
      case 1341: {
        // Returns the GnpWorker Class object itself rather than an instance, so whoever asks for
        // this index receives a type token.
        return GnpWorker.class;
      }
      case 1342: {
        ComponentRegistry __component = this.component;
        return new ThreadAction((ChannelPreferences) __component.channelPreferencesProvider.get(),
            (PushStore) __component.pushStoreProvider.get(), (ThreadStore) __component.threadStoreProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1343: {
        return new ValueHolder((Context) this.component.contextProvider.get());
      }
      case 1344: {
        ComponentRegistry __component = this.component;
        // Thirteen arguments, including three OfflineCoordinator values and four MultiProcessor
        // values from distinct providers. Arguments of the same type can be told apart only by
        // position, so this order must not change. batchOptionsProvider goes in raw.
        return new BatchJoiner((AccountSyncer) __component.accountSyncerProvider.get(),
            (AccountHelper) __component.accountHelperProvider.get(),
            (OfflineCoordinator) __component.offlineFetchProvider.get(),
            (MultiProcessor) __component.primaryProcessorProvider.get(),
            (OfflineCoordinator) __component.offlinePullProvider.get(),
            (MultiProcessor) __component.markProcessorProvider.get(),
            (OfflineCoordinator) __component.offlineNoticeProvider.get(),
            (Archive) __component.archiveProvider.get(),
            (BatchSender) __component.batchSenderProvider.get(),
            (MultiProcessor) __component.retryProcessorProvider.get(),
            (MultiProcessor) __component.finalProcessorProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.batchOptionsProvider);
      }
      case 1345: {
        ComponentRegistry __component = this.component;
        // Builds an AccountSyncer from config, request policy and clock, all fetched at once.
        return new AccountSyncer((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (AppClock) __component.clockProvider.get());
      }
      case 1346: {
        ComponentRegistry __component = this.component;
        return new AccountHelper(__component.payloadIndex(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1347: {
        // Wraps the value of SupportModule.defaultTag() in a new TagLabel and needs nothing from
        // the registry.
        return new TagLabel(SupportModule.defaultTag());
      }
      case 1348: {
        ComponentRegistry __component = this.component;
        // The trailing literal null selects the four-argument OfflineCoordinator constructor. Case
        // 1350 passes the same first three inputs to the three-argument one, and case 1352 uses a
        // NoticeKeeper in place of the validator.
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), null);
      }
      case 1349: {
        ComponentRegistry __component = this.component;
        // Uses the three-argument MultiProcessor constructor that takes a validator. Case 1356
        // builds the same class without one.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1350: {
        ComponentRegistry __component = this.component;
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1351: {
        ComponentRegistry __component = this.component;
        // The cast on null picks the constructor: (byte[]) null selects the byte-array overload
        // here, and case 1355 uses (char[]) null to reach another. Because both overloads exist,
        // an uncast null would make the call ambiguous and fail to compile.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (byte[]) null);
      }
      case 1352: {
        ComponentRegistry __component = this.component;
        return new OfflineCoordinator((ClientConfig) __component.clientConfigProvider.get(),
            (NoticeKeeper) __component.noticeKeeperProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1353: {
        ComponentRegistry __component = this.component;
        // Builds the archive from config and request policy only.
        return new Archive((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1354: {
        ComponentRegistry __component = this.component;
        // Eleven inputs fetched at once. optionalTextProvider supplies an OptionalText directly,
        // where other branches build one with OptionalText.of.
        return new BatchSender((ClientConfig) __component.clientConfigProvider.get(),
            (NoticeKeeper) __component.noticeKeeperProvider.get(),
            (AccountValidator) __component.accountValidatorProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(),
            (RequestPlanner) __component.requestPlannerProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (OptionalText) __component.optionalTextProvider.get(), (Context) __component.contextProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(), (Detector) __component.detectorProvider.get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1355: {
        ComponentRegistry __component = this.component;
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get(), (char[]) null);
      }
      case 1356: {
        ComponentRegistry __component = this.component;
        // The plain two-argument MultiProcessor constructor, with no validator and no typed null.
        return new MultiProcessor((ClientConfig) __component.clientConfigProvider.get(),
            (RequestPolicy) __component.requestPolicyProvider.get());
      }
      case 1357: {
        ComponentRegistry __component = this.component;
        // Gets its background context from lightContextProvider, as cases 1340 and 1358 also do.
        return new DataRefresher((BatchTracker) __component.batchTrackerProvider.get(),
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (AppClock) __component.clockProvider.get(),
            (BackgroundContext) __component.lightContextProvider.get());
      }
      case 1358: {
        ComponentRegistry __component = this.component;
        // Twenty-one arguments. All twelve handler providers and payloadInputProvider are wrapped
        // with lazyOf, so no handler provider is asked for a value while this branch runs. The
        // light and background contexts come last, in that order.
        return new ChannelFetcher((Context) __component.contextProvider.get(),
            (PayloadLoader) __component.payloadLoaderProvider.get(),
            ValueFactory.lazyOf(__component.payloadInputProvider),
            (ChannelPreferences) __component.channelPreferencesProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (TaskTracker) __component.taskTrackerProvider.get(),
            (AppClock) __component.clockProvider.get(),
            ValueFactory.lazyOf(__component.groupHandlerProvider),
            ValueFactory.lazyOf(__component.historyHandlerProvider),
            ValueFactory.lazyOf(__component.infoHandlerProvider),
            ValueFactory.lazyOf(__component.noticeHandlerProvider),
            ValueFactory.lazyOf(__component.exchangeHandlerProvider),
            ValueFactory.lazyOf(__component.messageHandlerProvider),
            ValueFactory.lazyOf(__component.mediaHandlerProvider),
            ValueFactory.lazyOf(__component.linkHandlerProvider),
            ValueFactory.lazyOf(__component.quotaHandlerProvider),
            ValueFactory.lazyOf(__component.statusHandlerProvider),
            ValueFactory.lazyOf(__component.replyHandlerProvider),
            ValueFactory.lazyOf(__component.reactionHandlerProvider),
            (BackgroundContext) __component.lightContextProvider.get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1359: {
        ComponentRegistry __component = this.component;
        ChannelGroupHandler handler =
            new ChannelGroupHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        // The handler is passed to injectGroupHandler before it is returned, so the caller
        // receives an object that has already been through the registry's inject step. Cases 1369
        // to 1373 follow the same build, inject and return order.
        __component.injectGroupHandler(handler);
        return handler;
      }
      case 1360: {
        ComponentRegistry __component = this.component;
        // The set is created and read at once with get(). It is passed through a raw Set cast, so
        // its element type is not checked here. batchOptionsProvider goes in as a provider.
        return new DataUploader((OrderWatcher) __component.orderWatcherProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get(),
            (ChannelRegistry) __component.channelRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Set) SetProviderFactory.create().get(),
            (AppClock) __component.clockProvider.get(),
            __component.batchOptionsProvider,
            (MessageArchiver) __component.messageArchiverProvider.get());
      }
      case 1361: {
        ComponentRegistry __component = this.component;
        AccountStore accountStore = (AccountStore) __component.accountStoreProvider.get();
        AppClock clock = (AppClock) __component.clockProvider.get();
        // Casting both arguments to Object and adding a byte-array null selects a ContextHolder
        // overload different from the (Context, ClientConfig) one in case 1325.
        return new ContextHolder((Object) accountStore, (Object) clock, (byte[]) null);
      }
      case 1362: {
        // Hands the HelpContext from syncHelpContextProvider to ParticipantResolver.wrap and
        // returns the result.
        return ParticipantResolver.wrap((HelpContext) this.component.syncHelpContextProvider.get());
      }
      case 1363: {
        return new HelpContext(this);
      }
      case 1364: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        BackgroundContext backgroundContext = (BackgroundContext) __component.backgroundContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return SupportModule.provideEventStore(context, backgroundContext, deviceInfo);
      }
      case 1365: {
        ComponentRegistry __component = this.component;
        return new DataExporter((OrderWatcher) __component.orderWatcherProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (AppClock) __component.clockProvider.get());
      }
      case 1366: {
        ComponentRegistry __component = this.component;
        return new DataProcessor((EventQueue) __component.eventQueueProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1367: {
        ComponentRegistry __component = this.component;
        // Six inputs, including the sync client and the detector, all fetched at once.
        return new PayloadValidator((PushStore) __component.pushStoreProvider.get(),
            (MessageMapper) __component.messageMapperProvider.get(),
            (AppClock) __component.clockProvider.get(),
            (GnpSyncClient) __component.gnpSyncClientProvider.get(), (Detector) __component.detectorProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get());
      }
      case 1368: {
        return new PayloadSender((PushStore) this.component.pushStoreProvider.get());
      }
      case 1369: {
        ComponentRegistry __component = this.component;
        ChannelHistoryHandler handler = new ChannelHistoryHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get());
        // Injected through injectHistoryHandler before return. Unlike the other handlers, this one
        // also takes the archive holder.
        __component.injectHistoryHandler(handler);
        return handler;
      }
      case 1370: {
        ComponentRegistry __component = this.component;
        ChannelInfoHandler handler =
            new ChannelInfoHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        __component.injectInfoHandler(handler);
        return handler;
      }
      case 1371: {
        ComponentRegistry __component = this.component;
        ChannelNoticeHandler handler =
            new ChannelNoticeHandler((AccountUpdater) __component.accountUpdaterProvider.get());
        __component.injectNoticeHandler(handler);
        return handler;
      }
      case 1372: {
        ComponentRegistry __component = this.component;
        BatchExchangeHandler handler = new BatchExchangeHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ChannelPreferences) __component.channelPreferencesProvider.get());
        __component.injectExchangeHandler(handler);
        return handler;
      }
      case 1373: {
        ComponentRegistry __component = this.component;
        ChannelMessageHandler handler = new ChannelMessageHandler(
            (AccountUpdater) __component.accountUpdaterProvider.get(),
            (ChannelPreferences) __component.channelPreferencesProvider.get());
        __component.injectMessageHandler(handler);
        return handler;
      }
      case 1374: {
        ComponentRegistry __component = this.component;
        // Cases 1374 to 1379 each pair a call to handlerRegistry() with one handler from its
        // provider. Notice and message go through SupportModule; the others go through
        // ParticipantResolver.
        return ParticipantResolver.bindGroupHandler(__component.handlerRegistry(),
            (ChannelGroupHandler) __component.groupHandlerProvider.get());
      }
      case 1375: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindHistoryHandler(__component.handlerRegistry(),
            (ChannelHistoryHandler) __component.historyHandlerProvider.get());
      }
      case 1376: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindInfoHandler(__component.handlerRegistry(),
            (ChannelInfoHandler) __component.infoHandlerProvider.get());
      }
      case 1377: {
        ComponentRegistry __component = this.component;
        return SupportModule.bindNotice(__component.handlerRegistry(),
            (ChannelNoticeHandler) __component.noticeHandlerProvider.get());
      }
      case 1378: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindExchangeHandler(__component.handlerRegistry(),
            (BatchExchangeHandler) __component.exchangeHandlerProvider.get());
      }
      case 1379: {
        ComponentRegistry __component = this.component;
        return SupportModule.bindMessage(__component.handlerRegistry(),
            (ChannelMessageHandler) __component.messageHandlerProvider.get());
      }
      case 1380: {
        ComponentRegistry __component = this.component;
        // Builds a map with three entries under the literal integer keys 1, 2 and 3, in that
        // order: the interceptor from its provider, then the eventFilter() result, then the
        // payloadFilter() result. A new entry needs a key not already used.
        return KeyedMaps.ofEntries(1, (EventInterceptor) __component.eventInterceptorProvider.get(),
            2, __component.eventFilter(), 3, __component.payloadFilter());
      }
      case 1381: {
        ComponentRegistry __component = this.component;
        return new EventReporter((Context) __component.contextProvider.get(),
            (ClientConfig) __component.clientConfigProvider.get(),
            (OrderRegistry) __component.orderRegistryProvider.get(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            __component.taskTrackerProvider);
      }
      case 1382: {
        ComponentRegistry __component = this.component;
        // Reading the static field makes sure the class is initialized first.
        Object marker = EventQueueProcessor.marker;
        // reportInput and reportExtra are wrapped lazily. The detector comes from
        // channelDetectorProvider, and the io context is passed before the background context.
        return new EventQueueProcessor(ValueFactory.lazyOf(__component.reportInputProvider),
            ValueFactory.lazyOf(__component.reportExtraProvider),
            (EventQueue) __component.eventQueueProvider.get(),
            (ContextHolder) __component.eventHolderProvider.get(),
            (Detector) __component.channelDetectorProvider.get(),
            (PushStore) __component.pushStoreProvider.get(),
            (BackgroundContext) __component.ioContextProvider.get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1383: {
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1384: {
        return new OptionalWrapper(AbsentOptional.instance());
      }
      case 1385: {
        ComponentRegistry __component = this.component;
        PayloadLoader loader = (PayloadLoader) __component.payloadLoaderProvider.get();
        LazyValue payloadInput = ValueFactory.lazyOf(__component.payloadInputProvider);
        OrderBuilder orderBuilder = (OrderBuilder) __component.orderBuilderProvider.get();
        OutboxFilter outboxFilter = (OutboxFilter) __component.outboxFilterProvider.get();
        // prepareOutbox runs after the four fetched inputs above and before the lazy outbox input
        // is made and the constructor runs. Four further providers are passed raw.
        __component.prepareOutbox();
        return new OutboxController(loader, payloadInput, orderBuilder, outboxFilter,
            ValueFactory.lazyOf(__component.outboxInputProvider), __component.outboxExtraProvider,
            __component.channelDetectorProvider, __component.pushStoreProvider,
            __component.eventHolderProvider);
      }
      case 1386: {
        ComponentRegistry __component = this.component;
        // The result of orderEngineProvider is cast to PayloadKeeper here, while case 1390 casts
        // the result of the same provider to OrderEngine. That object must satisfy both types, or
        // one of these casts throws.
        return new OrderFinalizer((PayloadLoader) __component.payloadLoaderProvider.get(),
            ValueFactory.lazyOf(__component.payloadInputProvider),
            (PayloadKeeper) __component.orderEngineProvider.get(),
            (NoticeBuilder) __component.noticeBuilderProvider.get());
      }
      case 1387: {
        ComponentRegistry __component = this.component;
        // Three ContextHolder arguments from different providers (archive, channel and order) are
        // told apart only by position.
        return new OrderEngine((PushStore) __component.pushStoreProvider.get(),
            (ContextHolder) __component.archiveHolderProvider.get(),
            (ContextHolder) __component.channelHolderProvider.get(),
            (ContextHolder) __component.orderHolderProvider.get(), __component.pushJournal(),
            (NotificationStore) __component.notificationStoreProvider.get(),
            (Set) SetProviderFactory.create().get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1388: {
        ComponentRegistry __component = this.component;
        // Passes the view holder and the viewOptions() helper result to
        // SupportModule.provideViewStore.
        return SupportModule.provideViewStore((ContextHolder) __component.viewHolderProvider.get(),
            __component.viewOptions());
      }
      case 1389: {
        ComponentRegistry __component = this.component;
        Context context = (Context) __component.contextProvider.get();
        BackgroundContext ioContext = (BackgroundContext) __component.ioContextProvider.get();
        DeviceInfo deviceInfo = __component.deviceInfo();
        __component.warmUp();
        return SupportModule.provideUploadStore(context, ioContext, deviceInfo);
      }
      case 1390: {
        ComponentRegistry __component = this.component;
        return ParticipantResolver.bindOrderEngine(__component.handlerRegistry(),
            (OrderEngine) __component.orderEngineProvider.get());
      }
      case 1391: {
        ComponentRegistry __component = this.component;
        // Builds the filter from the data directory and the background context.
        return new OutboxFilter((DataDirectory) __component.dataDirectoryProvider.get(),
            (BackgroundContext) __component.backgroundContextProvider.get());
      }
      case 1392: {
        return this.component.baseBinding();
      }
      case 1393: {
        // Returns the OptionalText itself, not wrapped in an OptionalWrapper as in case 1329.
        return OptionalText.of(this.component.executorOption());
      }
      case 1394: {
        // Takes no dependencies and creates new GroupDefaults on each call.
        return new GroupDefaults();
      }
      case 1395: {
        ComponentRegistry __component = this.component;
        // Passes the config source fetched now, plus session and device providers wrapped lazily.
        // Case 1398 follows the same shape.
        return CastHelper.create((ConfigSource) __component.configSourceProvider.get(),
            ValueFactory.lazyOf(__component.castSessionProvider),
            ValueFactory.lazyOf(__component.castDeviceProvider));
      }
      case 1396: {
        ComponentRegistry __component = this.component;
        // Two separate lazy wrappers are built over the same prefsInputProvider and passed as the
        // first two arguments. Whether they produce the same object depends on that provider.
        LazyValue prefsInput = ValueFactory.lazyOf(__component.prefsInputProvider);
        LazyValue prefsInputAgain = ValueFactory.lazyOf(__component.prefsInputProvider);
        LazyValue prefsToken = ValueFactory.lazyOf(__component.prefsTokenProvider);
        LazyValue prefsState = ValueFactory.lazyOf(__component.prefsStateProvider);
        Executor blockingExecutor = (Executor) __component.blockingExecutorProvider.get();
        Executor uiExecutor = (Executor) __component.uiExecutorProvider.get();
        AppClock clock = (AppClock) __component.clockProvider.get();
        AppEventBus eventBus = (AppEventBus) __component.eventBusProvider.get();
        TimeSource timeSource = (TimeSource) __component.timeSourceProvider.get();
        GnpEventSink eventSink = (GnpEventSink) __component.gnpEventSinkProvider.get();
        // Fetched here but not passed on.
        __component.pendingRequestQueueProvider.get();
        TransportConfig transportConfig = (TransportConfig) __component.transportConfigProvider.get();
        TaskExecutorHolder executorHolder = (TaskExecutorHolder) __component.taskExecutorHolderProvider.get();
        // Fourteen arguments mix lazy wrappers, fetched values and two raw providers (migration
        // and backup). The two Executor arguments share a type, so the blocking executor must stay
        // before the UI executor.
        return new AccountPrefs(prefsInput, prefsInputAgain, prefsToken, prefsState,
            blockingExecutor, uiExecutor, __component.prefsMigrationProvider, clock, eventBus,
            __component.prefsBackupProvider, timeSource, eventSink, transportConfig, executorHolder);
      }
      case 1397: {
        ComponentRegistry __component = this.component;
        // Takes the accountBinding() helper result and the executor from
        // lightweightExecutorProvider.
        return new AccountCache((UiConfig) __component.uiConfigProvider.get(),
            __component.accountBinding(), (TokenFetcher) __component.tokenFetcherProvider.get(),
            (TaskExecutorHolder) __component.taskExecutorHolderProvider.get(),
            (Executor) __component.lightweightExecutorProvider.get());
      }
      case 1398: {
        ComponentRegistry __component = this.component;
        return PlayerModule.create((ConfigSource) __component.configSourceProvider.get(),
            ValueFactory.lazyOf(__component.playerInputProvider),
            ValueFactory.lazyOf(__component.playerExtraProvider));
      }
      case 1399: {
        ComponentRegistry __component = this.component;
        // Builds the session from the player holder and the time source, both fetched at once.
        return new PlayerSession((PlayerHolder) __component.playerHolderProvider.get(),
            (TimeSource) __component.timeSourceProvider.get());
      }
      default: {
        // Reached for any index outside 1300 to 1399. The AssertionError carries the index as its
        // message: an index of 1400, for example, gives the message "1400".
        throw new AssertionError(index);
      }
    }
  }
}
