/*
 * Builds one object per call to provide(), chosen by the int index in the range 1200 to 1299. Each
 * case pulls its collaborators from the shared ComponentRegistry, either by resolving a provider
 * with get() or by calling a registry helper, then casts them and constructs or looks up the
 * result. Many bindings receive DependencyProvider references or LazyValue wrappers rather than
 * resolved instances, so those collaborators are only resolved when the built object uses them.
 * Feature areas repeat the same shapes: a module constructor, a config taken from an override
 * provider with a ServiceProvider2 fallback, a config whose level is derived from ConfigSource
 * settings, and flags read for the current Context. Any other index ends in an AssertionError.
 */
package unnamed;
import android.app.Application;
import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A DependencyProvider whose product is fixed by index; several PayloadHandlerFactory cases hand
 * this factory itself on, so those factories can reach the same registry.
 */
public final class BindingFactory implements DependencyProvider {
    /**
     * Shared registry that every case reads from; it is the only source of collaborators here, so
     * a binding sees whatever the registry's providers return at the moment of the call.
     */
    public final ComponentRegistry component;
    /**
     * Selects the case in provide(); only values 1200 through 1299 have a case, and any other
     * value reaches the AssertionError at the end.
     */
    private final int index;


    /**
     * Returns Object, so the caller must know which type a given index produces and cast
     * accordingly. Most cases construct a new object on every call, while a few return shared
     * instances such as static channel sets or the default FirebaseMessaging.
     */
    private final Object provide() {
        switch (this.index) {
            case 1200: {
                // The scope comes from a registry method, not a provider, so it is computed by the
                // registry at this point.
                final ComponentScope scope = this.component.componentScope();
                final Context context = (Context) this.component.contextProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                // Wrapped lazily so the state provider is only resolved when ContextService first
                // reads it; options and listeners below are passed as providers and are likewise
                // not resolved here.
                final LazyValue state = ValueFactory.lazy(
                        this.component.contextServiceStateProvider);
                final DependencyProvider provider = this.component.contextServiceOptionsProvider;
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final DependencyProvider provider2 = this.component.contextServiceListenersProvider;
                return new ContextService(scope, context, scheduledExecutor, state, provider, provider2);
            }

            case 1201:
                // A new ServiceProvider2 is built with 15 and its get() result is returned
                // directly, so each call produces a new holder.
                return new ServiceProvider2(15).get();

            case 1202: {
                final Context context = (Context) this.component.contextProvider.get();
                // INSTANCE.get() is called on every request, so the flag is read for the current
                // Context each time rather than cached by this factory.
                return ContextServiceFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1203: {
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                ValueFactory.lazy(this.component.contextServiceStateProvider);
                // Only the Context reaches BasicContextService.
                return new BasicContextService((Context) this.component.contextProvider.get());
            }

            case 1204: {
                final ComponentScope scope = this.component.componentScope();
                final Context context = (Context) this.component.contextProvider.get();
                // Storage and executor are resolved now, while the policy state below stays lazy
                // until PolicyModule needs it.
                final ModuleStorage storage = (ModuleStorage) this.component.moduleStorageProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.policyStateProvider);
                final Context schedulerContext = (Context) this.component.contextProvider.get();
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final DependencyProvider schedulerDeps = this.component.policySchedulerDepsProvider;
                // A new PolicyScheduler is constructed for every PolicyModule rather than taken
                // from the registry, so two PolicyModule instances never share a scheduler built
                // here.
                final PolicyScheduler scheduler = new PolicyScheduler(schedulerContext, timeSource, schedulerDeps);
                final DependencyProvider provider = this.component.policyListenersProvider;
                return new PolicyModule(scope, context, storage, executor, state, scheduler, provider);
            }

            case 1205: {
                // Override-or-fallback config: the provider field must be non-null or
                // requireNonNull throws a NullPointerException before anything else runs.
                final DependencyProvider configProvider = this.component.policyConfigProvider;
                // The provider is wrapped in Optional2 and combined through or() with a
                // ServiceProvider2 built with 10; get() on the chosen holder supplies the value,
                // which is cast through ModuleConfig to PolicyConfig, so a value of another type
                // throws ClassCastException.
                final PolicyConfig config = (PolicyConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(10))).get();
                // Throws a NullPointerException if the holder produced null, so this case never
                // returns null.
                config.getClass();
                return config;
            }

            case 1206: {
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final PolicyConfigBuilder builder = PolicyConfig.builder();
                final ModuleSettings settings = configSource.get().moduleSettings;
                // Level is 3 when policyEnabled is set and 2 otherwise; when the source has no
                // moduleSettings the DEFAULT_INSTANCE is consulted instead, so a missing block
                // yields whatever level the default's flag gives.
                builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).policyEnabled ? 3 : 2;
                return builder.build();
            }

            case 1207: {
                final Context context = (Context) this.component.contextProvider.get();
                return PolicyFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1208: {
                // Same derivation as the policy config, but driven by samplingEnabled: settings
                // with samplingEnabled true give level 3, false gives level 2.
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final SamplingConfigBuilder builder = SamplingConfig.builder();
                final ModuleSettings settings = configSource.get().moduleSettings;
                builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).samplingEnabled ? 3 : 2;
                return builder.build();
            }

            case 1209: {
                final ComponentScope scope = this.component.componentScope();
                final Executor executor = (Executor) this.component.executorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.samplingStateProvider);
                // SamplingModule receives the state lazily and the usage logger from a registry
                // method at construction time.
                ValueFactory.lazy(this.component.samplingLoggerProvider);
                final DependencyProvider provider = this.component.samplingListenersProvider;
                return new SamplingModule(scope, state, provider, this.component.usageLogger());
            }

            case 1210: {
                final DependencyProvider configProvider = this.component.samplingConfigProvider;
                // Same override-or-fallback shape as the policy config, with a ServiceProvider2
                // built with 12 as the alternative and a cast to SamplingConfig.
                final SamplingConfig config = (SamplingConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(12))).get();
                // Null result from the chosen holder throws here rather than reaching callers.
                config.getClass();
                return config;
            }

            case 1211: {
                final Context context = (Context) this.component.contextProvider.get();
                return SamplingFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1212: {
                final Context context = (Context) this.component.contextProvider.get();
                // Unlike case 1211, this reads the secondary flag for the same Context.
                return SamplingFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1213: {
                // The flag reader is resolved first because both the gate and the rate below come
                // from it.
                final FlagReader flags = (FlagReader) this.component.flagReaderProvider.get();
                final ReportingConfigBuilder builder = ReportingConfig.builder();
                // reading the static field makes sure its class is initialized
                int marker = FlagDefaults.marker;
                // Default level when the gate flag is off or the rate rules out selection.
                int level = 2;
                if (flags.isEnabled(1073815129)) {
                    // a rate of 1 always selects, otherwise one in rate is selected at random
                    int rate = flags.intValue(1074011787);
                    // The rate is checked against zero first because nextInt(0) throws; a rate of
                    // 0 keeps level 2. Example: with rate 4, nextInt(4) returns one of 0 to 3 and
                    // only 0 selects, so about one call in four sets level 3. The rate must not be
                    // negative, since a negative value passes both checks and reaches nextInt. The
                    // draw happens on every call, so repeated requests can yield different levels.
                    if (rate != 0 && (rate == 1 || ThreadLocalRandom.current().nextInt(rate) == 0)) {
                        level = 3;
                    }
                }
                // The builder's level is set on every path, whether or not the gate flag was on.
                builder.level = level;
                return builder.build();
            }

            case 1214: {
                final ComponentScope scope = this.component.componentScope();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final LazyValue state = ValueFactory.lazy(
                        this.component.reportingStateProvider);
                // Options and listeners are handed over as providers, so ReportingModule decides
                // when to resolve them.
                final DependencyProvider provider = this.component.reportingOptionsProvider;
                final DependencyProvider provider2 = this.component.reportingListenersProvider;
                return new ReportingModule(scope, scheduledExecutor, state, provider, provider2);
            }

            case 1215: {
                final DependencyProvider configProvider = this.component.reportingConfigProvider;
                // Override-or-fallback config with a ServiceProvider2 built with 13 as the
                // alternative, cast to ReportingConfig.
                final ReportingConfig config = (ReportingConfig) (ModuleConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(13))).get();
                // Guarantees a non-null ReportingConfig or an exception.
                config.getClass();
                return config;
            }

            case 1216: {
                final Context context = (Context) this.component.contextProvider.get();
                // The reporting area reads three distinct flags for the Context; this one is the
                // secondary, with primary and tertiary in the next two cases.
                return ReportingFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1217: {
                final Context context = (Context) this.component.contextProvider.get();
                return ReportingFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1218: {
                final Context context = (Context) this.component.contextProvider.get();
                return ReportingFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1219: {
                final ComponentScope scope = this.component.componentScope();
                final TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                final Context context = (Context) this.component.contextProvider.get();
                // The store is resolved as a plain Object and cast to EventStore only when passed
                // to the constructor, so a mismatched type fails at that point.
                final Object store = this.component.eventStoreProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final LazyValue state = ValueFactory.lazy(this.component.eventStateProvider);
                // Dispatcher is resolved before the sink and cast in the constructor call, like
                // the store.
                final Object dispatcher = this.component.eventDispatcherProvider.get();
                final EventSink sink = (EventSink) this.component.eventSinkProvider.get();
                final DependencyProvider provider = this.component.eventListenersProvider;
                final Executor executor = (Executor) this.component.executorProvider.get();
                // EventModule gets both a scheduled executor and a plain executor, resolved from
                // different providers.
                return new EventModule(scope, (EventStore) store, scheduledExecutor, state,
                        (EventDispatcher) dispatcher, sink, provider, executor);
            }

            case 1220: {
                final ModuleStorage storage = (ModuleStorage) this.component.moduleStorageProvider.get();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                // State and queue stay lazy so EventStore resolves them on first use.
                final LazyValue state = ValueFactory.lazy(this.component.eventStateProvider);
                ValueFactory.lazy(this.component.eventIndexProvider);
                final LazyValue queue = ValueFactory.lazy(this.component.eventQueueProvider);
                final Random random = (Random) this.component.randomProvider.get();
                // EventStore receives storage and both executors eagerly, with state and queue
                // lazily.
                return new EventStore(storage, scheduledExecutor, executor, state, queue);
            }

            case 1221: {
                final DependencyProvider configProvider = this.component.eventConfigProvider;
                // Override-or-fallback config with a ServiceProvider2 built with 16; here the
                // value is cast straight to EventConfig without the intermediate ModuleConfig
                // cast.
                final EventConfig config = (EventConfig) ((AdFactoryHolder) new Optional2(
                        Objects.requireNonNull(configProvider)).or(new ServiceProvider2(16))).get();
                // Null result throws a NullPointerException here.
                config.getClass();
                return config;
            }

            case 1222: {
                final ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                final EventSettings eventSettings = configSource.get().eventSettings;
                // Missing eventSettings fall back to EventSettings.DEFAULT_INSTANCE before enabled
                // is read.
                if ((eventSettings == null ? EventSettings.DEFAULT_INSTANCE : eventSettings).enabled) {
                    final EventConfigBuilder builder = EventConfig.builder();
                    final ModuleSettings settings = configSource.get().moduleSettings;
                    // Only reached when events are enabled; eventsEnabled true gives level 3 and
                    // false gives level 2, with null moduleSettings again replaced by the default
                    // instance.
                    builder.level = (settings == null ? ModuleSettings.DEFAULT_INSTANCE : settings).eventsEnabled ? 3 : 2;
                    return builder.build();
                }
                // With events disabled the builder is left untouched, so the config carries the
                // builder's own default level.
                return EventConfig.builder().build();
            }

            case 1223: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1224: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1225:
                // EventDispatcher receives the state, event context, handler and filter providers
                // unresolved, while the Context and ClientState are resolved now.
                return new EventDispatcher(this.component.eventStateProvider,
                        (Context) this.component.contextProvider.get(),
                        this.component.eventContextProvider, this.component.eventHandlersProvider,
                        this.component.eventFiltersProvider,
                        (ClientState) this.component.clientStateProvider.get());

            case 1226: {
                final Context context = (Context) this.component.contextProvider.get();
                // The event area exposes five flags for the Context; this one and the next two
                // cover quaternary, quinary and tertiary.
                return EventFlags.INSTANCE.get().quaternaryFlag(context);
            }

            case 1227: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().quinaryFlag(context);
            }

            case 1228: {
                final Context context = (Context) this.component.contextProvider.get();
                return EventFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1229: {
                final ComponentScope scope = this.component.componentScope();
                final ScheduledExecutorHandle scheduledExecutor =
                        (ScheduledExecutorHandle) this.component.scheduledExecutorProvider.get();
                final Executor executor = (Executor) this.component.executorProvider.get();
                // ArchiveModule gets its state lazily and listeners as a provider, mirroring the
                // reporting module.
                final LazyValue state = ValueFactory.lazy(
                        this.component.archiveStateProvider);
                final DependencyProvider provider = this.component.archiveListenersProvider;
                return new ArchiveModule(scope, scheduledExecutor, executor, state, provider);
            }

            case 1230: {
                final AbsentValue instance = AbsentValue.INSTANCE;
                // Both slots of ArchiveConfig receive the same AbsentValue instance.
                return new ArchiveConfig(instance, instance);
            }

            case 1231: {
                final Context context = (Context) this.component.contextProvider.get();
                // The archive area reads four distinct flags for the Context, one per case here
                // and in the next three.
                return ArchiveFlags.INSTANCE.get().tertiaryFlag(context);
            }

            case 1232: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().quaternaryFlag(context);
            }

            case 1233: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().secondaryFlag(context);
            }

            case 1234: {
                final Context context = (Context) this.component.contextProvider.get();
                return ArchiveFlags.INSTANCE.get().primaryFlag(context);
            }

            case 1235: {
                final Context context = (Context) this.component.contextProvider.get();
                final DependencyProvider provider = this.component.notificationModuleDepsProvider;
                // Handlers and callback come from registry methods and are computed at this call.
                final Set handlers = this.component.notificationHandlers();
                final Function2 callback = this.component.notificationCallback();
                // Unlike the config cases, the callback is wrapped without a requireNonNull guard.
                final Optional2 optional2 = new Optional2(
                        callback);
                final ExperimentFlags experimentFlags = this.component.notificationExperimentFlags();
                final AbsentValue instance = AbsentValue.INSTANCE;
                // The shared AbsentValue instance fills the third constructor argument.
                return new NotificationModule(handlers, experimentFlags, instance, context, optional2, provider);
            }

            case 1236:
                // The registry's handler collection is passed through FrozenSet.copyOf before
                // being returned.
                return FrozenSet.copyOf(this.component.handlerCollection());

            case 1237:
                // The registry's listener set is cast to Set and combined behind one
                // CompositeListener.
                return new CompositeListener((Set) this.component.listenerSet());

            case 1238:
                // StartupTask is built from a Context here and from DefaultTicker.INSTANCE in the
                // next case, each with its own int argument.
                return new StartupTask((Context) this.component.contextProvider.get(), 0);

            case 1239:
                return new StartupTask(DefaultTicker.INSTANCE, 3);

            case 1240:
                // StartupAction is built from the registry's task runner here and from a Context
                // in the next case.
                return new StartupAction(this.component.taskRunner(), 1);

            case 1241:
                return new StartupAction((Context) this.component.contextProvider.get(), 0);

            case 1242:
                return new StartupListener();

            case 1243: {
                final DependencyProvider loaderSource = this.component.deferredLoaderSourceProvider;
                // The loader source stays a provider while the background executor is resolved now
                // and cast to ExecutorServiceHandle.
                return new DeferredLoader(loaderSource,
                        (ExecutorServiceHandle) this.component.backgroundExecutorProvider.get());
            }

            case 1244:
                // ServiceModule.create receives the registry's service input and the resolved
                // ServiceConfig.
                return ServiceModule.create(this.component.serviceInput(),
                        (ServiceConfig) this.component.serviceConfigProvider.get());

            case 1245:
                // Built from the account store, manager client, auth client and the plain request
                // queue; case 1271 differs in its queue and constructor.
                return new AccountSync((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.requestQueueProvider.get());

            case 1246: {
                final DependencyProvider managerDeps = this.component.accountManagerDepsProvider;
                final DependencyProvider contextProvider = this.component.contextProvider;
                final DependencyProvider timeSourceProvider = this.component.defaultTimeSourceProvider;
                final DependencyProvider channelRegistryProvider = this.component.channelRegistryProvider;
                // Each provider is cast to AdFactoryHolder, so a registry provider that is not
                // also an AdFactoryHolder throws ClassCastException; the two typed nulls select
                // this constructor overload.
                return new AccountManagerClient((AdFactoryHolder) managerDeps,
                        (AdFactoryHolder) contextProvider, (AdFactoryHolder) timeSourceProvider,
                        (AdFactoryHolder) channelRegistryProvider, (byte[]) null, (byte[]) null);
            }

            case 1247:
                return new LazyRegistry(this.component.lazyRegistryDepsProvider);

            case 1248:
                // A holder constructed with null.
                return new SingleValueHolder(null);

            case 1249: {
                final DependencyProvider timeSourceProvider = this.component.defaultTimeSourceProvider;
                final DependencyProvider stepsProvider = this.component.startupStepsProvider;
                // The providers are cast to AdFactoryHolder as in the account manager case, and
                // the char[] null selects this constructor overload.
                return new StartupTracker((AdFactoryHolder) timeSourceProvider,
                        (AdFactoryHolder) stepsProvider,
                        (AdFactoryHolder) this.component.startupListenersProvider, (char[]) null);
            }

            case 1250: {
                final SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.get();
                final DependencyProvider firstProvider = this.component.sharedBindingFirstProvider;
                // Settings are resolved now while both shared-binding providers are passed through
                // unresolved.
                return new SharedBinding(settings, firstProvider, this.component.sharedBindingSecondProvider
                );
            }

            case 1251: {
                final Context context = (Context) this.component.contextProvider.get();
                final SettingsProvider settings = (SettingsProvider) this.component.settingsProvider.get();
                final Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                return new PushTokenManager();
            }

            case 1252: {
                final Context context = (Context) this.component.contextProvider.get();
                return new PushHandler();
            }

            case 1253: {
                // Returns the library's default FirebaseMessaging instance, shared across calls.
                final FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                // Turns a null instance into a NullPointerException here.
                messaging.getClass();
                return messaging;
            }

            case 1254:
                // The short[] null selects a different SharedBinding constructor than the other
                // cases.
                return new SharedBinding((short[]) null);

            case 1255:
                // Built by a static factory from the resolved Context.
                return TaskAwaiter.forContext((Context) this.component.contextProvider.get());

            case 1256:
                // Returns the value field of the resolved PushSettings rather than the settings
                // object.
                return ((PushSettings) this.component.pushSettingsProvider.get()).value;

            case 1257:
                return new PushSubscriptionManager((Context) this.component.contextProvider.get(),
                        Optional.of(Boolean.TRUE),
                        this.component.connectivityMonitorProvider,
                        this.component.pushSubscriptionDepsProvider,
                        (FlagReader) this.component.flagReaderProvider.get(),
                        (ScheduledExecutorService) this.component.backgroundExecutorProvider.get(),
                        ValueFactory.lazy(this.component.pushSubscriptionStateProvider),
                        ValueFactory.lazy(this.component.pushSubscriptionListenersProvider)
                );

            case 1258:
                return new PushMessageRouter((ChannelRegistry) this.component.channelRegistryProvider.get(),
                        Optional.of((Map) this.component.pushPrimaryRoutesProvider.get())
                        ,
                        Optional.of((Map) this.component.pushSecondaryRoutesProvider.get())

                );

            case 1259:
                // Built by ChannelDefaults rather than from the registry; the secondary set
                // follows in the next case.
                return ChannelDefaults.primaryChannels();

            case 1260:
                return ChannelDefaults.secondaryChannels();

            case 1261: {
                final FrozenSet primaryChannelSet = ChannelDefaults.primaryChannelSet;
                // Throws if the static set is null before it would be wrapped.
                primaryChannelSet.getClass();
                // Wrapped in Optional.of, so this case always yields a present Optional.
                return Optional.of(primaryChannelSet);
            }

            case 1262: {
                final FrozenSet secondaryChannelSet = ChannelDefaults.secondaryChannelSet;
                // Same null guard as the primary set before wrapping.
                secondaryChannelSet.getClass();
                return Optional.of(secondaryChannelSet);
            }

            case 1263:
                return new PushPresenter((ConnectivityMonitor) this.component.connectivityMonitorProvider.get(),
                        (BadgeManager) this.component.badgeManagerProvider.get(),
                        (ChannelRegistry) this.component.channelRegistryProvider.get(),
                        (SettingsProvider) this.component.settingsProvider.get());

            case 1264: {
                final HandlerRegistry registry = this.component.handlerRegistry();
                // Five payload classes are each keyed to their own handler provider, so a handler
                // is resolved only when its payload type is dispatched.
                final FrozenMap handlers = FrozenMap.of(SettingsPayload.class, this.component.settingsPayloadHandlerProvider,
                        NotificationPayload.class, this.component.notificationPayloadHandlerProvider,
                        SyncPayload.class, this.component.syncPayloadHandlerProvider,
                        AlertPayload.class, this.component.alertPayloadHandlerProvider,
                        ProfilePayload.class, this.component.profilePayloadHandlerProvider);
                final ArrayList list = new ArrayList<>();
                // The list holds exactly one HandlerTable before being frozen.
                list.add(new HandlerTable(handlers));
                final FrozenList tables = FrozenList.copyOf(list);
                return new HandlerDispatcher(registry, tables);
            }

            case 1265:
                // Asks the resolved factory for a handler built from an empty Optional and the
                // registry's payload context.
                return ((PayloadHandlerFactory) this.component.contextPayloadHandlerFactoryProvider.get())
                        .createWithContext(Optional.empty(), this.component.payloadContext());

            case 1266:
                // The factory keeps a reference to this BindingFactory and through it to the
                // registry.
                return new PayloadHandlerFactory(this);

            case 1267:
                return new PayloadHandlerFactory(this);

            case 1268:
                // ResourceLoader needs only the Context.
                return new ResourceLoader((Context) this.component.contextProvider.get());

            case 1269:
                // Uses the options variant of the factory with the shared payload handler
                // dependencies and an empty Optional.
                return ((PayloadHandlerFactory) this.component.optionsPayloadHandlerFactoryProvider.get())
                        .createWithOptions(this.component.payloadHandlerDepsProvider, Optional.empty());

            case 1270:
                return new PayloadHandlerFactory(this);

            case 1271:
                return new AccountSync((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.syncRequestQueueProvider.get(), (byte[]) null);

            case 1272:
                // The plain factory variant receives only the shared payload handler dependencies.
                return ((PayloadHandlerFactory) this.component.payloadHandlerFactoryProvider.get())
                        .create(this.component.payloadHandlerDepsProvider);

            case 1273:
                return new PayloadHandlerFactory(this);

            case 1274:
                // SyncJob combines resolved clients and executors with the registry's handler
                // config.
                return new SyncJob((AuthClient) this.component.authClientProvider.get(),
                        (ThreadPool) this.component.threadPoolProvider.get(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (Executor) this.component.backgroundExecutorProvider.get(),
                        this.component.handlerConfig(),
                        (JobQueue) this.component.jobQueueProvider.get(),
                        (ExperimentFlags) this.component.experimentFlagsProvider.get());

            case 1275:
                return new AccountWatchService((AccountWatcher) this.component.accountWatcherProvider.get(),
                        this.component.payloadHandlerDepsProvider,
                        (Executor) this.component.lightweightExecutorProvider.get());

            case 1276:
                // Built from the same four collaborators as the plain AccountSync.
                return new AccountWatcher((AccountStore) this.component.accountStoreProvider.get(),
                        (AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (RequestQueue) this.component.requestQueueProvider.get());

            case 1277:
                // State and listeners are lazy; the flag reader is resolved now.
                return new FeatureGate(ValueFactory.lazy(this.component.featureGateStateProvider),
                        ValueFactory.lazy(this.component.featureGateListenersProvider),
                        (FlagReader) this.component.flagReaderProvider.get());

            case 1278: {
                // Reads NotificationRegistrar's static state before its constructor receives the
                // resolved collaborators.
                final Object sharedState = NotificationRegistrar.sharedState;
                return new NotificationRegistrar(
                        (Context) this.component.contextProvider.get(),
                        (NotificationStore) this.component.notificationStoreProvider.get(),
                        (ClientState) this.component.notificationClientStateProvider.get(),
                        (ThreadStore) this.component.threadStoreProvider.get(),
                        (ChannelManager) this.component.channelManagerProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.clientConfigDepsProvider,
                        (PairBinding) this.component.pairBindingProvider.get(),
                        (CoroutineContextHolder) this.component.primaryCoroutineContextProvider.get(),
                        (CoroutineContextHolder) this.component.secondaryCoroutineContextProvider.get(),
                        (PayloadParser) this.component.payloadParserProvider.get());
            }

            case 1279: {
                // The static read precedes construction, as with the registrar; the binding and
                // dependency come from registry methods.
                final Object sharedState = NotificationProcessor.sharedState;
                final Context context = (Context) this.component.contextProvider.get();
                final OptionalBinding binding = this.component.primaryOptionalBinding();
                // Wraps the registry's notification dependency without a null guard.
                final Optional2 optional3 = new Optional2(
                        this.component.notificationDependency());
                return new NotificationProcessor(context,
                        binding,
                        optional3, (EventRouter) this.component.eventRouterProvider.get(),
                        (DeliveryTracker) this.component.deliveryTrackerProvider.get(),
                        (ClientState) this.component.notificationClientStateProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (ThreadUpdater) this.component.threadUpdaterProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.handlerMap(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        this.component.processorConfig(),
                        (PairBinding) this.component.pairBindingProvider.get(),
                        ValueFactory.lazy(this.component.channelManagerProvider),
                        this.component.clientConfigDepsProvider,
                        ValueFactory.lazy(this.component.payloadParserProvider),
                        ValueFactory.lazy(this.component.processorStateProvider),
                        ValueFactory.lazy(this.component.processorListenersProvider),
                        (ThreadPruner) this.component.threadPrunerProvider.get(),
                        ValueFactory.lazy(this.component.processorExtensionsProvider));
            }

            case 1280:
                // Another typed-null overload of SharedBinding.
                return new SharedBinding((byte[]) null, (char[]) null);

            case 1281:
                // The extension point from the registry fills the first slot and null the second.
                return new SharedBinding(this.component.extensionPoint(), null);

            case 1282:
                // The update request queue is used here rather than the plain or sync queues of
                // the account cases.
                return new AccountUpdater((AccountManagerClient) this.component.accountManagerClientProvider.get(),
                        (RequestQueue) this.component.updateRequestQueueProvider.get(),
                        (AuthClient) this.component.authClientProvider.get(),
                        (SettingsProvider) this.component.settingsProvider.get(),
                        (AccountStore) this.component.accountStoreProvider.get());

            case 1283: {
                final PayloadDecoder decoder = (PayloadDecoder) this.component.payloadDecoderProvider.get();
                final ScopeHandle scope = this.component.decoderScope();
                // Fails fast if the decoder provider yields null, before it is paired with the
                // decoder scope.
                decoder.getClass();
                return new PairBinding((Object) decoder, (Object) scope, (char[]) null);
            }

            case 1284: {
                final ExecutorServiceHandle executor =
                        (ExecutorServiceHandle) this.component.dispatcherExecutorProvider.get();
                // A null dispatcher executor throws here instead of inside ExecutorDispatcher.
                executor.getClass();
                return new ExecutorDispatcher(executor);
            }

            case 1285: {
                final DependencyProvider overrideProvider = this.component.overrideExecutorProvider;
                // requireNonNull rejects a null provider field itself, not a null executor.
                final Optional2 override = new Optional2(Objects.requireNonNull(overrideProvider));
                final ScheduledExecutorHandle fallback =
                        (ScheduledExecutorHandle) this.component.notificationExecutorProvider.get();
                int marker = NotificationDefaults.marker;
                // The fallback is resolved and null-checked before the override is consulted, so
                // the notification executor provider is resolved even when the override wins, and
                // a null fallback throws either way.
                fallback.getClass();
                // an executor from the override provider wins over the default one
                final ScheduledExecutorHandle overridden =
                        (ScheduledExecutorHandle) ((AdFactoryHolder) override.reference).get();
                // Example: an override provider yielding an executor returns that executor; one
                // yielding null falls through to the fallback.
                if (overridden != null) {
                    return overridden;
                }
                return fallback;
            }

            case 1286: {
                final DependencyProvider executorProvider = this.component.backgroundExecutorProvider;
                final Optional2 optional = new Optional2(Objects.requireNonNull(executorProvider));
                int marker = NotificationDefaults.marker;
                // Futures.fromOptional receives the background executor provider wrapped in
                // Optional2.
                return Futures.fromOptional(optional);
            }

            case 1287:
                // The registry's notification dependency is wrapped in Optional2 before being
                // bound.
                return new OptionalBinding(new Optional2(this.component.notificationDependency()));

            case 1288: {
                final Object sharedState = RegistrationHandler.sharedState;
                return new RegistrationHandler((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        (SyncScheduler) this.component.syncSchedulerProvider.get(),
                        (ThreadUpdater) this.component.threadUpdaterProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (RegistrationStore) this.component.registrationStoreProvider.get(),
                        this.component.clientConfigDepsProvider,
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (ThreadFilter) this.component.threadFilterProvider.get(),
                        this.component.secondaryOptionalBinding(), new OptionalBinding(AbsentValue.INSTANCE),
                        (CoroutineContextHolder) this.component.registrationCoroutineContextProvider.get(),
                        (CoroutineContextHolder) this.component.primaryCoroutineContextProvider.get());
            }

            case 1289:
                // ServiceModule.createDefault is used here, without the registry inputs of case
                // 1244.
                return ServiceModule.createDefault();

            case 1290:
                // Receives the config deps as a provider alongside the resolved config.
                return new AccountTracker((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.clientConfigDepsProvider);

            case 1291: {
                final Context context = (Context) this.component.contextProvider.get();
                final ScheduledExecutorHandle executor =
                        (ScheduledExecutorHandle) this.component.notificationExecutorProvider.get();
                // Both values are null-checked before the cast and logger creation below.
                context.getClass();
                executor.getClass();
                // The Context must be an Application; any other Context type throws
                // ClassCastException here.
                final Application application = (Application) context;
                // A new MetricsLogger is created for every recorder, from the Context and a fixed
                // string.
                final MetricsLogger metricsLogger = new MetricsLogger(context, "STREAMZ_GNP_ANDROID");
                return new MetricsRecorder(executor, metricsLogger, application);
            }

            case 1292: {
                final Context context = (Context) this.component.contextProvider.get();
                final ClientConfig config = (ClientConfig) this.component.clientConfigProvider.get();
                // A new SystemTimer is constructed for each ThreadUpdater.
                return new ThreadUpdater(context, config, new SystemTimer(),
                        this.component.tertiaryOptionalBinding());
            }

            case 1293:
                return new ChannelCreator((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get());

            case 1294:
                return new RegistrationManager((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        this.component.registrationVersion(),
                        (TimeSource) this.component.defaultTimeSourceProvider.get(),
                        (TargetCreator) this.component.targetCreatorProvider.get(),
                        (DeviceInfo) this.component.deviceInfoProvider.get(),
                        (UsageLogger) this.component.usageLoggerProvider.get(),
                        (ThreadStateStore) this.component.threadStateStoreProvider.get(),
                        (TokenStore) this.component.tokenStoreProvider.get(),
                        (Random) this.component.registrationRandomProvider.get(),
                        this.component.registrationScope());

            case 1295:
                return new TokenFetcher();

            case 1296: {
                final Object sharedState = PushDelivery.sharedState;
                // The static read precedes construction, as in the other notification cases.
                return new PushDelivery((Context) this.component.contextProvider.get(),
                        (ClientConfig) this.component.clientConfigProvider.get(),
                        (PushReceiver) this.component.pushReceiverProvider.get(),
                        (TargetBuilder) this.component.targetBuilderProvider.get());
            }

            case 1297: {
                final Context context = (Context) this.component.contextProvider.get();
                final ClientConfig config = (ClientConfig) this.component.clientConfigProvider.get();
                final Futures futures = (Futures) this.component.futuresProvider.get();
                // The registry's initialization step runs after the context, config and futures
                // are resolved and before PushRegistrar is constructed.
                this.component.ensureInitialized();
                return new PushRegistrar(context, config, futures);
            }

            case 1298:
                // A new Futures built with 0.
                return new Futures(0);

            case 1299:
                return new PushPayloadHandler((ClientConfig) this.component.clientConfigProvider.get(),
                        new Optional2(this.component.pushExperimentFlags()
                        ),
                        (ClientState) this.component.pushClientStateProvider.get(),
                        this.component.pushHandlerDepsProvider);

            default:
                // Any index outside 1200 to 1299 throws, carrying the index as the detail message.
                throw new AssertionError(this.index);
        }
    }
}
