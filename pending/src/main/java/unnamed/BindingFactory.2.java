/*
 * Builds the objects behind a block of dependency bindings by switching on a fixed index and
 * pulling each dependency from a shared ComponentRegistry. Each case follows one of three
 * patterns: it constructs a new object, calls a static module factory, or forwards a value read
 * from another provider. Passing `provider.get()` resolves a dependency at the moment the binding
 * is built. Passing the provider itself, sometimes wrapped by `ValueFactory.lazy`, leaves it to
 * the receiver to decide when, or whether, to obtain the value. An index outside the handled range
 * ends in an AssertionError that carries the index.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Pairs one registry with one index; both fields are final, so an instance always builds the same
 * kind of binding and reads the same registry.
 */
public final class BindingFactory implements Provider {
    /**
     * Every dependency below is reached through this registry, either through its provider fields
     * or through its helper methods such as `createLoader` and `createSharedState`.
     */
    public final ComponentRegistry component;
    /**
     * Chooses the case in `create2`; the value is fixed for the life of this instance.
     */
    private final int index;

    // Creates the binding for the indices 100 to 199.
    private final Object create2() {
        // The index is read once into a local, so the switch and the default branch's
        // AssertionError see the same value.
        int index = this.index;
        switch (index) {
            case 100:
                // All three dependencies are resolved with `get()` here, so they exist before the
                // scheduler is constructed.
                return new SyncScheduler2((ClientConfig3) component.clientConfigProvider.get(), (SharedStateHolder) component.sharedStateProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 101:
                // Several arguments are passed as providers rather than values, so the manager
                // decides when to obtain them. The rest are resolved now, left to right in
                // argument order.
                return Entity.createManager(component.managerSourceProvider, component.playbackQueueProvider, component.syncStateProvider, component.managerOptionsProvider, component.eventSinkProvider, (AccountService) component.accountServiceProvider.get(), (EventBus) component.eventBusProvider.get(), (StartupTracker) component.startupTrackerProvider.get(), component.managerExtrasProvider, (Clock) component.clockProvider.get(), component.syncSchedulerProvider, (LogSink) component.logSinkProvider.get(), (Dispatcher4) component.auxDispatcherProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 102:
                // The event bus and cache writer types match those passed to PlaybackQueue2 in
                // case 103. Whether the two cases receive the same instances depends on those
                // providers.
                return new SessionManager((PlaybackQueue2) component.playbackQueueProvider.get(), (EventBus2) component.queueEventBusProvider.get(), (TaskQueue) component.taskQueueProvider.get(), (CacheWriter) component.cacheWriterProvider.get());
            case 103:
                return new PlaybackQueue2((EventBus2) component.queueEventBusProvider.get(), (CacheWriter) component.cacheWriterProvider.get());
            case 104:
                // The raw `Set` cast is not checked against element types at compile time. A wrong
                // element type only fails when the event bus uses that element.
                return new EventBus2((Set) component.eventListenersProvider.get());
            case 105:
                // The registry method is called directly rather than through a provider, so each
                // run of this case invokes `provideHandler` again.
                return component.provideHandler();
            case 106:
                // `playerOptionsProvider` is handed over unresolved, and only the config is
                // obtained now.
                return PlayerModule.provideConfigBinding((ConfigHolder2) component.configProvider.get(), component.playerOptionsProvider);
            case 107:
                // Two arguments share the ExperimentFlags type, network flags first and storage
                // flags second. Swapping them would still compile but would mix the two flag sets.
                return new SyncCoordinator((RequestSender) component.requestSenderProvider.get(), (Clock) component.clockProvider.get(), (SyncStore) component.syncStoreProvider.get(), (AccountService) component.accountServiceProvider.get(), (Set) component.syncListenersProvider.get(), (ExperimentFlags) component.networkFlagsProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get(), (Executor) component.directExecutorProvider.get());
            case 108:
                // Both bindings are wrapped with `ValueFactory.lazy`, so neither is obtained while
                // this binding is built. Case 151 takes the same inputs and differs only in the
                // module method it calls.
                return PlayerModule.provideFirstLazyBinding((ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryBindingProvider), ValueFactory.lazy(component.secondaryBindingProvider));
            case 109:
                // The background and lightweight executors are both cast to ExecutorService, so
                // only their argument position tells them apart.
                return PlayerModule.provideExecutorBinding((ExecutorsHolder) component.executorsHolderProvider.get(), (TaskFactory2) component.taskFactoryProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (Executor) component.directExecutorProvider.get());
            case 110:
                // `createLoader` runs on every call of this case and supplies a fresh loader
                // argument.
                return PlayerModule.provideLoaderBinding(component.createLoader(), (ExecutorsHolder) component.loaderExecutorsProvider.get());
            case 111:
                // The providers themselves are cast to ComponentProvider, not their values. The
                // `null` cast to `byte[]` selects the constructor overload whose third parameter
                // is `byte[]`.
                return new Binder((ComponentProvider) component.backgroundExecutorProvider, (ComponentProvider) component.uploadFlagsProvider, (byte[]) null);
            case 112:
                // Cases 128, 147 and 189 use the identical construction. Each index is a separate
                // binding, so each yields its own ExperimentFlags object when run.
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 113:
                return CastHelper.fromFlagSource((FlagSource) component.flagSourceProvider.get());
            case 114:
                // `Optional.of` throws NullPointerException if `createPlayerController` returns
                // null, so that method must return a non-null controller.
                return Optional.of(component.createPlayerController());
            case 115:
                // The wrapped value stays behind its provider. The explicit null fills the second
                // constructor parameter.
                return new ObjectWrapper(this.component.wrappedValueProvider, null);
            case 116:
                // No seed is supplied, so the generator seeds itself, and each run of this case
                // creates a new instance.
                return new SecureRandom();
            case 117:
                // The fallback provider is made lazy and then wrapped in `Optional.of`, while the
                // next parameter is always empty. The background executor is cast to
                // ScheduledExecutorService here but to Dispatcher3 in other cases, so its value
                // must satisfy both types.
                return new NetworkClient((Clock) component.clockProvider.get(), component.cronetEngineProvider, component.networkExtrasProvider, (LifecycleMonitor) component.lifecycleMonitorProvider.get(), (ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (ApplicationHolder) component.applicationHolderProvider.get(), component.provideExecutor(), component.networkHooksProvider, component.getNetworkOptions(), (SessionListenerHelper) component.sessionListenerProvider.get(), component.networkInterceptorsProvider, Optional.of(ValueFactory.lazy(component.networkFallbackProvider)), Optional.empty(), (ExperimentFlags) component.networkFlagsProvider.get());
            case 118:
                // The cache directory is resolved now. The network stack provider is only wrapped
                // lazily, so it is not obtained while this binding is built.
                return ProviderModule.provideNetworkStack((SharedExecutor) component.sharedExecutorProvider.get(), (Context) component.contextProvider.get(), component.cacheOptionsProvider, (File) component.cacheDirectoryProvider.get(), component.cacheSizeProvider, (ExperimentFlags) component.networkFlagsProvider.get(), ValueFactory.lazy(component.networkStackProvider));
            case 119:
                // Two ExecutorService arguments: background first, then the network executor.
                return new NetworkConfig((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), (Context) component.contextProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (ExecutorService) component.networkExecutorProvider.get());
            case 120:
                // The lightweight executor is cast to SchedulingDispatcher here and to
                // ExecutorService in case 109, so its value must implement both. The label from
                // `createNetworkLabel` goes through `OptionalText.fromValue` before it is passed.
                return NetworkModule.provideClient(component.createNetworkFactory(), (Context) component.contextProvider.get(), (ConfigHolder2) component.configProvider.get(), (SchedulingDispatcher) component.lightweightExecutorProvider.get(), (AccountHelper) component.accountHelperProvider.get(), component.createNetworkObserver(), OptionalText.fromValue(component.createNetworkLabel()));
            case 121:
                return AdFlags.create((ConfigHolder2) component.configProvider.get());
            case 122:
                // The selector providers are passed unresolved. `selectorPrimaryProvider` also
                // feeds NetworkPolicy in case 124.
                return ProviderModule.provideSelector((ConfigHolder2) component.configProvider.get(), component.selectorPrimaryProvider, component.selectorSecondaryProvider);
            case 123:
                // Cases 123 and 124 reach different NetworkPolicy constructors with trailing 0 and
                // 1; the integers are passed through unchanged.
                return new NetworkPolicy((ClientConfig3) component.clientConfigProvider.get(), 0);
            case 124:
                return new NetworkPolicy((ConfigHolder2) component.configProvider.get(), (PlayerHolder) component.playerHolderProvider.get(), component.selectorPrimaryProvider, 1);
            case 125:
                // The second argument is always an empty Optional. The options come from a fresh
                // `createClientOptions` call.
                return NetworkModule.provideContextClient((Context) component.contextProvider.get(), Optional.empty(), component.createClientOptions());
            case 126:
                // `createExperimentFlags` is called on each run rather than read from a provider.
                return new SubtitleHolder((Executor) component.backgroundExecutorProvider.get(), component.subtitleSourceProvider, component.createExperimentFlags());
            case 127:
                // The engine is resolved eagerly, so it is obtained before this binding is
                // returned.
                return ProviderModule.provideCronetBinding((CronetEngine) component.cronetEngineProvider.get());
            case 128:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 129:
                // The account result is resolved now. Case 130 shows one way an AccountResult is
                // built, from `ValueSources.DEFAULT`.
                return new ResultDispatcher((Executor) component.backgroundExecutorProvider.get(), (AccountResult) component.accountResultProvider.get());
            case 130:
                return new AccountResult(ValueSources.DEFAULT);
            case 131:
                // The provider's value is cast to String, so a non-String value fails here with
                // ClassCastException.
                return new ApiKeyHolder((String) component.apiKeyProvider.get());
            case 132:
                return ProviderModule.provideContextBinding((Context) component.contextProvider.get());
            case 133:
                return ProviderModule.provideClientBinding((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 134:
                return ServiceModule.provideReporter((ClientConfig3) component.clientConfigProvider.get(), (ConfigHolder2) component.configProvider.get(), component.reporterOptionsProvider);
            case 135:
                // Unlike most cases, `clientConfigProvider` is passed as a provider rather than
                // resolved, as are the source, sink and extras providers.
                return new ReportingService(component.reportingSourceProvider, component.clientConfigProvider, component.reportingSinkProvider, (Clock) component.clockProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), component.reportingExtrasProvider, (ConfigHolder2) component.configProvider.get());
            case 136:
                return Entity.wrapInput(component.createEntityInput());
            case 137:
                return new SharedStateHolder(component.wrappedValueProvider, (ConfigHolder2) component.configProvider.get());
            case 138:
                // The shared state comes from `busStateProvider`, not `sharedStateProvider`, which
                // case 100 uses.
                return new EventBus3((SharedStateHolder) component.busStateProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 139:
                // `mainPayloadProvider.get()` is passed without a cast, so that provider's
                // declared value type must already match the parameter.
                return OptionalBinder.provideMain((Context) component.contextProvider.get(), (EventBus) component.eventBusProvider.get(), (SettingsProvider) component.settingsProvider.get(), component.mainOptionsProvider, component.mainExtrasProvider, component.mainHooksProvider, (ExperimentSource) component.experimentSourceProvider.get(), component.notificationSourceProvider, (ConfigHolder2) component.configProvider.get(), component.mainPayloadProvider.get());
            case 140:
                // Two CacheStore arguments of the same type, primary first and secondary second.
                return OptionalBinder.provideCacheBinding((ConfigHolder2) component.configProvider.get(), (CacheStore) component.primaryCacheStoreProvider.get(), (CacheStore) component.secondaryCacheStoreProvider.get());
            case 141:
                return new LocalStore();
            case 142:
                // The primary cache store is wrapped lazily, so building the monitor does not
                // obtain it.
                return new StoreMonitor((Clock) component.clockProvider.get(), (ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryCacheStoreProvider));
            case 143:
                {
                    // The user store is resolved into a local first, so the provider calls run in
                    // this order: user store, context, then the remaining arguments left to right.
                    UserStore userStore = (UserStore) component.userStoreProvider.get();
                    // The context is requested but not handed on.
                    component.contextProvider.get();
                    return new PreferenceManager(userStore, (SharedPreferences) component.sharedPreferencesProvider.get(), (DispatcherHolder) component.dispatcherHolderProvider.get(), (PanelUserStore) component.panelUserStoreProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get());
                }
            case 144:
                // Returns a field of the coordinator rather than a new object. Case 178 reads
                // `primaryResult` from a coordinator obtained in the same way.
                return ((OfflineCoordinator) component.offlineCoordinatorProvider.get()).secondaryResult;
            case 145:
                return TaskAwaiter.create();
            case 146:
                // The service name comes from a static registry method, not from a provider.
                return Entity.createService((Context) component.contextProvider.get(), ComponentRegistry.defaultServiceName(), (Dispatcher3) component.backgroundExecutorProvider.get());
            case 147:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 148:
                // Most arguments are resolved now. Several, such as the session store, search
                // executor, hooks, extras and fallback providers, are passed unresolved. The event
                // sink value is cast to GnpEventSink, the type case 169 constructs.
                return new SearchController(component.provideApplication(), (ScheduledExecutorService) component.backgroundExecutorProvider.get(), (Dispatcher2) component.searchDispatcherProvider.get(), component.searchSourceProvider, component.searchOptionsProvider, (Clock) component.clockProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), (EventBus) component.eventBusProvider.get(), component.sessionStoreProvider, (AccountService) component.accountServiceProvider.get(), component.dispatcherHolderProvider, (ExperimentFlags) component.searchFlagsProvider.get(), (EventBus3) component.stateBusProvider.get(), (GnpEventSink) component.eventSinkProvider.get(), component.searchExecutorProvider, (ConfigHolder2) component.configProvider.get(), component.searchHooksProvider, component.panelUserStoreProvider, (SearchHistory) component.searchHistoryProvider.get(), (PlayerState) component.playerStateProvider.get(), component.searchExtrasProvider, component.searchFallbackProvider, (TierStore) component.tierStoreProvider.get());
            case 149:
                // Builds a Dispatcher2 from clock, config and background executor. Case 148
                // resolves a Dispatcher2 through `searchDispatcherProvider`.
                return new Dispatcher2((Clock) component.clockProvider.get(), (ConfigHolder2) component.configProvider.get(), (Executor) component.backgroundExecutorProvider.get());
            case 150:
                // A function obtained from `createSetHandler` is applied to the resolved handler
                // set, and its result is the binding.
                return component.createSetHandler().apply((Set) component.syncHandlersProvider.get());
            case 151:
                return PlayerModule.provideSecondLazyBinding((ConfigHolder2) component.configProvider.get(), ValueFactory.lazy(component.primaryBindingProvider), ValueFactory.lazy(component.secondaryBindingProvider));
            case 152:
                return PlayerModule.provideDispatcherBinding((ExecutorsHolder) component.executorsHolderProvider.get(), (TaskFactory2) component.taskFactoryProvider.get(), (ExecutorService) component.backgroundExecutorProvider.get(), (WorkDispatcher) component.primaryWorkDispatcherProvider.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (WorkDispatcher) component.secondaryWorkDispatcherProvider.get(), (Executor) component.directExecutorProvider.get());
            case 153:
                // `NetworkModule.provideDefault()` is called directly on each run rather than
                // going through a provider.
                return ProdModuleFactory.create((Clock) component.clockProvider.get(), NetworkModule.provideDefault(), (Limiter) component.limiterProvider.get());
            case 154:
                {
                    // The offline coordinator is requested before the throttle provider, so
                    // whatever its provider does on `get()` happens first. The value returned is
                    // the throttle, cast to Limiter.
                    component.offlineCoordinatorProvider.get();
                    return (Limiter) component.throttleProvider.get();
                }
            case 155:
                // Builds a Throttle from the constant 0.
                return new Throttle(0);
            case 156:
                // `accountProvider` is passed unresolved here, whereas cases 174 and 176 resolve
                // it with `get()`.
                return NavigationResult.create((Context) component.contextProvider.get(), component.accountProvider);
            case 157:
                // Both Optionals are built with `Optional.of`, so a null UI executor or config
                // causes a NullPointerException.
                return MathUtils.createExecutorPipeline((Executor) component.backgroundExecutorProvider.get(), Optional.of((Executor) component.uiExecutorProvider.get()), Optional.of((ConfigHolder2) component.configProvider.get()), (Pipeline2) component.pipelineProvider.get());
            case 158:
                return MathUtils.createContextPipeline((Context) component.contextProvider.get(), Optional.of((ConfigHolder2) component.configProvider.get()));
            case 159:
                // Cases 159 and 161 both pass 1 and differ only in which dispatch context they
                // wrap.
                return new DispatcherAdapter((DispatchContext) component.primaryDispatchContextProvider.get(), 1);
            case 160:
                // A new dispatcher factory is created on each run and bound to the scheduling
                // dispatcher. Case 162 does the same with the lightweight executor.
                return component.createDispatcherFactory().forExecutor((SchedulingDispatcher) component.schedulingDispatcherProvider.get());
            case 161:
                return new DispatcherAdapter((DispatchContext) component.secondaryDispatchContextProvider.get(), 1);
            case 162:
                return component.createDispatcherFactory().forExecutor((SchedulingDispatcher) component.lightweightExecutorProvider.get());
            case 163:
                // Three ExperimentFlags arguments, upload, network and storage in that order,
                // share one type, so their positions must match the constructor.
                return new SyncController((SyncSource) component.syncSourceProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (SyncStore) component.syncStoreProvider.get(), (Clock) component.clockProvider.get(), (RequestSender) component.requestSenderProvider.get(), (AccountService) component.accountServiceProvider.get(), (Set) component.syncHandlersProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), (ExperimentFlags) component.networkFlagsProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get());
            case 164:
                return new QueueProcessor((SyncQueue) component.syncQueueProvider.get());
            case 165:
                // The store name is whatever String `storeNameProvider` yields.
                return Entity.createStore((Context) component.contextProvider.get(), (String) component.storeNameProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get());
            case 166:
                // The binding's value is this string literal itself, so every run returns an equal
                // String.
                return "keyValueByteStores";
            case 167:
                return new ConfigReader((ClientConfig3) component.clientConfigProvider.get());
            case 168:
                // `createCollection` is called on each run, and `CollectionUtils.wrap` is applied
                // to its result.
                return CollectionUtils.wrap(component.createCollection());
            case 169:
                return new GnpEventSink(component.createSessionHelper());
            case 170:
                return new FeatureChecker((ConfigHolder2) component.configProvider.get());
            case 171:
                // The `null` cast to `char[]` selects the constructor overload with that parameter
                // type. The 2 is passed through unchanged.
                return new ContentHandler((Context) component.contextProvider.get(), (ContentLoader) component.contentLoaderProvider.get(), 2, (char[]) null);
            case 172:
                {
                    // The context is resolved before `prepareContent` runs, and the clock is
                    // resolved after it, because arguments are evaluated in order.
                    Context context = (Context) component.contextProvider.get();
                    component.prepareContent();
                    return new ContentLoader(context, component.contentSourceProvider, component.throttleProvider, component.contentExtrasProvider, (Clock) component.clockProvider.get());
                }
            case 173:
                return new RepositoryFactory(component.repositorySourceProvider, component.repositoryOptionsProvider, (ConfigHolder2) component.configProvider.get());
            case 174:
                // `Optional.empty().orElse(...)` always yields its fallback literal, so the same
                // name is always passed. Case 176 repeats this and differs only in calling
                // `createSecondary`.
                return CastHelper.createPrimary((Context) component.contextProvider.get(), ((String) Optional.empty().orElse("youtube")), (Dispatcher3) component.backgroundExecutorProvider.get(), (Account) component.accountProvider.get());
            case 175:
                // The attached pipeline receives `pipelineInputProvider` unresolved, and `attach`
                // returns the binding.
                return ((Pipeline2) component.attachedPipelineProvider.get()).attach(component.pipelineInputProvider);
            case 176:
                return CastHelper.createSecondary((Context) component.contextProvider.get(), ((String) Optional.empty().orElse("youtube")), (Dispatcher3) component.backgroundExecutorProvider.get(), (Account) component.accountProvider.get());
            case 177:
                // The shared state is the static instance from `SharedStateHolder.getInstance()`,
                // not a value from the registry.
                return new Pipeline2((Executor) component.backgroundExecutorProvider.get(), SharedStateHolder.getInstance(), component.createRunnable());
            case 178:
                return ((OfflineCoordinator) component.offlineCoordinatorProvider.get()).primaryResult;
            case 179:
                // A new TokenRefresher is built inline and wrapped by Scheduler3 with the constant
                // 2.
                return new Scheduler3(new TokenRefresher((AuthTokenFetcher2) component.tokenFetcherProvider.get(), (ClientStreamzRegistry) component.streamzRegistryProvider.get(), (ConfigHolder2) component.configProvider.get()), 2);
            case 180:
                // Forwards the value of `authTokenFetcherProvider` without building anything new.
                return (AuthTokenFetcher2) component.authTokenFetcherProvider.get();
            case 181:
                // `createSharedState` is called on each run. Case 185 calls it separately, so each
                // gets its own result.
                return new AuthManager((AccountSource) component.primaryAccountSourceProvider.get(), (Context) component.contextProvider.get(), component.createSharedState(), (AccountTracker) component.accountTrackerProvider.get(), (ConfigHolder2) component.configProvider.get(), (ClientStreamzRegistry) component.streamzRegistryProvider.get(), (Clock) component.clockProvider.get(), (SessionHelper) component.sessionHelperProvider.get());
            case 182:
                // Cases 182 and 185 reach different AccountSource constructors: one takes the
                // event bus, the other shared state.
                return new AccountSource((EventBus) component.eventBusProvider.get());
            case 183:
                // The account manager comes from a direct `provideAccountManager` call. The
                // account source is read from `secondaryAccountSourceProvider`.
                return new AccountTracker(component.provideAccountManager(), (AccountSource) component.secondaryAccountSourceProvider.get(), (Set) component.accountSetProvider.get(), (Context) component.contextProvider.get(), (ConfigHolder2) component.configProvider.get());
            case 184:
                return (AccountSource) component.accountSourceProvider.get();
            case 185:
                return new AccountSource(component.createSharedState());
            case 186:
                // The binding is the account collection returned by the holder, not the holder
                // itself.
                return ((AccountSetHolder) component.accountSetHolderProvider.get()).getAccounts();
            case 187:
                return new Registry3();
            case 188:
                // The background executor provider is passed unresolved alongside a freshly
                // created service input.
                return ServiceModule.provideServiceBinding(component.createServiceInput(), component.backgroundExecutorProvider);
            case 189:
                return new ExperimentFlags((SettingsProvider) component.settingsProvider.get(), (ExperimentSource) component.experimentSourceProvider.get(), null);
            case 190:
                // The SessionHelper receives this factory object itself, whose index is 190,
                // rather than a value it creates.
                return new SessionHelper(this);
            case 191:
                // Both combined providers are passed unresolved; only the config is obtained now.
                return OptionalBinder.provideCombined(component.combinedFirstProvider, component.combinedSecondProvider, (ConfigHolder2) component.configProvider.get());
            case 192:
                // The notification source and sink stay as providers. The executor and flags are
                // resolved now.
                return new NotificationHandler(component.notificationSourceProvider, (ExperimentSource) component.experimentSourceProvider.get(), (Context) component.contextProvider.get(), (Executor) component.notificationExecutorProvider.get(), component.notificationSinkProvider, (ExperimentFlags) component.notificationFlagsProvider.get());
            case 193:
                return new Monitor2(component.monitorSourceProvider, component.monitorOptionsProvider);
            case 194:
                return new ClockHolder((ExperimentSource) component.experimentSourceProvider.get(), (Clock) component.clockProvider.get(), (Executor) component.notificationExecutorProvider.get());
            case 195:
                return new SessionObserver((SessionStore) component.sessionStoreProvider.get());
            case 196:
                // The monitor source provider is passed unresolved, as in case 193. The event sink
                // is created fresh through `createEventSink`.
                return new UploadManager(component.uploadSourceProvider, (UploadConfig) component.uploadConfigProvider.get(), component.monitorSourceProvider, component.createEventSink(), (ConfigHolder2) component.configProvider.get(), component.uploadExtrasProvider);
            case 197:
                return PlayerModule.provideTierBinding(component.tierFirstProvider, component.tierSecondProvider, (TierStore) component.tierStoreProvider.get());
            case 198:
                {
                    // The dependencies are resolved one by one into locals, which fixes the order
                    // of provider calls. The throttle and config are requested in that order but
                    // not stored.
                    SyncScheduler2 syncScheduler = (SyncScheduler2) component.syncSchedulerProvider.get();
                    UploadQueue uploadQueue = (UploadQueue) component.uploadQueueProvider.get();
                    SessionRegistry sessionRegistry = (SessionRegistry) component.sessionRegistryProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    GnpEventSink eventSink = (GnpEventSink) component.eventSinkProvider.get();
                    Executor executor = (Executor) component.backgroundExecutorProvider.get();
                    component.throttleProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    ConnectionPool connectionPool = (ConnectionPool) component.connectionPoolProvider.get();
                    component.configProvider.get();
                    // Sync state and the three flag providers are passed as providers, so the tier
                    // holder resolves them itself.
                    return new TierHolder(syncScheduler, uploadQueue, sessionRegistry, accountService, eventBus, eventSink, executor, component.syncStateProvider, clock, connectionPool, component.storageFlagsProvider, component.uploadFlagsProvider, component.searchFlagsProvider);
                }
            case 199:
                // The sync scheduler is passed as a provider here, whereas case 198 resolves it
                // with `get()` before constructing.
                return new UploadQueue(component.syncSchedulerProvider, (Clock) component.clockProvider.get(), component.createUploadPolicy(), (SessionStore) component.sessionStoreProvider.get(), (ExperimentFlags) component.storageFlagsProvider.get(), (ExperimentFlags) component.uploadFlagsProvider.get(), (ConfigHolder2) component.configProvider.get());
            default:
                // Any index not handled above, including those outside this block, ends here with
                // the index as the error's detail.
                throw new AssertionError(index);
        }
    }

}
