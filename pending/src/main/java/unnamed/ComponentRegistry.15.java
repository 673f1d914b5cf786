package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.WasmEngineType;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds this component's providers and builds objects from them on request. Non-final provider
 * fields can be reassigned, so every method reads them at call time rather than capturing them
 * once.
 */
public final class ComponentRegistry extends BaseAccountComponent {
    aukg accountProvider;
    public aukg executor;
    public aukg primaryProvider;
    aukg secondaryProvider;
    aukg syncProvider;
    aukg statsProvider;
    aukg tertiaryProvider;
    public aukg jobProvider;
    aukg chimeRegistrationStore;
    aukg chimeMetricsSink;
    aukg storageHolderProvider;
    public aukg settingsProvider;
    public aukg chimeClockProvider;
    aukg sessionProvider;
    public aukg chimeBatchProvider;
    public aukg dispatcherProvider;
    public aukg workerProvider;
    public aukg workerProvider2;
    aukg threadSettingsProvider;
    public aukg adFactoryProvider;
    public aukg chimeFlagProvider;
    aukg wasmProvider;
    aukg batteryProvider;
    aukg captionProvider;
    public aukg chimePendingIntentProvider;
    aukg setProvider;
    aukg likeStateProvider;
    aukg recorderProvider;
    public aukg syncStatusProvider;
    aukg monitorInputProvider;
    public aukg mdxProvider;
    public aukg playbackProvider;
    aukg registryProvider;
    public aukg flagsProvider;
    aukg touchProvider;
    aukg serviceRegistrationProvider;
    aukg repositoryFactoryProvider;
    aukg captionRepositoryProvider;
    aukg threadConfigProvider;
    public aukg chimeUpdateProvider;
    aukg smartDownloadProvider;
    aukg healthProvider;
    aukg accountHelperProvider;
    aukg chimeQueueProvider;
    aukg auxProvider1;
    aukg auxProvider2;
    aukg auxProvider3;
    aukg auxProvider4;
    aukg auxProvider5;
    aukg auxProvider6;
    aukg auxProvider7;
    aukg auxProvider8;
    aukg auxProvider9;
    aukg auxProvider10;
    aukg auxProvider11;
    aukg auxProvider12;
    aukg auxProvider13;
    aukg auxProvider14;
    aukg auxProvider15;
    aukg auxProvider16;
    aukg auxProvider17;
    aukg auxProvider18;
    aukg taskRunnerProvider;
    aukg resourcesProvider;
    aukg taskRunnerProvider2;
    aukg cacheLoaderProvider;
    aukg taskRunnerProvider3;
    aukg taskRunnerProvider4;
    aukg auxProvider19;
    aukg watchProvider;
    aukg chimeLimitProvider;
    public aukg chimeSessionProvider;
    public aukg chimeEndpointProvider;
    public aukg chimeCallbackExecutor;
    aukg chimeIdentityProvider;
    aukg auxProvider20;
    aukg auxProvider21;
    aukg auxProvider22;
    aukg auxProvider23;
    aukg auxProvider24;
    aukg auxProvider25;
    aukg auxProvider26;
    aukg chimeFallbackConfig;
    public aukg chimeGatewayProvider;
    aukg chimeKeyProvider;
    aukg chimeCipherKeyProvider;
    aukg chimeAbortProvider;
    aukg auxProvider27;
    public aukg chimeCounterProvider;
    aukg chimeUpdateHandler;
    aukg auxProvider28;
    aukg chimeBootstrapProvider;
    aukg chimeSwitchProvider;
    aukg auxProvider29;
    aukg auxProvider30;
    aukg auxProvider31;
    public aukg auxProvider32;
    public aukg auxProvider33;
    public aukg auxProvider34;
    public aukg auxProvider35;
    public aukg chimeEventProvider;
    public aukg chimeLocalizer;
    public aukg auxProvider36;
    aukg auxProvider37;
    aukg auxProvider38;
    public aukg auxProvider39;
    aukg auxProvider40;
    aukg auxProvider41;
    aukg auxProvider42;
    public aukg auxProvider43;
    aukg auxProvider44;
    aukg auxProvider45;
    aukg auxProvider46;
    aukg auxProvider47;
    aukg auxProvider48;
    aukg auxProvider49;
    public aukg auxProvider50;
    aukg auxProvider51;
    public aukg auxProvider52;
    public aukg auxProvider53;
    aukg auxProvider54;
    public aukg chimeFlagStore;
    aukg auxProvider55;
    aukg auxProvider56;
    public aukg chimeSubscriber;
    public aukg chimeServiceProvider;
    aukg auxProvider57;
    aukg auxProvider58;
    aukg auxProvider59;
    aukg auxProvider60;
    aukg auxProvider61;
    aukg auxProvider62;
    aukg auxProvider63;
    public aukg chimeContext;
    public aukg auxProvider64;
    aukg auxProvider65;
    aukg auxProvider66;
    aukg auxProvider67;
    aukg auxProvider68;
    public aukg chimePreferenceProvider;
    aukg auxProvider69;
    aukg auxProvider70;
    aukg chimeDeviceProvider;
    aukg auxProvider71;
    aukg auxProvider72;
    public aukg chimeExecutorProvider;
    /**
     * Always refers to this instance; the parent-component lookups go through it.
     */
    public final ComponentRegistry self = this;
    final aukg cacheProvider;
    final aukg stateProvider;
    public final aukg eventLoggerProvider;
    public final aukg cacheProvider2;
    public final aukg sharedKeyProvider;
    public final aukg dispatchProvider;
    public final aukg chimeHandlerLooper;
    public final aukg chimeCurrentTimeProvider;
    final aukg firstProvider;
    public final aukg secondProvider;
    public final aukg thirdProvider;
    public final aukg fourthProvider;

    final SmartDownloadSettings createSmartDownloadSettings()
    {
        ElementLayout elementLayout = (ElementLayout)chimeLimitProvider.hX();
        auic sessionLazy = aukb.b(chimeSessionProvider);
        ChimeUpdate chimeUpdate = (ChimeUpdate)chimeUpdateProvider.hX();
        return new SmartDownloadSettings((Object)elementLayout, (Object)sessionLazy, (byte[])null);
    }

    final HealthMonitor createHealthMonitor()
    {
        return new HealthMonitor((awgw)auxProvider49, (awgw)chimeEventProvider, (awgw)auxProvider40, (awgw)chimeHandlerLooper, (awgw)adFactoryProvider, (awgw)auxProvider41, (awgw)auxProvider34, (short[])null);
    }

    final AccountHelper createAccountHelper()
    {
        PreferenceStore preferenceStore = (PreferenceStore)chimePreferenceProvider.hX();
        return new AccountHelper(preferenceStore);
    }

    final CaptionModel createCaptionModel()
    {
        aukg provider = auxProvider17;
        aukg captionSource = captionProvider;
        // MoreExecutors.directExecutor() runs submitted tasks on the calling thread, so work
        // driven by this config is not moved off the caller.
        return new CaptionModel(provider, new ExecutorConfig(false, 0, 0L, 0L, MoreExecutors.directExecutor()), captionSource);
    }

    /**
     * Each call builds a new ExperimentFlags from the settings and clock providers. Nothing is
     * cached, so every create method here returns a separate instance.
     */
    public final ExperimentFlags createExperimentFlags1()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags2()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags3()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags4()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags5()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags6()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags7()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags8()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    public final ExperimentFlags createExperimentFlags9()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags10()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags11()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags12()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags13()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags14()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags15()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags16()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags17()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final ExperimentFlags createExperimentFlags18()
    {
        ExperimentFlags flags = new ExperimentFlags((SettingsStore)settingsProvider.hX(), (ExperimentSource)chimeClockProvider.hX(), null);
        return flags;
    }

    final TaskRunner createTaskRunner()
    {
        Context context = (Context)chimeContext.hX();
        aukg subscriber = chimeSubscriber;
        MetricsSink metricsSink = (MetricsSink)chimeMetricsSink.hX();
        return new TaskRunner(subscriber, metricsSink);
    }

    @Override
    public final ActivityResources createActivityResources()
    {
        ParentComponent parent;
        // Both values come from the parent component, not this one. The icon source is read
        // directly and the context through the app component's provider.
        return new ActivityResources((parent = self.parentComponent).iconSource, (Context)parent.appComponent.contextProvider.hX());
    }

    final TaskRunner createWorkerTaskRunner()
    {
        MetricsSink metricsSink = (MetricsSink)chimeMetricsSink.hX();
        Worker worker = (Worker)workerProvider.hX();
        new FeedbackHelper((FeedbackClient)auxProvider39.hX());
        return new TaskRunner(metricsSink, worker);
    }

    final CacheLoader createCacheLoader()
    {
        CacheLoader cacheLoader = new CacheLoader(touchProvider, cacheProvider, null);
        return cacheLoader;
    }

    @Override
    public final TaskRunner getActivityTaskRunner()
    {
        // Resolved from the parent component's provider rather than from a provider held here.
        return (TaskRunner)self.parentComponent.taskRunnerProvider.hX();
    }

    final TaskRunner createClockTaskRunner()
    {
        Object obj = auxProvider38.hX();
        Clock clock = (Clock)chimeLocalizer.hX();
        return new TaskRunner((TaskRunner)obj, clock);
    }

    final TaskRunner createContextTaskRunner()
    {
        TaskRunner taskRunner = new TaskRunner((Context)chimeContext.hX(), getPackageManager2(), null);
        return taskRunner;
    }

    final Intent getWatchIntent()
    {
        return ((IntentHolder)auxProvider69.hX()).intent;
    }

    final ValueHolder createValueHolder()
    {
        return new ValueHolder((ValueSource)auxProvider50.hX());
    }

    final FeatureState createFeatureState()
    {
        return new FeatureState((ChimeUpdate)chimeUpdateProvider.hX());
    }

    final AccountHelper createAccountHelperWithListener()
    {
        Context context = (Context)chimeContext.hX();
        ListenerRegistry listenerRegistry = ListenerComponents.instance;
        ContextListener contextListener = new ContextListener(context);
        return new AccountHelper(contextListener, null);
    }

    final LikeActionHandler createLikeActionHandler()
    {
        HelpContext helpContext = (HelpContext)auxProvider66.hX();
        return helpContext.createHandler((PanelSettingsStore)auxProvider67.hX());
    }

    final CaptionModel createCaptionModelWithCurrent()
    {
        ExecutorRegistry2 executorRegistry = (ExecutorRegistry2)chimeServiceProvider.hX();
        RepositoryFactory repositoryFactory = (RepositoryFactory)repositoryFactoryProvider.hX();
        // The getSharedKey() result is cast to RepositoryFactory, so any other runtime type fails
        // with ClassCastException.
        return new CaptionModel(executorRegistry, repositoryFactory, (RepositoryFactory)getSharedKey(), captionRepositoryProvider);
    }

    final FeatureState createFeatureStateFromContext()
    {
        return new FeatureState((awgw)chimeContext, (int[])null);
    }

    public final PanelContext createPanelContext()
    {
        return new PanelContext((Context)chimeContext.hX());
    }

    final BatteryMonitor createBatteryMonitor()
    {
        return new BatteryMonitor(batteryProvider, (SyncStatus)syncStatusProvider.hX(), getExperimentFlags(), monitorInputProvider, auxProvider48);
    }

    final StreamHandle createStreamHandle()
    {
        return new StreamHandle((Object)auxProvider32, (Object)aukb.b(chimeCurrentTimeProvider), (byte[])null);
    }

    final BatteryMonitor createBatteryMonitorWithConfig()
    {
        return new BatteryMonitor((ExperimentSource)chimeClockProvider.hX(), getPlaybackConfig(), primaryProvider, secondaryProvider, tertiaryProvider);
    }

    final StreamHandle createStreamHandleWithLogger()
    {
        return new StreamHandle((Context)chimeContext.hX(), (EventLogger)eventLoggerProvider.hX());
    }

    final BatteryMonitor createBatteryMonitorFromProviders()
    {
        return new BatteryMonitor(auxProvider58, auxProvider62, auxProvider63, auxProvider57, auxProvider59, null, null, null);
    }

    final BatteryMonitor createBatteryMonitorWithReaders()
    {
        return new BatteryMonitor((Context)chimeContext.hX(), new DeviceInfoReader((Context)chimeContext.hX()), new NetworkInfoReader((Context)chimeContext.hX()), new StorageInfoReader((Context)chimeContext.hX()), new PlaybackInfoReader((Context)chimeContext.hX(), (PlaybackStats)auxProvider71.hX(), (PlaybackController2)auxProvider72.hX(), (PreferenceStore)chimePreferenceProvider.hX()));
    }

    final ListenerPair createListenerPair()
    {
        return new ListenerPair((awgw)chimeDeviceProvider, (awgw)chimeLocalizer, (byte[])null, (char[])null);
    }

    final SharedStateHolder createSharedStateHolder()
    {
        Optional optional = Optional.empty();
        StateLoader stateLoader = new StateLoader((Context)chimeContext.hX(), 0);
        optional.isPresent();
        Object state = stateLoader.state;
        return new SharedStateHolder(state);
    }

    final BatteryMonitor createBatteryMonitorWithWorker()
    {
        return new BatteryMonitor(aukb.b(auxProvider36), aukb.b(accountProvider), aukb.b(jobProvider), (Worker)workerProvider2.hX(), (Dispatcher)dispatcherProvider.hX());
    }

    final Entity createEntity()
    {
        BatchConfig batchConfig = (BatchConfig)chimeBatchProvider.hX();
        return new Entity(0);
    }

    final ListenerPair createSecondaryListenerPair()
    {
        return new ListenerPair(auxProvider68, chimeLocalizer, null, null, null);
    }

    final ActivityState createActivityState()
    {
        return new ActivityState((PreferenceStore)chimePreferenceProvider.hX());
    }

    final ExportParams createExportParams()
    {
        ExportDelegate exportDelegate = (ExportDelegate)syncProvider.hX();
        Executor executor1 = (Executor)chimeServiceProvider.hX();
        Clock clock = (Clock)chimeLocalizer.hX();
        ExperimentSource experimentSource = (ExperimentSource)chimeClockProvider.hX();
        ExportStats exportStats = (ExportStats)statsProvider.hX();
        return new ExportParams(exportDelegate, executor1, clock, experimentSource, exportStats);
    }

    final AccountResult createAccountResult()
    {
        AccountLogger accountLogger = new AccountLogger((Context)chimeContext.hX());
        return new AccountResult((Object)accountLogger, (Object)auxProvider60, (Object)auxProvider61, (byte[])null);
    }

    final PackageManager getPackageManager2()
    {
        PackageManager packageManager = ((Context)chimeContext.hX()).getPackageManager();
        // Throws NullPointerException here if the context yields no PackageManager.
        packageManager.getClass();
        return packageManager;
    }

    final DisplayManager getDisplayManager()
    {
        Object obj = (Context)chimeContext.hX();
        // getSystemService returns null when nothing is registered under the name. The getClass()
        // check after each lookup in these getters turns that into an immediate
        // NullPointerException.
        obj = (DisplayManager)((Context) (obj)).getSystemService("display");
        obj.getClass();
        return ((DisplayManager) (obj));
    }

    final ConnectivityManager getConnectivityManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (ConnectivityManager)((Context) (obj)).getSystemService("connectivity");
        obj.getClass();
        return ((ConnectivityManager) (obj));
    }

    final WifiManager getWifiManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (WifiManager)((Context) (obj)).getSystemService("wifi");
        obj.getClass();
        return ((WifiManager) (obj));
    }

    final PowerManager getPowerManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (PowerManager)((Context) (obj)).getSystemService("power");
        obj.getClass();
        return ((PowerManager) (obj));
    }

    final TelephonyManager getTelephonyManager()
    {
        Object obj = (Context)chimeContext.hX();
        obj = (TelephonyManager)((Context) (obj)).getSystemService("phone");
        obj.getClass();
        return ((TelephonyManager) (obj));
    }

    final YoutubeMusicProdContainer createProdContainer()
    {
        JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader)auxProvider42.hX();
        aukh dispatchLazy = new aukh(dispatchProvider);
        // These provider fields are not final. Objects.requireNonNull makes a still-null one fail
        // with NullPointerException when the container is built, not later when the registration
        // is used.
        aukh auxLazy = new aukh(Objects.requireNonNull(auxProvider43));
        ProviderBundle dispatchBundle = new ProviderBundle(dispatchLazy, auxLazy, executor);
        ServiceRegistration dispatchRegistration = new ServiceRegistration(dispatchBundle);
        RepositoryFactory repositoryFactory = new RepositoryFactory((awgw)playbackProvider, (awgw)mdxProvider, (awgw)auxProvider44, (byte[])null);
        ServiceRegistration repositoryRegistration = new ServiceRegistration(repositoryFactory);
        ServiceRegistration serviceRegistration = createServiceRegistration();
        aukh sessionLazy = new aukh(Objects.requireNonNull(sessionProvider));
        SharedStateHolder sharedStateHolder = new SharedStateHolder((Object)sessionLazy);
        ServiceRegistration sessionRegistration = new ServiceRegistration(sharedStateHolder);
        ProviderBundle executorBundle = new ProviderBundle(chimePendingIntentProvider, chimeServiceProvider, chimeLocalizer, null, null);
        ServiceRegistration executorRegistration = new ServiceRegistration(executorBundle);
        aukh clockLazy = new aukh(Objects.requireNonNull(chimeClockProvider));
        aukh settingsLazy = new aukh(Objects.requireNonNull(settingsProvider));
        CacheLoader cacheLoader = new CacheLoader(clockLazy, settingsLazy, null);
        ServiceRegistration cacheRegistration = new ServiceRegistration(cacheLoader);
        FeatureState featureState = new FeatureState((awgw)registryProvider, (char[])null);
        ServiceRegistration featureRegistration = new ServiceRegistration(featureState);
        SmartDownloadSettings smartDownloadSettings = new SmartDownloadSettings(chimeRegistrationStore, auxProvider45, null, null, null);
        ServiceRegistration downloadRegistration = new ServiceRegistration(smartDownloadSettings);
        PanelContext panelContext = new PanelContext((awgw)auxProvider46, (char[])null);
        ServiceRegistration panelRegistration = new ServiceRegistration(panelContext);
        PackageStringFormatter formatter = (PackageStringFormatter)auxProvider47.hX();
        // The nine registrations are passed by position. Reordering the arguments changes which
        // slot each service fills.
        return new YoutubeMusicProdContainer(dispatchRegistration, repositoryRegistration, serviceRegistration, sessionRegistration, executorRegistration, cacheRegistration, featureRegistration, downloadRegistration, panelRegistration);
    }

    final PlaybackHelperSet createPlaybackHelperSet()
    {
        aukg first = firstProvider;
        aukg second = secondProvider;
        aukg context = chimeContext;
        // Only chimeContext goes to PlaybackHelperSet unwrapped; every other provider passes
        // through aukh.b first. The constructor's argument order differs from the order the fields
        // are read above.
        aukg secondLazy = aukh.b(second);
        aukg firstLazy = aukh.b(first);
        aukg auxLazy35 = aukh.b(auxProvider35);
        aukg auxLazy33 = aukh.b(auxProvider33);
        aukg cache = cacheProvider2;
        aukg third = thirdProvider;
        aukg fourthLazy = aukh.b(fourthProvider);
        aukg thirdLazy = aukh.b(third);
        aukg cacheLazy = aukh.b(cache);
        return new PlaybackHelperSet(context, secondLazy, firstLazy, auxLazy35, auxLazy33, fourthLazy, thirdLazy, cacheLazy);
    }

    final PlaybackPositionHelper createPlaybackPositionHelper()
    {
        return new PlaybackPositionHelper(createPlaybackPosition());
    }

    final DislikeButton createDislikeButton()
    {
        return new DislikeButton(getLikeState(), (PlaybackSession)auxProvider52.hX(), (SettingsStore)settingsProvider.hX());
    }

    final LikeButton createLikeButton()
    {
        return new LikeButton(getLikeState());
    }

    final MetaLogger getMetalogger()
    {
        Object obj = (Context)chimeContext.hX();
        // A null context throws NullPointerException here, before MetaLogger.create is reached.
        obj.getClass();
        return MetaLogger.create(((Context) (obj)), "YOUTUBE_METALOG");
    }

    @Override
    public final Clock getClock()
    {
        return (Clock)chimeLocalizer.hX();
    }

    final ThreadMonitor createThreadMonitor()
    {
        Boolean disabled = Boolean.FALSE;
        afzz optionalValue = new afzz(disabled);
        ThreadSettings threadSettings = (ThreadSettings)threadSettingsProvider.hX();
        Set set1 = (Set)setProvider.hX();
        return new ThreadMonitor(optionalValue);
    }

    // Uses the single bound configuration if there is one, else the default provider.
    final ThreadMonitoringConfiguration getThreadMonitoringConfiguration()
    {
        agkp configurations = (agkp)agkp.b;
        int size = configurations.d;
        awgw defaultConfiguration = threadConfigProvider;
        ThreadMonitoringConfiguration configuration;
        // The count picks the source. A count of 0 uses the default provider and 1 uses the single
        // bound entry. Any other count, including a negative one, throws IllegalArgumentException.
        switch(size) {
        default:
            IllegalArgumentException illegalargumentexception = new IllegalArgumentException((new StringBuilder("More than 1 ThreadMonitoringConfiguration: ")).append(defaultConfiguration.toString()).toString());
            throw illegalargumentexception;

        case 1:
            configuration = (ThreadMonitoringConfiguration)agpv.O(((agkn)configurations.t_2()).k_2());
            break;

        case 0:
            configuration = (ThreadMonitoringConfiguration)defaultConfiguration.hX();
            break;
        }
        // getClass() on a null reference throws NullPointerException. A null configuration from
        // either branch therefore fails here instead of at its first use.
        configuration.getClass();
        return configuration;
    }

    final ByteStore getByteStore()
    {
        return getStorageHolder().byteStore();
    }

    // Falls back to a no-op recorder unless the device is supported or the flag is on.
    final Recorder getRecorder()
    {
        DeviceProfile deviceProfile = (DeviceProfile)chimeFlagStore.hX();
        ExperimentFlags experimentFlags = (ExperimentFlags)chimeFlagProvider.hX();
        awgw provider = recorderProvider;
        int mode = ElementsConfig.mode;
        Recorder recorder;
        // The flag lookup defaults to false. An unsupported device gets NoOpRecorder unless the
        // flag is explicitly on, and both branches reach the null check below.
        if (DeviceChecks.isSupported(deviceProfile) || experimentFlags.getBoolean(45460616L, false)) {
            recorder = (Recorder)provider.hX();
        } else {
            recorder = new NoOpRecorder();
        }
        recorder.getClass();
        return recorder;
    }

    // Reads the engine type from a flag; unknown values are logged and the interpreter is kept.
    final WasmEngineType getWasmEngineType()
    {
        ExperimentFlags experimentFlags = (ExperimentFlags)chimeFlagProvider.hX();
        auic reporterLazy = aukb.b(wasmProvider);
        int mode = ElementsConfig.mode;
        WasmEngineType type = WasmEngineType.GWASM_INTERPRETER;
        String value = experimentFlags.getString(45707018L);
        // An empty flag value skips the enum lookup and keeps GWASM_INTERPRETER.
        if (!value.isEmpty()) {
            try {
                // valueOf throws IllegalArgumentException when no constant matches the converted
                // name. The catch logs it and leaves type as the interpreter, so a bad flag value
                // is reported rather than thrown to the caller.
                type = WasmEngineType.valueOf(ahir.Z(value));
            } catch (IllegalArgumentException e) {
                ErrorLogger.log((ErrorReporter)reporterLazy.hX(), LogType.LOG_TYPE_CONFIGURATION_ERROR, LogCategory.DEFAULT, e, null,
                        "Unknown wasm engine type, %s, defaulting to gWasm interpreter.", value);
            }
        }
        type.getClass();
        return type;
    }
}
