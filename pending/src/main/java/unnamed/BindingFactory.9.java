/*
 * Maps a fixed integer index to one object in a large dependency graph: each case pulls the
 * collaborators it needs from the shared ComponentRegistry and builds or returns the binding for
 * that index. Registry values arrive in one of two forms. Either they are resolved now through
 * get(), or the provider itself is handed over, sometimes wrapped by ProviderHelper.lazy, so that
 * the receiving object decides when to resolve it. The order of get() calls within a case fixes
 * the order in which dependencies are resolved, which matters where a lookup is made only for its
 * effect. Any index outside 200 to 299 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond the registry and the index, so everything a branch returns is derived from
 * registry values at the moment of the call.
 */
public final class BindingFactory implements  DependencyProvider
{
    /**
     * Registry every branch reads from: branches call get() on its provider fields, pass those
     * fields on unresolved, or call its create and prepare methods.
     */
    public final ComponentRegistry component;
    /**
     * Chooses the branch of createBinding200To299 and never changes, so one instance always takes
     * the same case; a value with no case reaches the default and throws.
     */
    private final int index;

    // Builds the dependency bound to the indices 200 to 299.
    private final Object createBinding200To299() {
        // Every case returns directly, so there is no fall-through; a new index needs its own case
        // before default, or its lookup fails with AssertionError(index).
        switch (index) {
            case 200:
                // Resolves context, binding key and experiment flags, in that order, and lets
                // ElementsUtil build the keyed store; the String and ExperimentFlags casts throw
                // ClassCastException if the registry holds other types.
                return ElementsUtil.createKeyedStore((Context) component.context.get(),
                        (String) component.bindingKey.get(),
                        (ExperimentFlags) component.experimentFlags.get());
            case 201:
                // Returns a constant class-name string rather than a constructed object, so
                // whatever requests index 201 receives that String and no registry value is
                // touched.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 202:
                // MusicActivityFactories.defaultConfig() is called each time this case runs; the
                // other three arguments come from the registry, with the dispatcher holder cast to
                // SettingsStore2.
                return new ClientSettingsStore(
                        (ClientConfig3) component.clientConfig.get(),
                        (Context) component.context.get(),
                        MusicActivityFactories.defaultConfig(),
                        (SettingsStore2) component.dispatcherHolder.get());
            case 203:
                // The chime service slot is cast to ExecutorRegistry2 and the account slot to
                // ExecutorBundle, so those slots must hold those types for this case to succeed.
                return ElementsUtil.createWithExecutors(
                        (Context) component.context.get(),
                        (ExecutorRegistry2) component.chimeServiceProvider.get(),
                        (ExecutorBundle)  component.account.get());
            case 204:
                // Hands the provider field itself to NetworkModule.wrap without calling get(), so
                // nothing behind the network binding is built here.
                return NetworkModule.wrap(component.networkBindingProvider);
            case 205:
                // Obtained for its side effects only; the value is not used.
                component.adFlagsProvider.get();
                // The backend and flags providers go in unresolved while analytics prefs and the
                // clock are resolved now; arguments evaluate left to right, after the ad flags
                // lookup above.
                return new EventLogStore(
                        component.eventLogBackendProvider,
                        (AnalyticsPrefs) component.analyticsPrefsProvider.get(),
                        (TimeSource) component.clock.get(),
                        component.eventLogFlagsProvider
                );
            case 206:
                // Only the context is resolved; AdapterFactory derives the result from it.
                return AdapterFactory.fromContext(
                        (Context) component.context.get());
            case 207:
                // Builds a fresh AdFlags through the int constructor with 0 and reads nothing from
                // the registry; case 208 does the same for AnalyticsPrefs.
                return new AdFlags(0);
            case 208:
                return new AnalyticsPrefs(0);
            case 209:
                // Cases 209, 210, 230, 231, 238, 239, 252 to 259 and 268 all run this same
                // construction from the executor holder, the hot config supplier and a null third
                // argument, so each call yields a new ExperimentFlags that differs only by the
                // registry values at call time.
                return new ExperimentFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        null);
            case 210:
                return new ExperimentFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        null);
            case 211:
                // The loader, state, request and cache providers and the panel context field are
                // passed as held, and only the config holder and context are resolved; the last
                // argument is always Optional.of(Boolean.TRUE), so the service always receives a
                // present true value.
                return new AccountService(
                        component.accountLoaderProvider,
                        component.accountStateProvider,
                        component.panelContext,
                        component.accountRequestProvider,
                        component.accountCacheProvider,
                        (ConfigHolder2) component.configHolder.get(),
                        (Context) component.context.get(),
                        Optional.of((Boolean.TRUE)));
            case 212:
                // Settings prefs, config holder and clock are resolved here, while the account
                // state provider, primary scheduler and auth fallback provider are passed as held.
                // The application argument comes from handing the component to
                // ComponentRegistry.applicationSource and converting the result with
                // HelpContext.toApplication.
                return new AuthTokenFetcher2(
                        (SettingsPrefs) component.settingsPrefsProvider.get(),
                        component.accountStateProvider,
                        component.primaryScheduler,
                        HelpContext.toApplication(ComponentRegistry.applicationSource(component)),
                        (ConfigHolder2) component.configHolder.get(),
                        component.authFallbackProvider,
                        (TimeSource) component.clock.get()
                );
            case 213:
                // Passes both account bindings as held and resolves the account service, leaving
                // BindingSelector.selectAccount to decide what index 213 returns.
                return BindingSelector.selectAccount(
                        component.primaryAccountBinding,
                        component.secondaryAccountBinding,
                        (AccountService)component.accountServiceProvider.get());
            case 214:
                // The batch holder, codec holder and config holder are resolved now; the source,
                // sink and batch providers go in unresolved, leaving their construction to
                // Pipeline2.
                return new Pipeline2(
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        component.pipelineSourceProvider,
                        component.pipelineSinkProvider,
                        component.pipelineBatchProvider,
                        (CodecHolder) component.codecHolderProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 215:
                // Resolves nine values in argument order, including both an executor holder and a
                // separate background Executor; only the processor and monitor providers stay
                // unresolved. Its flags come from uiFlagsProvider, not from the shared
                // experimentFlags slot.
                return new UiProcessingService(
                        (UiConfig) component.uiConfigProvider.get(),
                        (ProcessingContext) component.processingContextProvider.get(),
                        (ConfigHolder2) component.configHolder.get(),
                        component.uiProcessorProvider,
                        component.uiMonitorProvider,
                        (ExecutorHolder2) component.executorHolder.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        (TimeSource) component.clock.get(),
                        (ExperimentFlags) component.uiFlagsProvider.get()
                );
            case 216:
                // component.createCastConfig() builds a new config on every call rather than
                // reading a provider, and CastHelper.from turns it into the binding.
                return CastHelper.from(
                        component.createCastConfig());
            case 217:
                // Only the log sink is resolved, and the Logger2.forSink factory builds the result
                // from it.
                return Logger2.forSink((LogSink) component.logSinkProvider.get());
            case 218:
                // Delegates entirely to the registry method; this factory adds nothing to its
                // result.
                return component.provideDefaultBinding();
            case 219:
                // The entity is created by the registry method on each call, so each EntityHolder
                // returned here wraps the entity made for that call.
                Entity entity = component.createEntity();
                return new EntityHolder(entity);
            case 220:
                // Unlike case 219, reads the entity through entityProvider, so it receives
                // whatever that provider returns instead of creating one.
                return ProviderModule.forEntity((Entity) component.entityProvider.get());
            case 221:
                // Resolves context and state source, then passes the literal 0 as the third
                // argument.
                return new EntitySource((Context) component.context.get(),
                        (StateSource) component.stateSourceProvider.get(),
                        0);
            case 222:
                // The config holder is resolved now and the entity config provider is passed as
                // held.
                return ProviderModule.withConfig((ConfigHolder2) component.configHolder.get(), component.entityConfigProvider);
            case 223:
                // The list spec comes from createListSpec, called afresh each time this case runs.
                return new ListSpecBinding((Context) component.context.get(),
                        component.createListSpec());
            case 224:
                {
                    // The locals fix the resolution order: context, preference controller and
                    // config are resolved before the view metrics lookup, which in turn precedes
                    // ServiceModule.create.
                    Context context = (Context) component.context.get();
                    PreferenceController controller = (PreferenceController) component.preferenceControllerProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.viewMetricsProvider.get();
                    return ServiceModule.create(context, controller, config);
                }
            case 225:
                // Five dependencies are wrapped with ProviderHelper.lazy and the settings provider
                // is passed raw, all without a get() call here. Only the context, shared
                // preferences and clock holder are resolved, and createJobConfig builds a new job
                // config on each call.
                return new PreferenceController((Context) component.context.get(),
                        (SharedPreferences) component.sharedPrefs.get(),
                        ProviderHelper.lazy(component.controllerStoreProvider),
                        ProviderHelper.lazy(component.controllerSyncProvider),
                        ProviderHelper.lazy(component.controllerFeedProvider),
                        ProviderHelper.lazy(component.primaryFlagsProvider),
                        (ClockHolder) component.clockHolderProvider.get(),
                        component.createJobConfig(),
                        component.controllerSettingsProvider,
                        ProviderHelper.lazy(component.controllerFeatureProvider));
            case 226:
                // Resolves six values in argument order, ending with the I/O executor; the event
                // log store and batch holder are read from their providers, not built here.
                return new OfflineSettings((SharedPreferences) component.sharedPrefs.get(),
                        (SettingsProvider) component.settingsSourceProvider.get(),
                        (Context) component.context.get(),
                        (EventLogStore) component.eventLogStoreProvider.get(),
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (Executor) component.ioExecutorProvider.get()
                );
            case 227:
                // Resolves the batch holder before shared preferences, following argument order.
                return new SettingsProvider((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (SharedPreferences) component.sharedPrefs.get());
            case 228:
                // The content source goes in wrapped by ProviderHelper.lazy with no get() here,
                // while the clock holder is resolved.
                return new ContentRepository(ProviderHelper.lazy(component.contentSourceProvider),
                        (ClockHolder) component.clockHolderProvider.get());
            case 229:
                // Combines context and the hot config supplier with two distinct flags slots,
                // primary first and secondary second.
                return new ExperimentFlagsHolder((Context) component.context.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        (ExperimentFlags) component.primaryFlagsProvider.get(),
                        (ExperimentFlags) component.secondaryFlagsProvider.get());
            case 230:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 231:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 232:
                // ErrorReporting.create() takes no registry input.
                return ErrorReporting.create();
            case 233:
                // Context and preferences are obtained for their side effects only.
                component.context.get();
                component.sharedPrefs.get();
                // Both constructor arguments are resolved only after the context and preferences
                // lookups above, since statements and then arguments run in order.
                return new EntitlementChecker((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (PackageHolder) component.packageHolderProvider.get());
            case 234:
                // Context is obtained for its side effects only.
                component.context.get();
                // Resolves preferences, batch holder and analytics logger for this three-argument
                // PackageHolder; cases 269 and 286 reach PackageHolder through other constructors.
                return new PackageHolder((SharedPreferences) component.sharedPrefs.get(),
                        (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (AnalyticsLogger) component.analyticsLoggerProvider.get());
            case 235:
                {
                    // Optional.of is applied to the resolved sync source, so a null from that
                    // provider throws NullPointerException here, before any later lookup runs.
                    Optional syncSource = Optional.of((SyncSource) component.syncSourceProvider.get());
                    // Context and cache config are obtained for their side effects only.
                    component.context.get();
                    // A fresh SyncOptions is created between the context and cache config lookups;
                    // the cache config value itself is never read.
                    SyncOptions options = new SyncOptions();
                    component.cacheConfigProvider.get();
                    return new SyncController(syncSource, options);
                }
            case 236:
                // Builds a SyncSource from the context alone.
                return new SyncSource((Context) component.context.get());
            case 237:
                // Passes Optional.empty() as the second argument, so this adapter is always built
                // without that optional input.
                return AdapterFactory.create(component.createAdapterSource(), Optional.empty());
            case 238:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 239:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 240:
                // Resolves a PanelContext through panelProvider and returns the result of build(),
                // not the panel context itself.
                return ((PanelContext) component.panelProvider.get()).build();
            case 241:
                // Wraps the whole registry in a RegistryBridge rather than resolving values, so
                // the panel context reaches the component only through that bridge.
                return new PanelContext(new RegistryBridge(component));
            case 242:
                // Nine providers are wrapped with ProviderHelper.lazy, and
                // NetworkDefaults.create() and createRequestHelper() run afresh on every call.
                // Every other value is resolved now. Arguments evaluate left to right, so the
                // clock, key store, zone config and the remaining values are resolved in the order
                // listed.
                return new NetworkClient(
                        ProviderHelper.lazy(component.requestQueueProvider),
                        (TimeSource) component.clock.get(),
                        ProviderHelper.lazy(component.responseCacheProvider),
                        ProviderHelper.lazy(component.connectivityProvider),
                        ProviderHelper.lazy(component.retryPolicyProvider),
                        ProviderHelper.lazy(component.uploadProvider),
                        ProviderHelper.lazy(component.downloadProvider),
                        ProviderHelper.lazy(component.transportProvider),
                        ProviderHelper.lazy(component.prefetchProvider),
                        ProviderHelper.lazy(component.heartbeatProvider),
                        (NetworkKeyStore) component.networkKeyStoreProvider.get(),
                        (NetworkZoneConfig) component.networkZoneConfigProvider.get(),
                        ProviderHelper.lazy(component.authProvider),
                        NetworkDefaults.create(),
                        component.createRequestHelper(),
                        (MetricsPrefs) component.metricsPrefsProvider.get(),
                        (Session3) component.sessionProvider.get(),
                        (BandwidthSettings) component.bandwidthSettingsProvider.get(),
                        (NetworkInterceptor) component.networkInterceptorProvider.get(),
                        (PanelWindow) component.panelWindowProvider.get(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get()
                        );
            case 243:
                // All five export values are resolved in order before the constructor runs.
                return new ExportParams(
                        (ExportVideoConfig) component.exportVideoConfigProvider.get(),
                        (ExportVideoInput) component.exportVideoInputProvider.get(),
                        (ExportWriter) component.exportWriterProvider.get(),
                        (ExportWorkspace) component.exportWorkspaceProvider.get(),
                        (ExportLayout) component.exportLayoutProvider.get());
            case 244:
                // Passes this factory instance rather than a resolved value, so the handle
                // receives the same object with its fixed index.
                return new FactoryHandle(this);
            case 245:
                // Likewise receives this factory instance itself.
                return new FactoryCallback(this);
            case 246:
                // The executor binding provider is passed as held together with
                // ExecutorDefaults.instance().
                return NetworkModule.wrapWithExecutor(component.executorBindingProvider, ExecutorDefaults.instance());
            case 247:
                // The task coordinator is resolved now rather than wrapped lazily, and the flags
                // come from taskFlagsProvider.
                return new TaskPlanner((Context) component.context.get(),
                        (TaskCoordinator) component.taskCoordinatorProvider.get(),
                        (ExperimentFlags) component.taskFlagsProvider.get());
            case 248:
                // Resolves the player settings store, so whatever that store needs is resolved
                // before this controller is built.
                return new PlayerSettingsController((Context) component.context.get(),
                        (PlayerSettingsStore) component.playerSettingsStoreProvider.get(),
                        (ExperimentFlags) component.playerFlagsProvider.get()
                        );
            case 249:
                // Most inputs are passed as unresolved providers; only the I/O executor and config
                // holder are resolved. The cache provider is wrapped lazily, placed in an Optional
                // and cast to the raw Optional type for the constructor.
                return new PlayerSettingsStore(
                        component.playerSettingsLoaderProvider,
                        component.playerSettingsWriterProvider,
                        component.playerSettingsObserverProvider,
                        component.chimeServiceProvider,
                        (Executor) (component.ioExecutorProvider.get()),
                        component.chimeBatchProvider,
                        (Optional)Optional.of(ProviderHelper.lazy(component.playerSettingsCacheProvider)),
                        (ConfigHolder2) component.configHolder.get()
                        );
            case 250:
                // Builds a new element config through createElementConfig on each call.
                return ElementsUtil.fromElementConfig(
                        component.createElementConfig());
            case 251:
                // Collects nineteen flag inputs in one constructor. Most are resolved
                // ExperimentFlags slots, while createBaseFlags, createPlayerFlags,
                // createMediaFlags and createDeviceFlags build theirs afresh on each call. The
                // constructor fixes each argument's position, so a new source must match its slot
                // exactly.
                return new FlagsAggregator(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        component.createBaseFlags(),
                        (ExperimentFlags) component.audioFlagsProvider.get(),
                        component.createPlayerFlags(),
                        (ExperimentFlags) component.videoFlagsProvider.get(),
                        (ExperimentFlags) component.experimentFlags.get(),
                        (ExperimentFlags) component.taskFlagsProvider.get(),
                        (ExperimentFlags) component.captionFlagsProvider.get(),
                        (ExperimentFlags) component.networkFlagsProvider.get(),
                        component.createMediaFlags(),
                        (ExperimentFlags) component.storageFlagsProvider.get(),
                        (ExperimentFlags) component.playerFlagsProvider.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get(),
                        (ConfigHolder2) component.configHolder.get(),
                        (ExperimentFlags) component.eventLogFlagsProvider.get(),
                        (ExperimentFlags) component.displayFlagsProvider.get(),
                        (ExperimentFlags) component.inputFlagsProvider.get(),
                        component.createDeviceFlags()
                );
            case 252:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 253:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 254:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 255:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 256:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 257:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 258:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 259:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 260:
                // The Object casts and the typed null boolean[] pick a constructor overload at
                // compile time; the chime service value is cast to Executor, and
                // createStreamHandle() supplies a new handle on each call.
                return new AttachmentLoader((Object) (ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (Object)component.createStreamHandle(),
                        (Object) (Executor) component.chimeServiceProvider.get(),
                        (boolean[])null);
            case 261:
                // The event log store and batch holder go in as providers, while the context and
                // I/O executor are resolved.
                return new AdFactoryHolder((Context) component.context.get(),
                        component.eventLogStoreProvider,
                        component.chimeBatchProvider,
                        (Executor) (component.ioExecutorProvider.get()));
            case 262:
                // Unlike case 207, builds AdFlags from the context through a static factory.
                return AdFlags.fromContext(
                        (Context) component.context.get());
            case 263:
                // The PackageHolder here is read from syncRegistryProvider, not constructed, and
                // the session is resolved last.
                return new SyncCoordinator(
                        (SyncConfig) component.syncConfigProvider.get(),
                        (PackageHolder) component.syncRegistryProvider.get(),
                        (Session3) component.sessionProvider.get());
            case 264:
                // Cases 264, 275 and 276 each hand the resolved exchange handler to a different
                // ElementsUtil factory; the first two also resolve the session.
                return ElementsUtil.createExchangeSession(
                        (ExchangeHandler) component.exchangeHandlerProvider.get(),
                        (Session3) component.sessionProvider.get()
                );
            case 265:
                // Source and target providers stay unresolved, while the client config and core
                // flags are resolved.
                return new ExchangeHandler(component.exchangeSourceProvider,
                        component.exchangeTargetProvider,
                        (ClientConfig3) component.clientConfig.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get());
            case 266:
                // The client name slot must resolve to a String, or the cast throws
                // ClassCastException.
                return new NamedClient((String) component.clientNameProvider.get());
            case 267:
                // Optional.of wraps ElementsUtil.defaultOption(), so that value must not be null;
                // the session config is created fresh by createSessionConfig.
                return BindingSelector.selectFlags(
                        (ExecutorHolder2) component.executorHolder.get(),
                        (HotConfigSupplier) component.hotConfigSupplier.get(),
                        component.createSessionConfig(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        Optional.of(ElementsUtil.defaultOption())
                );
            case 268:
                return new ExperimentFlags((ExecutorHolder2) (component.executorHolder.get()),
                        (HotConfigSupplier)component.hotConfigSupplier.get(), null);
            case 269:
                // prepareSession runs before any constructor argument is evaluated, so the
                // context, session and flags below are obtained only after it returns.
                component.prepareSession();
                return new PackageHolder(component.sessionRegistryProvider,
                        (Context) component.context.get(),
                        (Session3) component.sessionProvider.get(),
                        (ExperimentFlags) component.coreFlagsProvider.get());
            case 270:
                // Reads shared preferences and lets PreferenceReader build the binding from them.
                return PreferenceReader.fromPreferences((SharedPreferences) component.sharedPrefs.get());
            case 271:
                // Takes no registry input.
                return TaskAwaiter.create();
            case 272:
                // ComponentRegistry.createScheduledExecutor() is called each time this case runs,
                // so each scheduler gets the executor from its own call. The task coordinator is
                // wrapped lazily, and the final Optional is always empty.
                return new UploadScheduler(
                        (Context) component.context.get(),
                        (UploadCoordinator) component.uploadCoordinatorProvider.get(),
                        ComponentRegistry.createScheduledExecutor(),
                        (TimeSource) component.clock.get(),
                        ProviderHelper.lazy(component.taskCoordinatorProvider),
                        (ExecutorHolder2) component.executorHolder.get(),
                        (ExperimentFlags) component.sessionFlagsProvider.get(),
                        (Optional)Optional.empty());
            case 273:
                {
                    // Every value the constructor needs is resolved into locals first, then the
                    // clock lookup runs, and only then is the coordinator built; the upload source
                    // and queue providers are passed as held.
                    SyncConfig primaryConfig = (SyncConfig) component.primarySyncConfigProvider.get();
                    SyncConfig secondaryConfig = (SyncConfig) component.secondarySyncConfigProvider.get();
                    ExecutorHolder2 executorHolder = (ExecutorHolder2) component.executorHolder.get();
                    ExperimentFlags coreFlags = (ExperimentFlags) component.coreFlagsProvider.get();
                    ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlagsProvider.get();
                    // Obtained for its side effects only; the value is not used.
                    component.clock.get();
                    return new UploadCoordinator(component.uploadSourceProvider,
                            primaryConfig,
                            secondaryConfig,
                            component.uploadQueueProvider,
                            executorHolder,
                            coreFlags,
                            sessionFlags);
                }
            case 274:
                // Resolves batch holder, settings store, clock and session, in that order.
                return new SessionSyncTask((ChimeBatchHolder) component.chimeBatchProvider.get(),
                        (SettingsStore) component.settingsStoreProvider.get(),
                        (TimeSource) component.clock.get(),
                        (Session3) component.sessionProvider.get());
            case 275:
                return ElementsUtil.createExchangeTracker(
                        (ExchangeHandler) component.exchangeHandlerProvider.get(),
                        (Session3) component.sessionProvider.get()
                );
            case 276:
                return ElementsUtil.createExchangeMonitor(
                        (ExchangeHandler) component.exchangeHandlerProvider.get());
            case 277:
                {
                    // Session, flags and context are resolved before prepareSession, while the
                    // session future and history store are resolved after it as arguments to
                    // createSessionManager; keeping the first three as locals preserves that
                    // split.
                    Session3 session = (Session3) component.sessionProvider.get();
                    ExperimentFlags sessionFlags = (ExperimentFlags) component.sessionFlagsProvider.get();
                    Context context = (Context) component.context.get();
                    component.prepareSession();
                    return ShelfModule.createSessionManager(session,
                            sessionFlags,
                            context,
                            (ListenableFuture)component.sessionFutureProvider.get(),
                            (HistoryStore) component.historyStoreProvider.get(),
                            component.sessionHistoryProvider,
                            (String) component.clientNameProvider.get(),
                            component.sessionKeyProvider
                    );
                }
            case 278:
                // Shared preferences, a SecureRandom from its provider and the executor holder are
                // resolved; the identity store provider is passed as held.
                return ShelfModule.createIdentity((SharedPreferences) component.sharedPrefs.get(),
                        (SecureRandom) component.secureRandomProvider.get(),
                        (ExecutorHolder2)component.executorHolder.get(),
                        component.identityStoreProvider
                );
            case 279:
                // ComponentRegistry.createExecutorConfig() is called afresh, and the chime service
                // and account slots are cast as in case 203.
                return ShelfModule.createWithExecutors((Context) component.context.get(),
                        ComponentRegistry.createExecutorConfig(),
                        (ExecutorRegistry2)component.chimeServiceProvider.get(),
                        (ExecutorBundle)  component.account.get());
            case 280:
                // createDisplayDetector builds a new detector on each call, between the context
                // and config lookups.
                return new DisplayController(
                        (Context) component.context.get(),
                        component.createDisplayDetector(),
                        (ConfigHolder2) component.configHolder.get()
                );
            case 281:
                {
                    // Request source and config are resolved before the logger lookup, and the
                    // queue is built only after all three.
                    AuthRequestSource requestSource = (AuthRequestSource) component.authRequestSourceProvider.get();
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.loggerProvider.get();
                    return new AuthRequestQueue(requestSource, config);
                }
            case 282:
                // Mixes resolved values (context, playback handler, clock, config, package
                // registry) with providers passed as held, including executorHolder itself, which
                // other cases resolve with get().
                return Logger2.create((Context)component.context.get(),
                        component.executorHolder, (PlaybackHandler) component.playbackHandlerProvider.get(),
                        component.loggerPrimarySinkProvider, component.loggerSecondarySinkProvider,
                        (TimeSource)component.clock.get(),
                        component.chimeBatchProvider, (ConfigHolder2) component.configHolder.get(),
                        (PackageHolder) component.packageRegistryProvider.get(),
                        component.loggerUploadProvider);
            case 283:
                // The context is the only input.
                return ServiceModule.fromContext((Context) component.context.get());
            case 284:
                // The Object cast and the typed null byte[] select the ContextHandle constructor
                // overload.
                return new ContextHandle((Object) (Context) component.context.get(), (byte[]) null);
            case 285:
                return new AdTracker((Context) component.context.get());
            case 286:
                // Passes five provider fields themselves, cast to BindingSource, plus two typed
                // null byte arrays that select this PackageHolder constructor; nothing is resolved
                // here.
                return new PackageHolder((BindingSource) component.workerFactoryProvider,
                        (BindingSource) component.jobServiceProvider,
                        (BindingSource) component.alarmProvider,
                        (BindingSource) component.syncAdapterProvider,
                        (BindingSource) component.wakeupProvider,
                        (byte[]) null, (byte[]) null);
            case 287:
                {
                    // Cases 287 to 292 build ExecutorBundle from a varying first slot followed by
                    // the lightweight, chime service, blocking and I/O slots, and the static type
                    // of each cast decides which constructor overload runs. Here the config is
                    // resolved and the main handler looked up before any executor.
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.mainHandlerProvider.get();
                    return new ExecutorBundle(config,
                            (Executor) (component.backgroundExecutorProvider.get()),
                            (Executor) (component.lightweightExecutorProvider.get()),
                            (Executor) (component.chimeServiceProvider.get()),
                            (Executor) (component.blockingExecutorProvider.get()),
                            (Executor) (component.ioExecutorProvider.get()));
                }
            case 288:
                // The ScheduledExecutorService and ExecutorService casts select a different
                // overload than case 287, with the scheduled executor slot first.
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ScheduledExecutorService) (component.scheduledExecutorProvider.get()),
                        (ExecutorService) (component.lightweightExecutorProvider.get()),
                        (ExecutorService) (component.chimeServiceProvider.get()),
                        (ExecutorService) (component.blockingExecutorProvider.get()),
                        (ExecutorService) (component.ioExecutorProvider.get()));
            case 289:
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ScheduledExecutorService) (component.scheduledExecutorProvider.get()),
                        (ScheduledExecutorService) (component.lightweightExecutorProvider.get()),
                        (ScheduledExecutorService) (component.chimeServiceProvider.get()),
                        (ScheduledExecutorService) (component.blockingExecutorProvider.get()),
                        (ScheduledExecutorService) (component.ioExecutorProvider.get()));
            case 290:
                // The first slot here is executorRegistryProvider, not the scheduled executor.
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ExecutorRegistry2)component.executorRegistryProvider.get(),
                        (ExecutorRegistry2)component.lightweightExecutorProvider.get(),
                        (ExecutorRegistry2)component.chimeServiceProvider.get(),
                        (ExecutorRegistry2)component.blockingExecutorProvider.get(),
                        (ExecutorRegistry2)component.ioExecutorProvider.get());
            case 291:
                return new ExecutorBundle((ConfigHolder2) component.configHolder.get(),
                        (ExecutorRegistry1) (component.scheduledExecutorProvider.get()),
                        (ExecutorRegistry1) (component.lightweightExecutorProvider.get()),
                        (ExecutorRegistry1) (component.chimeServiceProvider.get()),
                        (ExecutorRegistry1) (component.blockingExecutorProvider.get()),
                        (ExecutorRegistry1) (component.ioExecutorProvider.get()));
            case 292:
                {
                    ConfigHolder2 config = (ConfigHolder2) component.configHolder.get();
                    // Obtained for its side effects only; the value is not used.
                    component.mainHandlerProvider.get();
                    // Uses five SchedulerSource slots instead of executors, UI first and I/O last,
                    // after the same config resolution and main handler lookup as case 287.
                    return new ExecutorBundle(config,
                            (SchedulerSource) component.uiSchedulerProvider.get(),
                            (SchedulerSource) component.lightweightSchedulerProvider.get(),
                            (SchedulerSource) component.backgroundSchedulerProvider.get(),
                            (SchedulerSource) component.blockingSchedulerProvider.get(),
                            (SchedulerSource) component.ioSchedulerProvider.get());
                }
            case 293:
                // Cases 293 to 297 each pair one executor slot with the config holder, in the same
                // order the bundles use: scheduled, lightweight, chime service, blocking, then
                // I/O.
                return AdFlags.forExecutor((ExecutorRegistry1)component.scheduledExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 294:
                return AdFlags.forExecutor((ExecutorRegistry1)component.lightweightExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 295:
                return AdFlags.forExecutor((ExecutorRegistry1)component.chimeServiceProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 296:
                return AdFlags.forExecutor((ExecutorRegistry1)component.blockingExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 297:
                return AdFlags.forExecutor((ExecutorRegistry1)component.ioExecutorProvider.get(),
                        (ConfigHolder2) component.configHolder.get());
            case 298:
                // Builds the logger from the resolved package registry; case 299 instead uses the
                // int constructor with 0 and touches no registry value.
                return Logger2.forRegistry((PackageHolder) component.packageRegistryProvider.get());
            case 299:
                return new Logger2(0);
            default:
                // Reached for any index without a case; the AssertionError carries the index
                // value.
                throw   new AssertionError(index);
        }
    }
}
