package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import java.util.Optional;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Holds the bindings for this graph as BindingProvider fields and builds objects from them on
 * demand. The create methods construct a new object on every call. Whether a provider's get()
 * hands back a shared instance is up to that provider, so two get() calls in one method may or may
 * not yield the same object.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    BindingProvider batteryMonitorBinding;
    public BindingProvider accountPrefsProvider;
    public BindingProvider callbackExecutorProvider;
    BindingProvider extraShutdownHookProvider;
    BindingProvider hookRegistryProvider;
    BindingProvider networkHookProvider;
    public BindingProvider chimeTransportProvider;
    public BindingProvider sharedPreferencesProvider;
    BindingProvider supplierHolderProvider;
    BindingProvider requestExecutorProvider;
    BindingProvider networkStateProvider;
    BindingProvider criticalThreadPolicyProvider;
    BindingProvider chimeOptionsBinding;
    public BindingProvider accountResolverBinding;
    BindingProvider messageNotifierBinding;
    BindingProvider channelProviderProvider;
    BindingProvider filterSourceProvider;
    BindingProvider requestBuilderProvider;
    BindingProvider processReaperLogCollectorSyncletProvider;
    BindingProvider clientConfigProvider;
    public BindingProvider appStateTrackerProvider;
    public BindingProvider intentLauncherProvider;
    BindingProvider downloadFlagsBinding;
    BindingProvider repositoryStoreProvider;
    public BindingProvider mainDispatcherProvider;
    BindingProvider standbyBinding;
    BindingProvider deviceCodeBinding;
    public BindingProvider startupHooksBinding;
    BindingProvider shutdownHooksBinding;
    public BindingProvider offlineCoordinatorSetBinding;
    BindingProvider syncHookSetBinding;
    public BindingProvider storeTaskSetBinding;
    BindingProvider foregroundHooksBinding;
    BindingProvider backgroundHooksBinding;
    BindingProvider upgradeHooksBinding;
    BindingProvider periodicSyncHookSetBinding;
    BindingProvider oneTimeSyncHookSetBinding;
    BindingProvider configHooksBinding;
    BindingProvider networkHooksBinding;
    BindingProvider taskListenerSetBinding;
    public BindingProvider executorSetBinding;
    BindingProvider serialExecutorBinding;
    public BindingProvider optionalExecutorBinding;
    public BindingProvider featureFlagsProvider;
    BindingProvider criticalThreadFactoryBinding;
    BindingProvider loggingThreadFactoryBinding;
    public BindingProvider mainDispatcherBinding;
    BindingProvider ioDispatcherBinding;
    BindingProvider defaultDispatcherBinding;
    BindingProvider coroutineScopeBinding;
    BindingProvider ioCoroutineScopeBinding;
    BindingProvider defaultCoroutineScopeBinding;
    BindingProvider backupAgentInjectorBinding;
    BindingProvider auxiliaryBinding;
    BindingProvider defaultDispatcherProvider;
    public BindingProvider reactionStoreProvider;
    BindingProvider providerHelperProvider;
    public BindingProvider backgroundWorkerProvider;
    public BindingProvider backgroundWorkerFlagsProvider;
    BindingProvider supplementaryBinding;
    public BindingProvider experimentFlagsProvider;
    BindingProvider storageProvider;
    BindingProvider processingSourceProvider;
    BindingProvider repositoryFactoryBinding;
    public BindingProvider chimeGatewayProvider;
    BindingProvider channelMonitorBinding;
    BindingProvider wipeoutChannelMonitorBinding;
    BindingProvider debugSettingsProvider;
    BindingProvider experimentFlagsBinding;
    BindingProvider launchIntentBinding;
    BindingProvider initializerBinding;
    public BindingProvider statsRecorderBinding;
    BindingProvider packageManagerBinding;
    BindingProvider clientConfigInternalProvider;
    BindingProvider featureStateProvider;
    public BindingProvider interactionLoggerProvider;
    public BindingProvider clockProvider;
    BindingProvider lazyListenerProvider;
    BindingProvider accountSourceProvider;
    public BindingProvider flagSetProvider;
    BindingProvider offlineCoordinatorProvider;
    public BindingProvider priorityExecutorProvider;
    BindingProvider tikTokAccountWipeoutSyncletProvider;
    BindingProvider filterRulesProvider;
    BindingProvider filterStateProvider;
    BindingProvider filterLoggerProvider;
    public BindingProvider executorProvider;
    BindingProvider healthExecutorProvider;
    BindingProvider storeClockProvider;
    BindingProvider localStoreCacheProvider;
    BindingProvider taskListenerProvider;
    BindingProvider loggingThreadPolicyProvider;
    BindingProvider storeDatabaseProvider;
    public BindingProvider contextProvider;
    BindingProvider healthReporterProvider;
    BindingProvider localStoreIndexProvider;
    BindingProvider storeSchemaProvider;
    BindingProvider storeMigrationProvider;
    BindingProvider storeReaderProvider;
    BindingProvider storeWriterProvider;
    BindingProvider storeIndexerProvider;
    BindingProvider storeCompactorProvider;
    BindingProvider storeExporterProvider;
    BindingProvider storeImporterProvider;
    BindingProvider storeValidatorProvider;
    BindingProvider storeObserverProvider;
    BindingProvider storeMetricsProvider;
    BindingProvider storeCleanerProvider;
    BindingProvider channelHolderSourceProvider;
    BindingProvider lazyStoreTaskProvider;
    BindingProvider clockedStoreTaskProvider;
    BindingProvider healthConfigProvider;
    BindingProvider flagStoreProvider;
    BindingProvider commandDispatcherProvider;
    BindingProvider channelMonitorProvider;
    BindingProvider directMessageHandlerProvider;
    BindingProvider executorServiceProvider;
    BindingProvider scopeDispatcherProvider;
    BindingProvider directMessageConfigProvider;
    public BindingProvider gnpConfigProvider;
    BindingProvider deviceConfigProvider;
    public BindingProvider intentProvider;
    BindingProvider sessionInfoProvider;
    BindingProvider ioDispatcherProvider;
    BindingProvider backgroundDispatcherProvider;
    public BindingProvider listeningExecutorProvider;
    public final ComponentRegistry self = this;
    public final BindingProvider schedulerBinding;
    final BindingProvider playbackBufferBinding;
    final BindingProvider primaryTargetBufferBinding;
    public final BindingProvider secondaryTargetBufferBinding;
    public final BindingProvider subtitleTrackBufferBinding;
    public final BindingProvider loaderBufferBinding;
    public final BindingProvider taskBufferBinding;
    final BindingProvider mediaTargetBufferBinding;
    final BindingProvider optionalFeatureBinding;
    public final BindingProvider optionalServiceBinding;
    final BindingProvider reactionStoreBinding;
    public final BindingProvider featureFlagBinding;
    public final BindingProvider requestBuilderBinding;
    public final BindingProvider executorRequestBuilderBinding;
    final BindingProvider filterResultBinding;
    final BindingProvider entryBinding;
    final BindingProvider playbackReceiverBinding;
    public final BindingProvider localStoreManagerBinding;
    public final BindingProvider shortcutHelperBinding;
    final BindingProvider appStateObserverBinding;
    public final BindingProvider intentDispatcherBinding;
    public final BindingProvider healthMonitorBinding;
    public final BindingProvider channelHolderBinding;
    public final BindingProvider intentRouterBinding;
    public final BindingProvider repositoryFactoryInstanceBinding;
    public final BindingProvider sourcedProcessingContextBinding;
    public final BindingProvider analyticsLoggerProvider;
    public final BindingProvider panelContextProvider;
    public final BindingProvider playbackControllerProvider;
    public final BindingProvider processingContextHelperBinding;
    final BindingProvider accountHelperBinding;
    public final BindingProvider contextValueSupplierBinding;
    final BindingProvider processingContextBinding;
    public final BindingProvider secondaryAccountHelperBinding;
    final BindingProvider secondaryProcessingContextBinding;
    final BindingProvider directTextHandlerBinding;
    public final BindingProvider likeActionHandlerBinding;
    public final BindingProvider runnableBinding;
    public final BindingProvider mdxPrimaryValueBinding;
    public final BindingProvider resolvedHostBinding;
    final BindingProvider configuredHostBinding;
    final BindingProvider mdxSecondaryValueBinding;
    final BindingProvider serverUrlBinding;
    public final BindingProvider mdxAppIdBinding;
    public final BindingProvider mediaRouteCategoryBinding;
    final BindingProvider signingCertHashBinding;
    final BindingProvider syncletMapBinding;
    final BindingProvider systemTrayMapBinding;
    final BindingProvider systemTrayPushMapBinding;
    public final BindingProvider workerMapBinding;
    public final BindingProvider backgroundWorkerMapBinding;
    public final BindingProvider mdxConfigProvider;
    final BindingProvider secondaryHookRegistryProvider;
    public final ApplicationComponent component;

    /**
     * Wraps a ChannelHolder built from the context. createAccountHelper2 instead passes the
     * account source provider directly.
     */
    final Object createAccountHelper() {
        Context localContentContext = (Context) contextProvider.get();
        BindingProvider channelHolderSourceProvider = this.channelHolderSourceProvider;
        ChannelHolder channelHolder = new ChannelHolder(localContentContext, channelHolderSourceProvider);
        return new AccountHelper(channelHolder);
    }

    final Object createContextValueSupplier() {
        Context localContentContext = (Context) contextProvider.get();
        return new ContextValueSupplier(localContentContext, 0);
    }

    final Object createProcessingContext() {
        Clock clock = (Clock) clockProvider.get();
        ChimeOptions chimeOptions = chimeOptions();
        RepositoryFactory repositoryFactory = repositoryFactory();
        ChimeGateway chimeGateway = (ChimeGateway) chimeGatewayProvider.get();
        return new ProcessingContext(clock, chimeOptions, repositoryFactory, chimeGateway);
    }

    final Object createAccountHelper2() {
        BindingProvider accountSourceProvider = this.accountSourceProvider;
        return new AccountHelper(accountSourceProvider);
    }

    final Object createProcessingContext2() {
        Clock clock = (Clock) clockProvider.get();
        ClientConfigInternal clientConfigInternal = (ClientConfigInternal) clientConfigInternalProvider.get();
        FeatureState featureState = (FeatureState) featureStateProvider.get();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        return new ProcessingContext(clock, clientConfigInternal, featureState, intentLauncher);
    }

    final Object createDirectTextHandler() {
        CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) commandDispatcherProvider.get();
        Executor executor = (Executor) callbackExecutorProvider.get();
        Executor chimeExecutorProvider = (Executor) listeningExecutorProvider.get();
        ChannelMonitor wipeoutChannelMonitor = wipeoutChannelMonitor();
        ChannelMonitor channelMonitor = channelMonitor();
        MessageNotifier messageNotifier = messageNotifier();
        ExperimentFlags experimentFlags = getExperimentFlags();
        InteractionLogger2 interactionLogger2 = (InteractionLogger2) interactionLoggerProvider.get();
        MessageNotifier messageNotifier2 = messageNotifier();
        CommandDispatcher2 commandDispatcher22 = (CommandDispatcher2) commandDispatcherProvider.get();
        ChannelMonitor channelMonitor2 = (ChannelMonitor) channelMonitorProvider.get();
        ExperimentFlags experimentFlags2 = getExperimentFlags();
        // The notification helper gets its own fetches of the notifier, dispatcher, monitor and
        // flags. Whether these match the objects passed directly to DirectMessageHandler depends
        // on each binding.
        DirectNotificationHelper notificationHelper = new DirectNotificationHelper(interactionLogger2, messageNotifier2, commandDispatcher22, channelMonitor2, experimentFlags2);
        // The capacity of 6 matches the six entries added below. All of them route to the same
        // directMessageHandlerProvider, so a new direct-message type needs its own put here.
        MapBuilder builder = CompactMap.newBuilder(6);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, directMessageHandlerProvider);
        builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, directMessageHandlerProvider);
        CompactMap handlers = builder.build(true);
        BindingProvider directMessageConfigProvider = this.directMessageConfigProvider;
        return new DirectMessageHandler(commandDispatcher2, executor, chimeExecutorProvider, wipeoutChannelMonitor, channelMonitor, messageNotifier, experimentFlags, notificationHelper, handlers, directMessageConfigProvider);
    }

    final Object createLikeActionHandler() {
        CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) commandDispatcherProvider.get();
        Executor executor = (Executor) callbackExecutorProvider.get();
        ChannelMonitor wipeoutChannelMonitor = wipeoutChannelMonitor();
        AccountResolver accountResolver = accountResolver();
        ChannelMonitor channelMonitor = channelMonitor();
        ChannelMonitor channelMonitor2 = (ChannelMonitor) channelMonitorProvider.get();
        InteractionLogger2 interactionLogger2 = (InteractionLogger2) interactionLoggerProvider.get();
        return new LikeActionHandler(commandDispatcher2, executor, wipeoutChannelMonitor, accountResolver, channelMonitor, channelMonitor2, interactionLogger2);
    }

    final Runnable createRunnable() {
        Context localContentContext = (Context) contextProvider.get();
        // Optional.of always holds the ContextRunnable, so that is what gets returned. The
        // CronetInitTask is still constructed every call, because Java evaluates orElse's argument
        // before the call.
        Runnable runnable = (Runnable) Optional.of(new ContextRunnable(localContentContext, 7, null)).orElse(new CronetInitTask(6));
        runnable.getClass();
        return runnable;
    }

    final String getMdxPrimaryValue() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        // getClass() acts as a null check, so a missing config fails here with
        // NullPointerException rather than later at the caller.
        mdxConfig.getClass();
        return mdxConfig.primaryValue;
    }

    final String getResolvedHost() {
        // The configured host, which is never empty, is wrapped and passed through formatHost.
        return ImmutableStateMapBuilder.formatHost(AccountEvent.wrap(getConfiguredHost()));
    }

    final String getConfiguredHost() {
        ProviderHelper providerHelper = (ProviderHelper) providerHelperProvider.get();
        int level = BuildInfo.level;
        String host = HostConfig.defaultInstance.host;
        // Falls back to the emulator's host loopback address.
        if (host.isEmpty()) {
            host = "10.0.2.2";
        }
        host.getClass();
        return host;
    }

    final String getMdxSecondaryValue() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        mdxConfig.getClass();
        return mdxConfig.secondaryValue;
    }

    final String getServerUrl() {
        int i = getEnvironmentCode() - 1;
        GnpConfig gnpConfig = (GnpConfig) gnpConfigProvider.get();
        int flagVersion = GnpFlagVersion.value;
        gnpConfig.getClass();
        StringFlag serverUrlFlag = GnpFlags.serverUrl;
        AccountHelper readPermission = StringFlag.readPermission;
        boolean enabled = PropertyAccess.instance.isEnabled(readPermission);
        String s = "";
        String value;
        // System properties are read only when the read permission check passes. Otherwise the
        // flag's default value is used as is, and no chunks are joined.
        if (enabled) {
            value = SystemPropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A value of exactly 91 characters continues in the next indexed property.
            if (value != null && value.length() == 91) {
                StringBuilder sb = new StringBuilder(value);
                int m = 2;
                // Chunks are read from index 2 upward and appended until one is not exactly 91
                // characters long. A missing chunk reads as the empty string and ends the loop,
                // and a longer or shorter chunk is still appended before stopping. For example,
                // chunks of 91, 91 and 10 characters join into a 192-character URL.
                while (true) {
                    String s2 = SystemPropertyReader.read(StringHelper.indexedKey(m, "gnp.server.url"), "");
                    sb = sb.append(s2);
                    if (s2.length() != 91) {
                        value = sb.toString();
                        break;
                    }
                    m++;
                }
            }
        } else {
            value = serverUrlFlag.defaultValue;
        }
        // A null value is treated like an empty one, so both fall through to the environment
        // fallback below.
        if (value != null) {
            s = value;
        }
        if (s.length() != 0) {
            return s;
        }
        // Reached only when the flag yields an empty string. The environment code is shifted down
        // by one, so codes 1 through 5 pick the first five URLs. Any other code, including 0 or a
        // negative one, picks the last URL.
        switch (i) {
            case 0:
                return "https://notifications-pa.googleapis.com:443";
            case 1:
                return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
            case 2:
                return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
            case 3:
                return "https://staging-notifications-pa.sandbox.googleapis.com:443";
            case 4:
                return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
            default:
                return "https://dev-notifications-pa.corp.googleapis.com:443";
        }
    }

    public final String getMdxAppId() {
        MdxConfig mdxConfig = (MdxConfig) mdxConfigProvider.get();
        mdxConfig.getClass();
        return mdxConfig.appId;
    }

    final String getMediaRouteCategory() {
        // String.concat throws NullPointerException on a null app id. An id of "abc" gives
        // "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc".
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(getMdxAppId());
    }

    final String getSigningCertHash() {
        Context localContentContext = (Context) contextProvider.get();
        try {
            // Every failure path returns null rather than throwing. That covers a missing package,
            // absent or empty signature data, an unavailable digest, and any exception from the
            // calls below, which the catch swallows.
            PackageInfo packageInfo = localContentContext.getPackageManager().getPackageInfo(localContentContext.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                // SHA-1 yields a 20-byte digest, which is encoded before returning.
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                // Only the first entry of the signature array is hashed. With several signers, the
                // result depends on which comes first.
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return ByteEncoding.defaultEncoding.encode(digest);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    final CompletionSignal createScheduler() {
        ChimeTransport chimeTransport = (ChimeTransport) chimeTransportProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.get();
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.get();
        // Optional.of throws NullPointerException if the startup signal is null. Otherwise it is
        // always present, so the orElse below always returns the startup signal.
        Optional optional = Optional.of(new StartupSignal(chimeTransport, experimentFlags, debugSettings).signal);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.defaultScheduler;
        StreamHook schedulerHook = StreamHooks.schedulerHook;
        timeUnit.getClass();
        scheduler.getClass();
        // This five-second delayed signal is built on the default scheduler on every call, even
        // though orElse only returns it for an empty Optional.
        DelayedSignal delayedSignal = new DelayedSignal(5L, timeUnit, scheduler);
        StreamHook assemblyHook = StreamHooks.assemblyHook;
        CompletionSignal signal = (CompletionSignal) optional.orElse(delayedSignal);
        signal.getClass();
        return signal;
    }

    final DebugSettings getPlaybackBuffer() {
        // The panel context's controller must be a PlaybackController2. A null buffer throws at
        // the getClass() check.
        DebugSettings settings = ((PlaybackController2) ((PanelContext) panelContextProvider.get()).controller).playbackBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getPrimaryTargetBuffer() {
        DebugSettings settings = ((PlaybackController2) ((PanelContext) panelContextProvider.get()).controller).primaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getSecondaryTargetBuffer() {
        DebugSettings settings = ((PlaybackController2) ((PanelContext) panelContextProvider.get()).controller).secondaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getSubtitleTrackBuffer() {
        DebugSettings settings = ((PlaybackController2) ((PanelContext) panelContextProvider.get()).controller).subtitleTrackBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getLoaderBuffer() {
        DebugSettings settings = ((PlaybackController2) ((PanelContext) panelContextProvider.get()).controller).loaderBuffer();
        settings.getClass();
        return settings;
    }

    final DebugSettings getTaskBuffer() {
        // Reads through the supplier holder rather than a playback controller. Both casts must
        // hold, or this throws ClassCastException.
        DebugSettings debugSettings = (DebugSettings) ((ValueSupplier) ((SupplierHolder) supplierHolderProvider.get()).supplier).get();
        debugSettings.getClass();
        return debugSettings;
    }

    final DebugSettings getMediaTargetBuffer() {
        // Calls the same method as getSecondaryTargetBuffer but on the controller from
        // playbackControllerProvider, not the panel context's controller. The two results can
        // differ.
        DebugSettings settings = ((PlaybackController2) playbackControllerProvider.get()).secondaryTargetBuffer();
        settings.getClass();
        return settings;
    }

    @Override
    public final Optional getOptionalFeature() {
        // Always empty. Callers must not expect this feature from this component.
        return Optional.empty();
    }

    @Override
    public final Optional getOptionalService() {
        return Optional.empty();
    }

    @Override
    public final Optional getReactionStore() {
        // Always present. A null from the provider would make Optional.of throw.
        return Optional.of((ReactionStore) reactionStoreProvider.get());
    }

    final Boolean isFeature45781436Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) featureFlagsProvider.get();
        int level = BuildInfo.level;
        // An unset flag reads as false.
        return experimentFlags.getBoolean(45781436L, false);
    }

    final Object createRequestBuilder() {
        ChannelProvider channelProvider = (ChannelProvider) channelProviderProvider.get();
        Executor executor = (Executor) requestExecutorProvider.get();
        NetworkState networkState = (NetworkState) networkStateProvider.get();
        return new RequestBuilder((Object) channelProvider, (Object) executor, (byte[]) null);
    }

    final Object createRequestBuilderWithExecutor() {
        Object requestBuilder = createRequestBuilder();
        TaskExecutor taskExecutor = (TaskExecutor) listeningExecutorProvider.get();
        // Wraps a newly built request builder from createRequestBuilder, not the one held by
        // requestBuilderProvider.
        return new RequestBuilder(requestBuilder, (Object) taskExecutor, (byte[]) null);
    }

    final Object createFilterResult() {
        Object requestBuilder = createRequestBuilder();
        TaskExecutor taskExecutor = (TaskExecutor) priorityExecutorProvider.get();
        TaskExecutor taskExecutor2 = (TaskExecutor) listeningExecutorProvider.get();
        BindingProvider filterSourceProvider = this.filterSourceProvider;
        BindingProvider filterRulesProvider = this.filterRulesProvider;
        BindingProvider filterStateProvider = this.filterStateProvider;
        BindingProvider filterLoggerProvider = this.filterLoggerProvider;
        Supplier3 supplier3 = ProviderConstants.absent;
        return new FilterResult((RequestBuilder) requestBuilder, taskExecutor, taskExecutor2, filterSourceProvider, filterRulesProvider, filterStateProvider, filterLoggerProvider, supplier3);
    }

    final Object createEntry() {
        RequestBuilder requestBuilder = (RequestBuilder) requestBuilderProvider.get();
        return new RequestEntry(requestBuilder);
    }

    final Object createPlaybackReceiver() {
        Context localContentContext = (Context) contextProvider.get();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        AccountEvent analyticsLogger = AccountEvent.wrap((AnalyticsLogger) analyticsLoggerProvider.get());
        Intent launchIntent = createLaunchIntent();
        Intent intent = (Intent) intentProvider.get();
        DeviceConfig deviceConfig = (DeviceConfig) deviceConfigProvider.get();
        return new PlaybackReceiver(localContentContext, intentLauncher, analyticsLogger, launchIntent, intent);
    }

    final Object createLocalStoreManager() {
        Context localContentContext = (Context) contextProvider.get();
        Context localContentContext2 = (Context) contextProvider.get();
        Clock clock = (Clock) storeClockProvider.get();
        BindingProvider localStoreCacheProvider = this.localStoreCacheProvider;
        BindingProvider localStoreIndexProvider = this.localStoreIndexProvider;
        // The local store and the manager each take their own contextProvider.get() result.
        LocalStore localStore = new LocalStore(localContentContext2, clock, localStoreCacheProvider, localStoreIndexProvider);
        BindingProvider storeDatabaseProvider = this.storeDatabaseProvider;
        BindingProvider storeSchemaProvider = this.storeSchemaProvider;
        BindingProvider storeMigrationProvider = this.storeMigrationProvider;
        BindingProvider storeReaderProvider = this.storeReaderProvider;
        BindingProvider storeWriterProvider = this.storeWriterProvider;
        BindingProvider storeIndexerProvider = this.storeIndexerProvider;
        BindingProvider storeCompactorProvider = this.storeCompactorProvider;
        BindingProvider storeExporterProvider = this.storeExporterProvider;
        BindingProvider storeImporterProvider = this.storeImporterProvider;
        BindingProvider storeValidatorProvider = this.storeValidatorProvider;
        BindingProvider storeObserverProvider = this.storeObserverProvider;
        BindingProvider storeMetricsProvider = this.storeMetricsProvider;
        BindingProvider storeCleanerProvider = this.storeCleanerProvider;
        return new LocalStoreManager(localContentContext, localStore, storeDatabaseProvider, storeSchemaProvider, storeMigrationProvider, storeReaderProvider, storeWriterProvider, storeIndexerProvider, storeCompactorProvider, storeExporterProvider, storeImporterProvider, storeValidatorProvider, storeObserverProvider, storeMetricsProvider, storeCleanerProvider);
    }

    final Object createShortcutHelper() {
        Context localContentContext = (Context) contextProvider.get();
        return new ShortcutHelper(localContentContext);
    }

    final Object createAppStateObserver() {
        AppStateTracker appStateTracker = (AppStateTracker) appStateTrackerProvider.get();
        Context localContentContext = (Context) contextProvider.get();
        return new AppStateObserver(appStateTracker);
    }

    final Object createIntentDispatcher() {
        Context localContentContext = (Context) contextProvider.get();
        Intent intent = (Intent) intentProvider.get();
        // A new launch intent is built on each call, separate from the intent taken from
        // intentProvider.
        Intent launchIntent = createLaunchIntent();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        // Optional.of throws if the session info provider returns null. A present Optional is
        // always passed on.
        Optional of = Optional.of((SessionInfo) sessionInfoProvider.get());
        return new IntentDispatcher(localContentContext, intent, launchIntent, intentLauncher, of);
    }

    final Object createHealthMonitor() {
        Object contextValueSupplier = createContextValueSupplier();
        // The sampler and the monitor each receive separately built suppliers, not shared ones,
        // because each create call makes a new object.
        Object processingContextHelper = createProcessingContextHelper();
        BindingProvider healthConfigProvider = this.healthConfigProvider;
        HealthSampler healthSampler = new HealthSampler((ValueSupplier) contextValueSupplier, (ValueSupplier) processingContextHelper, healthConfigProvider);
        Object contextValueSupplier2 = createContextValueSupplier();
        Object processingContextHelper2 = createProcessingContextHelper();
        Executor executor = (Executor) healthExecutorProvider.get();
        // Wrapped lazily, so healthReporterProvider is not resolved until the monitor first uses
        // the reporter.
        LazyValue healthReporter = ValueFactory.lazy(healthReporterProvider);
        StatsRecorder statsRecorder = statsRecorder();
        BindingProvider healthConfigProvider2 = this.healthConfigProvider;
        return new HealthMonitor(healthSampler, (ValueSupplier) contextValueSupplier2, (ValueSupplier) processingContextHelper2, executor, healthReporter, statsRecorder, healthConfigProvider2);
    }

    final Object createChannelHolder() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.get();
        // The lazy value wraps an absent supplier, so it never resolves to a real value.
        LazyValue lazyValue = ValueFactory.lazy(ProviderConstants.absent);
        return new ChannelHolder(flagStore, lazyValue);
    }

    final Object createIntentRouter() {
        Context localContentContext = (Context) contextProvider.get();
        Intent launchIntent = createLaunchIntent();
        IntentLauncher intentLauncher = (IntentLauncher) intentLauncherProvider.get();
        Clock clock = (Clock) clockProvider.get();
        return new IntentRouter(localContentContext, launchIntent, intentLauncher, clock);
    }

    final Object createRepositoryFactory() {
        BindingProvider executorProvider = this.executorProvider;
        BindingProvider repositoryStoreProvider = this.repositoryStoreProvider;
        BindingProvider storageProvider = this.storageProvider;
        return new RepositoryFactory(executorProvider, repositoryStoreProvider, storageProvider, null, null);
    }

    final Object createProcessingContextFromSources() {
        // Each BindingProvider field is cast to InstanceSource. A provider that does not implement
        // it fails here with ClassCastException.
        InstanceSource contextSource = (InstanceSource) this.contextProvider;
        InstanceSource executorSource = (InstanceSource) this.executorProvider;
        InstanceSource storageSource = (InstanceSource) this.storageProvider;
        InstanceSource processingSource = (InstanceSource) this.processingSourceProvider;
        return new ProcessingContext(contextSource, executorSource, storageSource, processingSource, (byte[]) null, (char[]) null);
    }

    final int getDeviceCode() {
        // Read from the device config on every call, so it is never cached here.
        return ((DeviceConfig) deviceConfigProvider.get()).deviceCode;
    }

    final Set getStartupHooks() {
        // The object from hookRegistryProvider is cast to a different hook interface in each set
        // method below. It must implement StartupHook, ShutdownHook, SyncHook, ForegroundHook,
        // BackgroundHook, UpgradeHook, ConfigHook and NetworkHook. secondaryHookRegistryProvider
        // must implement all of these except SyncHook. A missing interface shows up as
        // ClassCastException only when that set is built.
        return CompactSet.of((StartupHook) hookRegistryProvider.get(), (StartupHook) secondaryHookRegistryProvider.get());
    }

    final Set getShutdownHooks() {
        // Shutdown adds a third hook from extraShutdownHookProvider on top of the two registries.
        return CompactSet.of((ShutdownHook) hookRegistryProvider.get(), (ShutdownHook) secondaryHookRegistryProvider.get(), (ShutdownHook) extraShutdownHookProvider.get());
    }

    final Set createOfflineCoordinatorSet() {
        OfflineCoordinator offlineCoordinator = (OfflineCoordinator) offlineCoordinatorProvider.get();
        return new SingletonSet(offlineCoordinator);
    }

    final Set createSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set createStoreTaskSet() {
        Clock clock = (Clock) storeClockProvider.get();
        BindingProvider clockedStoreTaskProvider = this.clockedStoreTaskProvider;
        ClockedStoreTask clockedStoreTask = new ClockedStoreTask(clock, clockedStoreTaskProvider);
        // The lazy wrapper defers resolving lazyStoreTaskProvider until the task first needs it.
        LazyValue lazyTask = ValueFactory.lazy(lazyStoreTaskProvider);
        LazyStoreTask lazyStoreTask = new LazyStoreTask(lazyTask);
        Context localContentContext = (Context) contextProvider.get();
        BindingProvider storeDatabaseProvider = this.storeDatabaseProvider;
        BindingProvider storeSchemaProvider = this.storeSchemaProvider;
        BindingProvider storeMigrationProvider = this.storeMigrationProvider;
        return CompactSet.of(clockedStoreTask, lazyStoreTask, new StoreCleanupTask(storeDatabaseProvider, storeSchemaProvider, storeMigrationProvider));
    }

    final Set getForegroundHooks() {
        return CompactSet.of((ForegroundHook) hookRegistryProvider.get(), (ForegroundHook) secondaryHookRegistryProvider.get());
    }

    final Set getBackgroundHooks() {
        return CompactSet.of((BackgroundHook) hookRegistryProvider.get(), (BackgroundHook) secondaryHookRegistryProvider.get());
    }

    final Set getUpgradeHooks() {
        return CompactSet.of((UpgradeHook) hookRegistryProvider.get(), (UpgradeHook) secondaryHookRegistryProvider.get());
    }

    final Set createPeriodicSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set createOneTimeSyncHookSet() {
        SyncHook syncHook = (SyncHook) hookRegistryProvider.get();
        return new SingletonSet(syncHook);
    }

    final Set getConfigHooks() {
        return CompactSet.of((ConfigHook) hookRegistryProvider.get(), (ConfigHook) secondaryHookRegistryProvider.get());
    }

    final Set getNetworkHooks() {
        // Network hooks add networkHookProvider as a third member.
        return CompactSet.of((NetworkHook) hookRegistryProvider.get(), (NetworkHook) secondaryHookRegistryProvider.get(), (NetworkHook) networkHookProvider.get());
    }

    final Set createTaskListenerSet() {
        TaskListener taskListener = (TaskListener) taskListenerProvider.get();
        return new SingletonSet(taskListener);
    }

    final Set createExecutorSet() {
        // Four listeners make up the set. The package change listener runs its work on the
        // executor from executorProvider.
        return CompactSet.of(new PackageChangeListener((AppStateTracker) appStateTrackerProvider.get(), (Executor) executorProvider.get(), packageManager()), getDownloadFlags(), new DefaultListener(), new LazyListener(lazyListenerProvider));
    }

    final Executor createSerialExecutor() {
        Executor executor = (Executor) executorProvider.get();
        // Wraps the shared executor from executorProvider so tasks submitted through this wrapper
        // run one after another.
        return new SerialExecutor(executor);
    }

    final Executor getOptionalExecutor() {
        ClientConfig3 clientConfig3 = (ClientConfig3) clientConfigProvider.get();
        FlagSet flagSet = (FlagSet) flagSetProvider.get();
        InstanceSource executorSource = this.executorProvider;
        // Returns null when the config and flags do not support it, so callers must handle a null
        // executor.
        if (ProviderHelper.isSupported(clientConfig3, flagSet)) {
            return (Executor) executorSource.get();
        }
        return null;
    }

    @Override
    public final ExecutorService getExecutorService() {
        return (ExecutorService) executorServiceProvider.get();
    }

    final ThreadFactory createCriticalThreadFactory() {
        // The thread name prefixes keep critical and logging threads apart in thread dumps.
        return ThreadFactories.create("yt-critical", (ThreadPolicy) criticalThreadPolicyProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadPolicy) loggingThreadPolicyProvider.get());
    }

    @Override
    public final DispatcherContext getMainDispatcher() {
        return (DispatcherContext) mainDispatcherProvider.get();
    }

    @Override
    public final DispatcherContext getIoDispatcher() {
        return (DispatcherContext) ioDispatcherProvider.get();
    }

    @Override
    public final DispatcherContext getDefaultDispatcher() {
        return (DispatcherContext) defaultDispatcherProvider.get();
    }

    public final TaskScope createCoroutineScope() {
        // Uses the dispatcher from backgroundDispatcherProvider. The IO and default scopes below
        // each use their own provider.
        DispatcherContext dispatcherContext = (DispatcherContext) backgroundDispatcherProvider.get();
        dispatcherContext.getClass();
        // Each call wraps a fresh JobHolder, so every scope gets its own job, and cancelling one
        // scope does not reach scopes from other calls.
        return TaskScopes.create(dispatcherContext.plus(new JobHolder(null)));
    }

    final TaskScope createIoCoroutineScope() {
        DispatcherContext dispatcherContext = (DispatcherContext) ioDispatcherProvider.get();
        dispatcherContext.getClass();
        return TaskScopes.create(dispatcherContext.plus(new JobHolder(null)));
    }

    final TaskScope createDefaultCoroutineScope() {
        DispatcherContext dispatcherContext = (DispatcherContext) scopeDispatcherProvider.get();
        dispatcherContext.getClass();
        return TaskScopes.create(dispatcherContext.plus(new JobHolder(null)));
    }

    @Override
    public final void injectBackupAgent(MusicBackupAgent backupAgent) {
        ApplicationComponent applicationComponent = self.component;
        // Every dependency here is read from the application component and its registry, not from
        // this instance's own fields.
        backupAgent.backupDelegate = applicationComponent.createBackupDelegate();
        ComponentRegistry componentRegistry = applicationComponent.registry;
        backupAgent.accountPrefs = (AccountPrefs) componentRegistry.accountPrefsProvider.get();
        backupAgent.sharedPreferences = (SharedPreferences) componentRegistry.sharedPreferencesProvider.get();
    }

    final Map createSyncletMap() {
        // Synclets are looked up by these exact string keys, so renaming a key drops that synclet
        // from lookups by the old name.
        return CompactMap.of("ProcessReaperLogCollectorSynclet", processReaperLogCollectorSyncletProvider, "TikTokAccountWipeoutSynclet", tikTokAccountWipeoutSyncletProvider);
    }

    @Override
    public final Map getSystemTrayMap() {
        ApplicationComponent applicationComponent = self.component;
        // Uses the same two keys as the push map below, but with the primary providers. Callers
        // choose the map, not the key.
        return CompactMap.of("systemtray", applicationComponent.primarySystemTrayProvider, "push", applicationComponent.primaryPushProvider);
    }

    @Override
    public final Map getSystemTrayPushMap() {
        ApplicationComponent applicationComponent = self.component;
        return CompactMap.of("systemtray", applicationComponent.secondarySystemTrayProvider, "push", applicationComponent.secondaryPushProvider);
    }

    @Override
    public final Map getWorkerMap() {
        // Keyed by worker class. Only GnpWorker is mapped here.
        return CompactMap.of(GnpWorker.class, self.component.gnpWorkerProvider);
    }

    public final Map createBindingMap() {
        // The experiment flags are resolved once, when the map is built, while the worker itself
        // stays behind its provider. Flag changes after this point are not seen by this factory.
        return CompactMap.of(BackgroundWorker.class, new BackgroundWorkerFactory(backgroundWorkerProvider, (ExperimentFlags) backgroundWorkerFlagsProvider.get()));
    }
}
