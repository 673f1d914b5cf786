/*
 * Builds per-account objects on demand: create() switches on an index fixed at construction and
 * returns the matching object, such as a token client, a prefs or proto store, an entity store, a
 * blocks container or a web-view account controller. Each branch takes its dependencies from two
 * graphs: the application-level ComponentRegistry held in outer, and the per-account
 * AccountComponent held in container. Some branches call a provider's create() at once, and others
 * pass the provider itself (or a LazyValues wrapper around it) so the dependency is obtained later
 * by whoever receives it. No state is kept between calls apart from the three constructor
 * arguments, and the only call order needed is construction followed by any number of create()
 * calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.util.Optional;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds the binding selected by {@code caseIndex} from the
 * application and account components.
 */
public final class ComponentFactory2 implements aukg {
    /**
     * Application-level graph, read by most branches for executors, clocks, store factories,
     * schemas and identity services; it is public, so other classes can read it from an instance
     * of this factory.
     */
    public final ComponentRegistry outer;
    /**
     * Per-account graph, read by branches for account identity, per-account data store providers
     * and the prefs and proto store factories; it is public like outer.
     */
    public final AccountComponent container;
    /**
     * Selects the branch of create(); it is final, so one instance always builds the same kind of
     * object on every call.
     */
    private final int caseIndex;

    /**
     * Only stores the three arguments and does no work; dependencies are first touched inside
     * create(), so building a factory has no side effects on either graph.
     */
    public ComponentFactory2(ComponentRegistry outer, AccountComponent container, int caseIndex) {
        this.outer = outer;
        this.container = container;
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the switch again on every call, so branches that use new return a fresh object each
     * time; branches that return a provider's or factory's result return whatever that call gives.
     * Values are typed Object, so callers must cast to the type their index builds.
     */
    @Override
    public final Object create() {
        // Indexes 0 through 66 have explicit cases; any other value, negative or above 66, falls
        // to default and builds the image-editor prefs store, so for example an index of 67 or -1
        // yields that store instead of failing.
        switch (this.caseIndex) {
            case 0:
                {
                    ComponentRegistry outer = this.outer;
                    AccountComponent container = this.container;
                    // Most of the attestation controller's dependencies are passed as uncreated
                    // providers, so they are resolved by the controller when it needs them rather
                    // than here.
                    aukg attestationStoreProvider = outer.attestationStoreProvider;
                    aukg attestationClientProvider = outer.attestationClientProvider;
                    // The background executor and the clock are the only two dependencies that
                    // this branch creates right away and passes as instances.
                    SchedulingExecutor backgroundExecutor = (SchedulingExecutor) outer.backgroundExecutorProvider.create();
                    Clock clock = (Clock) outer.clockProvider.create();
                    aukg accountIdentityProvider = container.accountIdentityProvider;
                    aukg taskCoordinatorProvider = outer.taskCoordinatorProvider;
                    aukg attestationFlagsProvider = outer.attestationFlagsProvider;
                    aukg attestationSettingsProvider = outer.attestationSettingsProvider;
                    aukg attestationLoggerProvider = outer.attestationLoggerProvider;
                    aukg tokenClientProvider = outer.tokenClientProvider;
                    aukg attestationTokenProvider = outer.attestationTokenProvider;
                    // An empty Optional is always passed for this constructor slot, so the
                    // controller never receives a value there from this factory.
                    Optional optional = Optional.empty();
                    aukg identityPolicyProvider = outer.identityPolicyProvider;
                    aukg attestationCallbackProvider = container.attestationCallbackProvider;
                    // The arguments are passed in a different order from the local declarations
                    // above: account identity comes second and the clock sixth, so reordering the
                    // locals has no effect, but reordering these arguments would pair them with
                    // the wrong parameters.
                    return new RealTimeAttestationController(attestationStoreProvider, accountIdentityProvider,
                            attestationClientProvider, backgroundExecutor, taskCoordinatorProvider, clock,
                            attestationFlagsProvider, attestationSettingsProvider, attestationLoggerProvider,
                            tokenClientProvider, attestationTokenProvider, optional, identityPolicyProvider,
                            attestationCallbackProvider);
                }
            case 1:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    // The account handle comes from the account component, while the transport,
                    // global account state, token client and network executor are all created from
                    // the application graph at the time this branch runs.
                    AccountHandle accountHandle = container.accountHandle();
                    NetworkTransport networkTransport = (NetworkTransport) outer.networkTransportProvider.create();
                    AccountStateSource accountStateSource =
                            (AccountStateSource) outer.globalAccountStateProvider.create();
                    TokenClient tokenClient = (TokenClient) outer.tokenClientProvider.create();
                    Executor executor = (Executor) outer.networkExecutorProvider.create();
                    // Every dependency here is a concrete instance, so a failure in any of the
                    // five providers is raised by this create() call rather than later.
                    return new AuthenticationTokenNetworkClient(accountHandle, networkTransport, accountStateSource,
                            tokenClient, executor);
                }
            case 2:
                {
                    AccountComponent container = this.container;
                    AdsIdSource adsIdSource = (AdsIdSource) container.adsIdSourceProvider.create();
                    AdsIdSource unusedAdsIdSource = (AdsIdSource) container.adsIdSourceProvider.create();
                    // The receiver wraps the source created from the account component's ads-ID
                    // provider on the first of the two calls above.
                    return new ADSIDRotationReceiver(adsIdSource);
                }
            case 3:
                {
                    ComponentRegistry outer = this.outer;
                    CsiLogger csiLogger = (CsiLogger) outer.csiLoggerProvider.create();
                    AccountComponent container = this.container;
                    FutureCombiner futureCombiner = outer.createFutureCombiner();
                    // The nullable handle, not accountHandle(), is read here so a missing account
                    // becomes an empty key set instead of a call on a null handle.
                    AccountHandle accountHandle = container.nullableAccountHandle;
                    Set accountKeys;
                    if (accountHandle == null) {
                        // With no account the callbacks receive zero account keys; for example, a
                        // signed-out state passes an empty set to ImmutableSets.copyOf.
                        accountKeys = Collections.EMPTY_SET;
                    } else {
                        // With an account present, a key is built from the default AccountKey,
                        // filled in from the handle, and wrapped as a one-element set, so the
                        // callbacks receive exactly one key.
                        GeneratedMessageLite.Builder keyBuilder = AccountKey.DEFAULT_INSTANCE.toBuilder();
                        AccountKeys.setAccount(keyBuilder, accountHandle);
                        accountKeys = Collections.singleton((AccountKey) keyBuilder.build());
                    }
                    accountKeys.getClass();
                    return CegCallbacks.create(csiLogger, futureCombiner, ImmutableSets.copyOf(accountKeys));
                }
            case 4:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    AccountHandle accountHandle = container.accountHandle();
                    // The account list and account store are wrapped with LazyValues.lazyOf, so
                    // the registry is handed wrappers around the providers rather than instances
                    // created in this branch.
                    LazyValue accountList = LazyValues.lazyOf(outer.accountListProvider);
                    LazyValue accountStore = LazyValues.lazyOf(outer.accountStoreProvider);
                    // The typed null (char[]) picks one specific constructor overload of
                    // AccountRegistry; removing the cast would make the call ambiguous or bind to
                    // a different constructor.
                    return new AccountRegistry((Object) accountHandle, (Object) accountList, (Object) accountStore,
                            (char[]) null);
                }
            case 5:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    // The downloads store provider is wrapped lazily, while the lightweight
                    // executor is created immediately and handed over as an instance.
                    LazyValue downloadsStore = LazyValues.lazyOf(container.downloadsStoreProvider);
                    Executor executor = (Executor) outer.lightweightExecutorProvider.create();
                    return new Playlist(downloadsStore, executor);
                }
            case 6:
                {
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    RawDataStore dataStore = (RawDataStore) this.container.downloadsDataStoreProvider.create();
                    // The two getClass() calls throw NullPointerException at this point if either
                    // provider returned null, so the wrapper is never built around a null store or
                    // executor.
                    dataStore.getClass();
                    executor.getClass();
                    // The raw data store is wrapped together with a dispatcher derived from the
                    // lightweight executor, so the work of the returned store is dispatched
                    // through that executor.
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 7:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    // A prefs store spec needs a name and a default value; the default is what the
                    // store provides when nothing has been saved under that name yet.
                    builder.name = "MusicDownloadsPrefsStore";
                    builder.setDefaultValue(MusicDownloadsPrefs.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    // The account component's prefsStoreFactory() turns the spec into a store, so
                    // the store belongs to this account's graph rather than the application graph.
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 8:
                {
                    ComponentRegistry outer = this.outer;
                    AccountComponent container = this.container;
                    // The flag is read before anything else is built, but both container paths
                    // below first build the same three module handles, so the flag only chooses
                    // how the finished container is assembled.
                    boolean useSingletonContainer = outer.useSingletonBlocksContainer();
                    ComponentRegistry appComponent = container.appComponent;
                    JavaRuntime.ManifestLoader loader =
                            (JavaRuntime.ManifestLoader) appComponent.manifestLoaderProvider.create();
                    // These are providers, not instances: the account module receives them
                    // uncreated, and it mixes app-level providers with the account-level blocks
                    // account and account config providers.
                    Provider blocksRuntime = appComponent.blocksRuntimeProvider;
                    Provider blocksAccount = container.blocksAccountProvider;
                    Provider blocksConfig = appComponent.blocksConfigProvider;
                    Provider lightweightExecutor = appComponent.lightweightExecutorProvider;
                    Provider blocksLogger = appComponent.blocksLoggerProvider;
                    Provider backgroundExecutor = appComponent.backgroundExecutorProvider;
                    Provider context = appComponent.contextProvider;
                    Provider blocksErrorReporter = appComponent.blocksErrorReporterProvider;
                    Provider blocksAccountConfig = container.blocksAccountConfigProvider;
                    Provider taskCoordinator = appComponent.taskCoordinatorProvider;
                    Provider blocksFlags = appComponent.blocksFlagsProvider;
                    Provider blocksRegistry = appComponent.blocksRegistryProvider;
                    Provider blocksEnvironment = appComponent.blocksEnvironmentProvider;
                    // The three trailing nulls fill the module's remaining constructor parameters
                    // with nothing from this factory.
                    AccountBlocksModule accountModule = new AccountBlocksModule(blocksRuntime, blocksAccount,
                            blocksConfig, lightweightExecutor, blocksLogger, backgroundExecutor, context,
                            blocksErrorReporter, blocksAccountConfig, taskCoordinator, blocksFlags, blocksRegistry,
                            blocksEnvironment, null, null, null);
                    // Each module is wrapped in its own ContainerHandle; the three handles built
                    // in this branch are the only inputs to the combined account container.
                    ContainerHandle accountHandle = new ContainerHandle(accountModule);
                    Provider singletonRuntime = appComponent.blocksRuntimeProvider;
                    Provider singletonRegistry = appComponent.blocksRegistryProvider;
                    Provider clock = appComponent.clockProvider;
                    Provider singletonExecutor = appComponent.lightweightExecutorProvider;
                    Provider mainScope = appComponent.mainScopeProvider;
                    Provider blocksHost = appComponent.blocksHostProvider;
                    Provider singletonContext = appComponent.contextProvider;
                    Provider singletonFlags = appComponent.blocksFlagsProvider;
                    Provider blocksBridge = appComponent.blocksBridgeProvider;
                    Provider offlineSettings = appComponent.offlineSettingsProvider;
                    Provider singletonEnvironment = appComponent.blocksEnvironmentProvider;
                    Provider blocksFactory = appComponent.blocksFactoryProvider;
                    // The blocks factory provider is the only dependency passed to the singleton
                    // module inside a ProviderHolder rather than as a bare provider.
                    ProviderHolder blocksFactoryHolder = new ProviderHolder(blocksFactory);
                    Provider blocksTheme = appComponent.blocksThemeProvider;
                    Provider blocksAccountLogger = container.blocksAccountLoggerProvider;
                    Provider blocksLogging = appComponent.component.blocksLoggingProvider;
                    // The singleton module reuses the same blocksErrorReporter provider as the
                    // account module, and also receives the account-level blocks logger from the
                    // account component.
                    SingletonBlocksModule singletonModule = new SingletonBlocksModule(singletonRuntime,
                            singletonRegistry, clock, singletonExecutor, mainScope, blocksHost, singletonContext,
                            singletonFlags, blocksBridge, blocksErrorReporter, blocksTheme, blocksAccountLogger,
                            offlineSettings, singletonEnvironment, blocksFactoryHolder, blocksLogging);
                    ContainerHandle singletonHandle = new ContainerHandle(singletonModule);
                    // The module adapter is the one dependency in this branch created right away,
                    // and it is wrapped in a third handle.
                    ModuleProviderAdapter moduleAdapter =
                            (ModuleProviderAdapter) container.moduleAdapterProvider.create();
                    ContainerHandle adapterHandle = new ContainerHandle(moduleAdapter);
                    // The combined container holds the account module, singleton module and
                    // adapter handles in that order.
                    YoutubeSingletonAccountContainer accountContainer =
                            new YoutubeSingletonAccountContainer(accountHandle, singletonHandle, adapterHandle);
                    BaseProvider containerFactoryProvider = outer.blocksContainerFactoryProvider;
                    BaseProvider moduleRegistryProvider = outer.blocksModuleRegistryProvider;
                    BaseProvider rootContainerProvider = outer.rootContainerProvider;
                    // When the flag is set, the factory from the application graph creates the
                    // container from the combined container and the root container, and the
                    // registry path below is skipped.
                    if (useSingletonContainer) {
                        return ((BlocksContainerFactory) containerFactoryProvider.create())
                                .createContainer(accountContainer, (Container) rootContainerProvider.create());
                    }
                    // Initialization runs only on the non-singleton path, and before the module
                    // registry is created, because the registry lookup that follows depends on it.
                    BlocksInitializer.ensureInitialized();
                    BlocksModuleRegistry moduleRegistry = (BlocksModuleRegistry) moduleRegistryProvider.create();
                    // The module is obtained from the registry by a fixed provider key, then its
                    // moduleKey is resolved through the same registry.
                    BlocksModule blocksModule = (BlocksModule) moduleRegistry.providerFor(242).create();
                    // The non-singleton path hands the resolved key, the module and a freshly
                    // created root container to the combined container.
                    return accountContainer.d(moduleRegistry.resolve(blocksModule.moduleKey), blocksModule,
                            (Container) rootContainerProvider.create());
                }
            case 9:
                {
                    // The account identity is created first so its identifier can be used as the
                    // lookup key in the application's account-scoped registry.
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    return this.outer.accountScopedRegistry().lookup(accountIdentity.getIdentifier());
                }
            case 10:
                // The adapter is given this factory instance, so it has access to the same
                // application and account graphs.
                return new ModuleProviderAdapter(this);
            case 11:
                {
                    // Same identity lookup as index 9, but here the identifier is passed to a
                    // factory's forAccount call instead of a registry lookup.
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    return ((AccountScopedFactory) this.outer.accountScopedFactoryProvider.create())
                            .forAccount(accountIdentity.getIdentifier());
                }
            case 12:
                {
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    RawDataStore dataStore = (RawDataStore) this.container.libraryDataStoreProvider.create();
                    // Same null checks and wrapping as index 6, applied to the library data store.
                    dataStore.getClass();
                    executor.getClass();
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 13:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "MusicLibraryPrefsStore";
                    builder.setDefaultValue(MusicLibraryPrefs.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 14:
                {
                    // The command history store is built from the proto data store as a source,
                    // with the default CommandHistory as its fallback value.
                    ProtoDataStore historyStore = (ProtoDataStore) this.container.commandHistoryStoreProvider.create();
                    return new CommandHistoryStore(StoreAdapters.asSource(historyStore), CommandHistory.DEFAULT_INSTANCE);
                }
            case 15:
                {
                    // Proto stores use a separate spec builder; here the default value is set
                    // before the name, but the two setters are independent, so their order has no
                    // effect on the spec.
                    ProtoStoreSpecBuilder builder = ProtoStoreSpec.builder();
                    builder.setDefaultValue(CommandHistory.DEFAULT_INSTANCE);
                    builder.name = "musiciteratecommandscommandhistory";
                    ProtoStoreSpec spec = builder.build();
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    // Unlike prefs stores, proto stores also take a result cache, created here
                    // from the application graph.
                    return container.protoStoreFactory().createProtoStore(spec,
                            (ResultCache) outer.resultCacheProvider.create());
                }
            case 16:
                {
                    ProtoStoreSpecBuilder builder = ProtoStoreSpec.builder();
                    // Same proto store pattern as index 15, with a different name and default
                    // message.
                    builder.name = "OneTimeDisclaimerPrefsStore";
                    builder.setDefaultValue(OneTimeDisclaimerPrefs.DEFAULT_INSTANCE);
                    ProtoStoreSpec spec = builder.build();
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    return container.protoStoreFactory().createProtoStore(spec,
                            (ResultCache) outer.resultCacheProvider.create());
                }
            case 17:
                {
                    ProtoStoreSpecBuilder builder = ProtoStoreSpec.builder();
                    // Same proto store pattern again, for generated thumbnails prefs.
                    builder.name = "GeneratedThumbnailsPrefsStore";
                    builder.setDefaultValue(GeneratedThumbnailsPrefs.DEFAULT_INSTANCE);
                    ProtoStoreSpec spec = builder.build();
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    return container.protoStoreFactory().createProtoStore(spec,
                            (ResultCache) outer.resultCacheProvider.create());
                }
            case 18:
                {
                    ComponentRegistry outer = this.outer;
                    // The store factory, config, schema and executor come from the application
                    // graph; only the account identity comes from the account component.
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.syncSchemaProvider.create();
                    Executor executor = (Executor) outer.backgroundExecutorProvider.create();
                    // The trailing null selects a six-argument AccountEntityStore constructor,
                    // different from the overloads used by indexes 27, 37 and 43.
                    return new AccountEntityStore(storeFactory, storeConfig, accountIdentity, storeSchema, executor,
                            null);
                }
            case 19:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    // The browser clients store provider is wrapped lazily, and the lightweight
                    // executor is created right away, as in indexes 5 and 24.
                    LazyValue browserClientsStore = LazyValues.lazyOf(container.browserClientsStoreProvider);
                    Executor executor = (Executor) outer.lightweightExecutorProvider.create();
                    return new BrowserClientsStore(browserClientsStore, executor);
                }
            case 20:
                {
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    RawDataStore dataStore = (RawDataStore) this.container.browserClientsDataStoreProvider.create();
                    // Same null checks and wrapping as index 6, for the browser clients data
                    // store.
                    dataStore.getClass();
                    executor.getClass();
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 21:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    // The default value is an empty map, so a fresh store reads as having no
                    // entries.
                    builder.setDefaultValue(java.util.Collections.emptyMap());
                    builder.name = "musicbrowserclientsprefs";
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 22:
                {
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    RawDataStore dataStore = (RawDataStore) this.container.dataSavingDataStoreProvider.create();
                    // Same null checks and wrapping as index 6, for the data-saving data store.
                    dataStore.getClass();
                    executor.getClass();
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 23:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    // Data-saving settings start from the default settings message when nothing is
                    // stored.
                    builder.setDefaultValue(DataSavingSettings.DEFAULT_INSTANCE);
                    builder.name = "datasavingsettings";
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 24:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer = this.outer;
                    // Same lazy store plus eager executor pattern as indexes 5 and 19, for
                    // playback settings.
                    LazyValue playbackStore = LazyValues.lazyOf(container.playbackStoreProvider);
                    Executor executor = (Executor) outer.lightweightExecutorProvider.create();
                    return new PlaybackSettingsStore(playbackStore, executor);
                }
            case 25:
                {
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    RawDataStore dataStore = (RawDataStore) this.container.playbackDataStoreProvider.create();
                    // Same null checks and wrapping as index 6, for the playback data store.
                    dataStore.getClass();
                    executor.getClass();
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 26:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    // Playback settings start from the default settings message when nothing is
                    // stored.
                    builder.setDefaultValue(PlaybackSettings.DEFAULT_INSTANCE);
                    builder.name = "musicplaybacksettings";
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 27:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.syncSchemaProvider.create();
                    Executor executor = (Executor) outer.backgroundExecutorProvider.create();
                    // This call uses the five-argument overload, without the trailing null passed
                    // at index 18.
                    return new AccountEntityStore(storeFactory, storeConfig, accountIdentity, storeSchema, executor);
                }
            case 28:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.setDefaultValue(OfflineAccountData.DEFAULT_INSTANCE);
                    builder.name = "offline_account_proto_data_store";
                    // This store also gets a corruption handler built from a defaults object, so
                    // the handler decides what happens when stored data cannot be read.
                    OfflineDefaults offlineDefaults = new OfflineDefaults(9);
                    builder.setCorruptionHandler(new CorruptionHandler(offlineDefaults));
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 29:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "youtube_engagementpanel";
                    builder.setDefaultValue(EngagementPanelState.DEFAULT_INSTANCE);
                    // Same corruption handler pattern as index 28, with its own defaults object
                    // for the engagement panel state.
                    EngagementDefaults engagementDefaults = new EngagementDefaults(7);
                    builder.setCorruptionHandler(new CorruptionHandler(engagementDefaults));
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 30:
                {
                    AccountComponent container = this.container;
                    // Both the static and dynamic config data stores are created right away and
                    // combined into one AccountConfig, which the manager receives as an instance.
                    RawDataStore staticConfigStore =
                            (RawDataStore) container.staticConfigDataStoreProvider.create();
                    RawDataStore dynamicConfigStore =
                            (RawDataStore) container.dynamicConfigDataStoreProvider.create();
                    AccountConfig accountConfig = new AccountConfig(staticConfigStore, dynamicConfigStore);
                    ComponentRegistry outer = this.outer;
                    Clock clock = (Clock) outer.clockProvider.create();
                    EngagementScope engagementScope = (EngagementScope) outer.engagementScopeProvider.create();
                    // Engagement sync and account identity are wrapped lazily, while the clock and
                    // engagement scope are created right away.
                    LazyValue engagementSync = LazyValues.lazyOf(outer.engagementSyncProvider);
                    LazyValue accountIdentity = LazyValues.lazyOf(container.accountIdentityProvider);
                    return new AccountConfigManager(accountConfig, clock, engagementScope, engagementSync,
                            accountIdentity);
                }
            case 31:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "YTAccountStaticConfigStore";
                    // The default value is built by running the default instance through its
                    // builder; the getClass() calls throw NullPointerException if the builder or
                    // the built message is null.
                    ProtoMessageBuilder messageBuilder = StaticAccountConfig.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.getClass();
                    ProtoMessage message = messageBuilder.build();
                    message.getClass();
                    builder.setDefaultValue((StaticAccountConfig) message);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 32:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "YTAccountDynamicConfigStore";
                    // Same builder-and-check pattern as index 31, for the dynamic account config.
                    ProtoMessageBuilder messageBuilder = DynamicAccountConfig.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.getClass();
                    ProtoMessage message = messageBuilder.build();
                    message.getClass();
                    builder.setDefaultValue((DynamicAccountConfig) message);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 33:
                {
                    Clock clock = (Clock) this.outer.clockProvider.create();
                    // This AccountConfig overload takes a clock and null, unlike index 30, which
                    // builds one from two data stores.
                    return new AccountConfig(clock, null);
                }
            case 34:
                {
                    ComponentRegistry outer = this.outer;
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    // This entity store uses the preview schema and receives an identity resolver
                    // in addition to the usual store dependencies.
                    StoreSchema storeSchema = (StoreSchema) outer.previewSchemaProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    IdentityResolver identityResolver = (IdentityResolver) outer.identityResolverProvider.create();
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    return new PreviewEntityStore(storeConfig, storeSchema, accountIdentity, identityResolver,
                            storeFactory);
                }
            case 35:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    // The two trailing nulls select an EntityStore overload distinct from indexes
                    // 41, 59 and 64, which pass one null, none, or three nulls.
                    return new EntityStore(storeFactory, storeConfig, accountIdentity, storeSchema, null, null);
                }
            case 36:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.mediaSchemaProvider.create();
                    // Media entity stores use the media schema with the base store dependencies
                    // and the account identity.
                    return new MediaEntityStore(storeFactory, storeConfig, accountIdentity, storeSchema);
                }
            case 37:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.mediaSchemaProvider.create();
                    Executor storeMonitor = (Executor) outer.storeMonitorProvider.create();
                    // Optional.of throws NullPointerException if storeOptions() returns null, so
                    // this branch requires a non-null options value.
                    Optional optional = Optional.of(outer.storeOptions());
                    return new AccountEntityStore(storeFactory, storeConfig, accountIdentity, storeSchema,
                            storeMonitor, optional);
                }
            case 38:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    // This store takes the account state from the account component, not an
                    // account identity, plus coordination and transfer dependencies.
                    AccountState accountState = (AccountState) this.container.accountStateProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    TaskCoordinator taskCoordinator = (TaskCoordinator) outer.taskCoordinatorProvider.create();
                    TransferController transferController =
                            (TransferController) outer.transferControllerProvider.create();
                    // The transfer queue is passed as a provider, so the store obtains queue
                    // instances itself instead of receiving one here.
                    Provider transferQueueProvider = outer.transferQueueProvider;
                    return new TransferEntityStore(storeFactory, storeConfig, accountState, storeSchema,
                            taskCoordinator, transferController, transferQueueProvider);
                }
            case 39:
                {
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    AccountState accountState = (AccountState) this.outer.globalAccountStateProvider.create();
                    // The binding pairs this account's identity with the global account state from
                    // the application graph.
                    return new AccountStateBinding(accountIdentity, accountState);
                }
            case 40:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    IdentityResolver identityResolver = (IdentityResolver) outer.identityResolverProvider.create();
                    Executor executor = (Executor) outer.backgroundExecutorProvider.create();
                    // The cache is built with the default schema, an identity resolver and the
                    // background executor.
                    return new AccountEntityCache(storeFactory, storeConfig, accountIdentity, storeSchema,
                            identityResolver, executor);
                }
            case 41:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    // The single trailing null selects another EntityStore overload from the ones
                    // at indexes 35, 59 and 64.
                    return new EntityStore(storeFactory, storeConfig, accountIdentity, storeSchema, null);
                }
            case 42:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    Executor executor = (Executor) outer.blockingExecutorProvider.create();
                    // The returned schema store is built only from the store factory, config and
                    // default schema.
                    return new SchemaStore(storeFactory, storeConfig, storeSchema);
                }
            case 43:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.defaultSchemaProvider.create();
                    IdentityResolver identityResolver = (IdentityResolver) outer.identityResolverProvider.create();
                    // This overload gives the entity store an identity resolver as its fifth
                    // argument.
                    return new AccountEntityStore(storeFactory, storeConfig, accountIdentity, storeSchema,
                            identityResolver);
                }
            case 44:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountComponent container = this.container;
                    AccountIdentity accountIdentity = (AccountIdentity) container.accountIdentityProvider.create();
                    IdentityBundle identityBundle = (IdentityBundle) container.identityBundleProvider.create();
                    OfflineSettings offlineSettings = (OfflineSettings) outer.offlineSettingsProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.accountSchemaProvider.create();
                    // The typed null (byte[]) selects a SchemaStore overload different from index
                    // 42's three-argument call and index 47's char[] variant.
                    return new SchemaStore(storeFactory, storeConfig, storeSchema, (byte[]) null);
                }
            case 45:
                {
                    ComponentRegistry outer = this.outer;
                    IdentityResolver identityResolver = (IdentityResolver) outer.identityResolverProvider.create();
                    IdentityPolicy identityPolicy = (IdentityPolicy) outer.identityPolicyProvider.create();
                    // Each call creates a new bundle from the application's resolver and policy;
                    // the trailing null fills the remaining constructor parameter.
                    return new IdentityBundle(identityResolver, identityPolicy, null);
                }
            case 46:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountComponent container = this.container;
                    AccountIdentity accountIdentity = (AccountIdentity) container.accountIdentityProvider.create();
                    IdentityBundle identityBundle = (IdentityBundle) container.identityBundleProvider.create();
                    OfflineSettings offlineSettings = (OfflineSettings) outer.offlineSettingsProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.accountSchemaProvider.create();
                    // This cache is built from both the account identity and the account's
                    // identity bundle, together with offline settings and the account schema.
                    return new AccountEntityCache(storeFactory, storeConfig, accountIdentity, identityBundle,
                            offlineSettings, storeSchema);
                }
            case 47:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountComponent container = this.container;
                    AccountIdentity accountIdentity = (AccountIdentity) container.accountIdentityProvider.create();
                    IdentityBundle identityBundle = (IdentityBundle) container.identityBundleProvider.create();
                    OfflineSettings offlineSettings = (OfflineSettings) outer.offlineSettingsProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.accountSchemaProvider.create();
                    // The typed null (char[]) selects yet another SchemaStore overload, distinct
                    // from index 44's byte[] variant.
                    return new SchemaStore(storeFactory, storeConfig, storeSchema, (char[]) null);
                }
            case 48:
                {
                    // Same null checks and wrapping as index 6, except that here the data store is
                    // created before the executor.
                    RawDataStore dataStore = (RawDataStore) this.container.captionsDataStoreProvider.create();
                    Executor executor = (Executor) this.outer.lightweightExecutorProvider.create();
                    dataStore.getClass();
                    executor.getClass();
                    return StoreWrappers.wrap(dataStore, ExecutorDispatchers.from(executor));
                }
            case 49:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    // Captions settings start from the default settings message when nothing is
                    // stored.
                    builder.setDefaultValue(CaptionsSettings.DEFAULT_INSTANCE);
                    builder.name = "captions_settings";
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 50:
                {
                    ConfigObserver configObserver = (ConfigObserver) this.container.configObserverProvider.create();
                    // The binding wraps the observer created by the account component's
                    // configObserverProvider.
                    return new ConfigObserverBinding(configObserver);
                }
            case 51:
                {
                    AccountConfigManager configManager =
                            (AccountConfigManager) this.container.accountConfigManagerProvider.create();
                    StaticConfigSource staticConfigSource =
                            (StaticConfigSource) this.outer.staticConfigSourceProvider.create();
                    configManager.getClass();
                    staticConfigSource.getClass();
                    // Both values are null-checked first; the observer is then built from the
                    // updates field of the config manager's config source, so a manager whose
                    // configSource is not a ConfigSource fails here with ClassCastException.
                    ConfigUpdates updates = (ConfigUpdates) ((ConfigSource) configManager.configSource).updates;
                    return new ConfigObserver(updates);
                }
            case 52:
                {
                    ComponentRegistry outer = this.outer;
                    Context context = (Context) outer.contextProvider.create();
                    AccountComponent container = this.container;
                    AccountHandle accountHandle = container.accountHandle();
                    AccountDirectory accountDirectory = (AccountDirectory) outer.accountDirectoryProvider.create();
                    // The connectivity monitor, web auth and web session come from the application
                    // graph's component, while most other dependencies come from outer directly.
                    AppModuleBindings component = outer.component;
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) component.connectivityMonitorProvider.create();
                    Clock clock = (Clock) outer.clockProvider.create();
                    Executor backgroundExecutor = (Executor) outer.backgroundExecutorProvider.create();
                    Executor networkExecutor = (Executor) outer.networkExecutorProvider.create();
                    Executor blockingExecutor = (Executor) outer.blockingExecutorProvider.create();
                    RequestSigner requestSigner = (RequestSigner) outer.requestSignerProvider.create();
                    IdentityBundle sharedIdentityBundle =
                            (IdentityBundle) outer.sharedIdentityBundleProvider.create();
                    ComponentRegistry appComponent = container.appComponent;
                    IdentityResolver identityResolver =
                            (IdentityResolver) appComponent.identityResolverProvider.create();
                    IdentityPolicy identityPolicy = (IdentityPolicy) appComponent.identityPolicyProvider.create();
                    // A new identity bundle is assembled here from the resolver and policy of
                    // container.appComponent, in addition to the shared bundle from outer and the
                    // secondary bundle from the account component.
                    IdentityBundle accountIdentityBundle = new IdentityBundle(identityResolver, identityPolicy, null);
                    IdentityBundle secondaryIdentityBundle =
                            (IdentityBundle) container.secondaryIdentityBundleProvider.create();
                    // The web auth, web session and web account providers are passed lazily, and
                    // every other dependency is an instance created in this branch.
                    LazyValue webAuth = LazyValues.lazyOf(component.webAuthProvider);
                    LazyValue webSession = LazyValues.lazyOf(component.webSessionProvider);
                    LazyValue webAccount = LazyValues.lazyOf(container.webAccountProvider);
                    return new WebViewAccountController(context, accountHandle, accountDirectory,
                            connectivityMonitor, clock, backgroundExecutor, networkExecutor, blockingExecutor,
                            sharedIdentityBundle, accountIdentityBundle, secondaryIdentityBundle, webAuth, webSession,
                            webAccount);
                }
            case 53:
                {
                    ComponentRegistry outer = this.outer;
                    IdentityResolver identityResolver = (IdentityResolver) outer.identityResolverProvider.create();
                    IdentityPolicy identityPolicy = (IdentityPolicy) outer.identityPolicyProvider.create();
                    // Builds the same kind of bundle as index 45, from the application resolver
                    // and policy and a trailing null.
                    return new IdentityBundle(identityResolver, identityPolicy, null);
                }
            case 54:
                // Returns a new state object built with 0 on every call.
                return new WebProfileState(0);
            case 55:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "WebViewProfileSettings";
                    // Web-view profile settings start from the default message when nothing is
                    // stored.
                    builder.setDefaultValue(WebViewProfileSettings.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 56:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "WebViewAuthentication";
                    // Web-view authentication starts from the default message when nothing is
                    // stored.
                    builder.setDefaultValue(WebViewAuthentication.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 57:
                // Returns a new auth state built with 0 on every call.
                return new WebAuthState(0);
            case 58:
                {
                    AccountComponent container = this.container;
                    ComponentRegistry outer;
                    // outer is assigned inside the second argument, and Java evaluates arguments
                    // left to right, so it is set before the third, fourth and fifth arguments
                    // read it; moving that assignment later in the list would leave outer
                    // unassigned and fail to compile.
                    return new DownloadStatusMonitor((EntityStore) container.entityStoreProvider.create(),
                            (StatusStore) ((Provider) (outer = this.outer).component.statusStoreProvider).create(),
                            (DispatchScope) outer.mainScopeProvider.create(),
                            (DispatchScope) outer.ioScopeProvider.create(),
                            (Executor) outer.blockingExecutorProvider.create());
                }
            case 59:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.accountSchemaProvider.create();
                    // The EntityStore overload with no trailing nulls uses the account schema.
                    return new EntityStore(storeFactory, storeConfig, accountIdentity, storeSchema);
                }
            case 60:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "ToolbeltStateStorageSchema";
                    // Same builder-and-check pattern as index 31, with the toolbelt state as the
                    // default value.
                    ProtoMessageBuilder messageBuilder = ToolbeltState.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.getClass();
                    ProtoMessage message = messageBuilder.build();
                    message.getClass();
                    builder.setDefaultValue((ToolbeltState) message);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 61:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "ShortsCreationXenoEffectsState";
                    // The effects state store starts from its default message when nothing is
                    // stored.
                    builder.setDefaultValue(XenoEffectsState.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            case 62:
                {
                    EffectsRegistry effectsRegistry = (EffectsRegistry) this.container.effectsRegistryProvider.create();
                    effectsRegistry.getClass();
                    // The result of register is what this branch returns; the registry is
                    // null-checked first, and a fresh callback built with 0 is registered on every
                    // call.
                    return effectsRegistry.register(new EffectsCallback(0));
                }
            case 63:
                // The delegate is given this factory and 0, so it can reach the same two graphs
                // through this instance.
                return new DelegatingComponentFactory(this, 0);
            case 64:
                {
                    ComponentRegistry outer = this.outer;
                    StoreFactory storeFactory = (StoreFactory) outer.storeFactoryProvider.create();
                    StoreConfig storeConfig = (StoreConfig) outer.storeConfigProvider.create();
                    AccountIdentity accountIdentity = (AccountIdentity) this.container.accountIdentityProvider.create();
                    StoreSchema storeSchema = (StoreSchema) outer.editorSchemaProvider.create();
                    // The three trailing nulls select the EntityStore overload that takes the
                    // editor schema.
                    return new EntityStore(storeFactory, storeConfig, accountIdentity, storeSchema, null, null, null);
                }
            case 65:
                // The three typed nulls select a specific ScopedMap constructor; without the
                // casts, overload resolution would change.
                return new ScopedMap((byte[]) null, (char[]) null, (byte[]) null);
            case 66:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "media_gen_block_references";
                    // Block references start from their default message when nothing is stored.
                    builder.setDefaultValue(BlockReferences.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
            // Reached for index 67 and for any index not matched above, including negatives; it
            // builds the image editor prefs store in the same way as the other prefs cases.
            default:
                {
                    PrefsStoreSpecBuilder builder = PrefsStoreSpec.builder();
                    builder.name = "MediaGenImageEditorSchema";
                    builder.setDefaultValue(ImageEditorState.DEFAULT_INSTANCE);
                    PrefsStoreSpec spec = builder.build();
                    return this.container.prefsStoreFactory().createPrefsStore(spec);
                }
        }
    }
}
