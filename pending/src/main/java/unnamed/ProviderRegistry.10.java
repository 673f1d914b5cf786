/*
 * Acts as an activity-scoped object graph: it holds providers for objects tied to one activity and
 * has factory methods that build new collaborators on each call. Each method gets its dependencies
 * either from this registry's own provider fields or from activityComponent, whose
 * singletonComponent reaches the widest, app-wide scope. Some methods call get() at build time, so
 * the new object holds concrete values. Others hand over the providers themselves, so the built
 * object resolves them later, when it needs them. The overridden accessors return a provider's
 * value directly instead of building anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Every factory method below reads only fields, so calls can come in any order. Calling one
 * factory twice builds two separate objects, even when the providers it uses return shared
 * instances.
 */
public final class ProviderRegistry extends ProviderBase {
    /**
     * The non-final provider fields can be reassigned after construction, and the public ones from
     * outside the class. Any method that reads one gets whatever provider the field holds at the
     * time of the call.
     */
    public InstanceProvider taskInputProvider;
    InstanceProvider taskOptionsProvider;
    InstanceProvider queueNavigatorSourceProvider;
    InstanceProvider featureConfigProvider;
    InstanceProvider queueNavigatorOptionsProvider;
    public InstanceProvider activityBlockProvider;
    InstanceProvider navigationSourceProvider;
    InstanceProvider activityBlockStateProvider;
    public InstanceProvider activityBlockSettingsProvider;
    public InstanceProvider runtimeContextProvider;
    public InstanceProvider activityProvider;
    public InstanceProvider hostActivityProvider;
    InstanceProvider shareOptionsProvider;
    InstanceProvider viewBinderSourceProvider;
    InstanceProvider taskSchedulerProvider;
    InstanceProvider alternateViewFactoryProvider;
    public InstanceProvider fragmentManagerProvider;
    InstanceProvider libraryRepositoryProvider;
    public InstanceProvider imageLoaderProvider;
    InstanceProvider navigationHostProvider;
    InstanceProvider optionalBinderProvider;
    public InstanceProvider viewFactoryProvider;
    public InstanceProvider playerActionProvider;
    public InstanceProvider intentProvider;
    InstanceProvider activityHelperProvider;
    InstanceProvider accountManagerHelperProvider;
    public InstanceProvider interactionLoggerProvider;
    InstanceProvider shareSourceProvider;
    InstanceProvider shareTargetProvider;
    InstanceProvider shareFormatProvider;
    InstanceProvider shareLoggerProvider;
    public InstanceProvider commandRouterProvider;
    InstanceProvider settingsSourceProvider;
    public InstanceProvider settingsTargetProvider;
    InstanceProvider layoutInflaterProvider;
    public InstanceProvider requestFactoryProvider;
    InstanceProvider requestSourceProvider;
    public InstanceProvider menuSheetProvider;
    InstanceProvider rootViewProvider;
    public InstanceProvider navigatorProvider;
    public InstanceProvider overlayProvider;
    public InstanceProvider presenterProvider;
    public InstanceProvider offlineStoreProvider;
    InstanceProvider resourcesProvider;
    InstanceProvider snackbarProvider;
    InstanceProvider toolbarProvider;
    InstanceProvider dialogStateProvider;
    public InstanceProvider playbackStateProvider;
    InstanceProvider windowProvider;
    InstanceProvider transitionProvider;
    InstanceProvider dialogManagerProvider;
    InstanceProvider searchControllerProvider;
    /**
     * activityComponent is the only route to wider-scope bindings. Methods copy it into a local
     * first and then read its provider fields and its singletonComponent through that local.
     */
    public final ActivityModuleBindings activityComponent;
    final InstanceProvider runtimeHostProvider;
    final InstanceProvider runtimeViewProvider;
    public final InstanceProvider runtimeThemeProvider;
    public final InstanceProvider queueNavigatorProvider;
    public final InstanceProvider contentControllerProvider;
    public final InstanceProvider elementConfigProvider;
    public final InstanceProvider downloadPolicyProvider;
    final InstanceProvider accountControllerProvider;
    final InstanceProvider adControllerProvider;
    final InstanceProvider analyticsProvider;
    final InstanceProvider audioFocusProvider;
    public final InstanceProvider browseControllerProvider;
    public final InstanceProvider castControllerProvider;
    final InstanceProvider commentControllerProvider;
    final InstanceProvider connectivityProvider;
    final InstanceProvider dismissHandlerProvider;
    final InstanceProvider downloadButtonProvider;
    final InstanceProvider entityStoreProvider;
    final InstanceProvider errorHandlerProvider;
    final InstanceProvider feedControllerProvider;
    final InstanceProvider gestureHandlerProvider;
    final InstanceProvider headerControllerProvider;
    final InstanceProvider historyControllerProvider;
    final InstanceProvider imageCacheProvider;
    final InstanceProvider keyboardHelperProvider;
    final InstanceProvider likeControllerProvider;
    final InstanceProvider lyricsControllerProvider;
    final InstanceProvider mediaSessionProvider;
    final InstanceProvider miniPlayerProvider;
    final InstanceProvider notificationHelperProvider;
    final InstanceProvider offlineBannerProvider;
    final InstanceProvider pivotBarProvider;
    final InstanceProvider playerOverlayProvider;
    public final InstanceProvider playlistEditorProvider;
    final InstanceProvider podcastControllerProvider;
    final InstanceProvider premiumPromoProvider;
    final InstanceProvider queueControllerProvider;
    final InstanceProvider radioControllerProvider;
    final InstanceProvider ratingControllerProvider;
    final InstanceProvider recentsControllerProvider;
    final InstanceProvider searchHistoryProvider;
    final InstanceProvider settingsNavigatorProvider;
    final InstanceProvider shareSheetProvider;
    final InstanceProvider shuffleControllerProvider;
    final InstanceProvider sleepTimerProvider;
    public final InstanceProvider snackbarManagerProvider;
    final InstanceProvider subscriptionControllerProvider;
    final InstanceProvider surveyControllerProvider;
    final InstanceProvider tabControllerProvider;
    final InstanceProvider thumbnailLoaderProvider;
    final InstanceProvider toastHelperProvider;
    final InstanceProvider upNextControllerProvider;
    final InstanceProvider uploadControllerProvider;
    final InstanceProvider videoQualityProvider;
    final InstanceProvider visibilityTrackerProvider;
    final InstanceProvider volumeControllerProvider;
    final InstanceProvider watchControllerProvider;
    final InstanceProvider widgetControllerProvider;
    final InstanceProvider zoomControllerProvider;
    final InstanceProvider accessibilityHelperProvider;
    final InstanceProvider bottomSheetProvider;
    final InstanceProvider chipCloudProvider;
    final InstanceProvider deepLinkHandlerProvider;
    final InstanceProvider engagementPanelProvider;
    final InstanceProvider floatingButtonProvider;
    final InstanceProvider defaultLayoutProvider;
    final InstanceProvider largeLayoutProvider;

    /**
     * Resolves all thirteen dependencies with get() at the moment of the call, so the dispatcher
     * holds fixed instances rather than providers. Because the providers are read in this order,
     * any side effect of get() also happens in this order.
     */
    final MediaActionDispatcher mediaActionDispatcher() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        AccountStore accountStore = (AccountStore) singletonComponent.accountStoreProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) activityComponent.networkMonitorProvider.get();
        ClockSource clock = (ClockSource) activityComponent.clockProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) singletonComponent.errorReporterProvider.get();
        ServiceBundle reportingBundle = (ServiceBundle) activityComponent.reportingBundleProvider.get();
        OfflineSettings offlineSettings = (OfflineSettings) activityComponent.offlineSettingsProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        InteractionTracker interactionTracker = (InteractionTracker) activityComponent.interactionTrackerProvider.get();
        EventStream eventStream = (EventStream) activityComponent.eventStreamProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        ServiceBundle backgroundBundle = (ServiceBundle) activityComponent.backgroundBundleProvider.get();
        // The arguments are positional, and reportingBundle and backgroundBundle are both
        // ServiceBundle. Swapping them would still compile but would connect the wrong services,
        // so keep this order in step with the MediaActionDispatcher constructor.
        return new MediaActionDispatcher(context, commandRouter, accountStore, networkMonitor, clock, errorReporter,
                reportingBundle, offlineSettings, configFlags, interactionTracker, eventStream, executor, backgroundBundle);
    }

    /**
     * The activity comes from this registry's activityProvider, while the theme helper comes from
     * the wider activityComponent. The third argument is passed as null.
     */
    final SnackbarPresenter snackbarPresenter() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new SnackbarPresenter(activity, themeHelper, null);
    }

    /**
     * Only the host activity is resolved here. The fragment state and fragment config providers go
     * to the navigator unresolved, so it reads their current values whenever it uses them.
     */
    final FragmentNavigator fragmentNavigator() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        ActivityModuleBindings activityComponent = this.activityComponent;
        InstanceProvider fragmentStateProvider = activityComponent.fragmentStateProvider;
        return new FragmentNavigator(hostActivity, fragmentStateProvider, activityComponent.fragmentConfigProvider);
    }

    /**
     * Passes four providers unresolved plus two untyped nulls. cachedLoaderBundle and
     * prefetchLoaderBundle pass the same four providers, and they differ only in how many trailing
     * nulls they pass and of what type, which picks a different LoaderBundle constructor.
     */
    public final LoaderBundle loaderBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new LoaderBundle(activityComponent.contextProvider, activityComponent.ioExecutorProvider,
                activityComponent.configFlagsProvider, activityComponent.keyValueStoreProvider, null, null);
    }

    /**
     * Each provider is cast to InstanceSource, so every provider object here must also implement
     * InstanceSource or the cast throws ClassCastException. The typed null (char[]) picks the
     * constructor overload and passes null. fragmentHost() builds one of these on every call.
     */
    final DownloadStarter downloadStarter() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new DownloadStarter((InstanceSource) activityProvider, (InstanceSource) activityComponent.downloadRequestProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.backgroundExecutorProvider, (char[]) null);
    }

    /**
     * Same four providers as loaderBundle(), but the casts to InstanceSource and the single char[]
     * null select another constructor. Changing the null's type or count changes which constructor
     * runs.
     */
    final LoaderBundle cachedLoaderBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new LoaderBundle((InstanceSource) activityComponent.contextProvider, (InstanceSource) activityComponent.ioExecutorProvider,
                (InstanceSource) activityComponent.configFlagsProvider, (InstanceSource) activityComponent.keyValueStoreProvider,
                (char[]) null);
    }

    /**
     * Mixes scopes. Context and component store are activity-level providers, while the component
     * registry comes from singletonComponent. All three are passed unresolved.
     */
    public final ComponentBundle componentBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        InstanceProvider contextProvider = activityComponent.contextProvider;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        InstanceProvider componentStoreProvider = activityComponent.componentStoreProvider;
        InstanceProvider componentRegistryProvider = singletonComponent.componentRegistryProvider;
        return new ComponentBundle(contextProvider, componentStoreProvider, componentRegistryProvider, null);
    }

    /**
     * Three untyped trailing nulls here, against two in loaderBundle(), and the count alone
     * decides which LoaderBundle constructor runs.
     */
    final LoaderBundle prefetchLoaderBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new LoaderBundle(activityComponent.contextProvider, activityComponent.ioExecutorProvider,
                activityComponent.configFlagsProvider, activityComponent.keyValueStoreProvider, null, null, null);
    }

    /**
     * Routes commands through this registry's own commandRouterProvider and viewFactoryProvider,
     * with component config from the activity scope.
     */
    public final ComponentBundle commandComponentBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ComponentBundle(commandRouterProvider, viewFactoryProvider, activityComponent.componentConfigProvider, null, null);
    }

    /**
     * Resolves the activity and theme helper at call time. Each call returns a new DialogLauncher.
     */
    final DialogLauncher dialogLauncher() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new DialogLauncher(activity, themeHelper);
    }

    /**
     * Built exactly like dialogLauncher(), with the same activity and theme helper. The two
     * methods only return separate instances.
     */
    final DialogLauncher overlayDialogLauncher() {
        Activity activity = (Activity) activityProvider.get();
        ThemeHelper themeHelper = (ThemeHelper) activityComponent.themeHelperProvider.get();
        return new DialogLauncher(activity, themeHelper);
    }

    /**
     * Keeps the router provider rather than a router, so the resolver sees whichever router the
     * provider gives at the time it runs.
     */
    final CommandResolver commandResolver() {
        return new CommandResolver(commandRouterProvider, null);
    }

    /**
     * The request source is this registry's provider and the client is app-wide. Compare
     * scopedRequestFactory(), which returns a ready instance from requestFactoryProvider instead
     * of building one.
     */
    final RequestFactory requestFactory() {
        return new RequestFactory((InstanceSource) requestSourceProvider,
                (InstanceSource) activityComponent.singletonComponent.requestClientProvider, (byte[]) null);
    }

    /**
     * Uses a four-argument overload with client settings and the interaction logger, both
     * unresolved, and two nulls.
     */
    final RequestFactory settingsRequestFactory() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new RequestFactory(activityComponent.clientSettingsProvider, interactionLoggerProvider, null, null);
    }

    /**
     * Resolves the key-value store and the config flags at once. The flags provider's value is
     * cast to RemoteConfig here, while other methods cast the same provider's value to
     * ConfigFlags, so the object it supplies must be of both types.
     */
    final TaskFactory taskFactory() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        InstanceProvider keyValueStoreProvider = activityComponent.keyValueStoreProvider;
        return new TaskFactory((KeyValueStore) keyValueStoreProvider.get(), (RemoteConfig) activityComponent.configFlagsProvider.get());
    }

    /**
     * All three providers are passed unresolved, and only settingsTargetProvider among them is
     * public, so outside code can swap it before this call.
     */
    final SettingsHelper commandSettingsHelper() {
        return new SettingsHelper(settingsSourceProvider, commandRouterProvider, settingsTargetProvider, null);
    }

    /**
     * Returns the provider's current value without building anything. If the provider holds a
     * cached instance, every caller shares it.
     */
    @Override
    public final ViewFactory alternateViewFactory() {
        return (ViewFactory) alternateViewFactoryProvider.get();
    }

    /**
     * Reads the context from the activity-wide contextProvider rather than from the activity, then
     * resolves the key-value store. storedSettingsHelper() builds an identical helper.
     */
    final SettingsHelper settingsHelper() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new SettingsHelper(context, keyValueStore);
    }

    @Override
    public final ViewFactory viewFactory() {
        return (ViewFactory) viewFactoryProvider.get();
    }

    /**
     * Unlike viewFactory(), this wraps viewFactoryProvider itself, so the new ViewFactory resolves
     * the underlying factory later rather than at this call.
     */
    public final ViewFactory newViewFactory() {
        return new ViewFactory((InstanceSource) viewFactoryProvider, (byte[]) null);
    }

    /**
     * Same construction as settingsHelper(), and each call returns a new helper over the same
     * context and store.
     */
    final SettingsHelper storedSettingsHelper() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new SettingsHelper(context, keyValueStore);
    }

    /**
     * Takes the same context and key-value store as the settings helpers, so preferences written
     * through either one land in the same store.
     */
    final LayoutPreferences layoutPreferences() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        KeyValueStore keyValueStore = (KeyValueStore) activityComponent.keyValueStoreProvider.get();
        return new LayoutPreferences(context, keyValueStore);
    }

    @Override
    public final TaskScheduler taskScheduler() {
        return (TaskScheduler) taskSchedulerProvider.get();
    }

    /**
     * Uses the activity from activityProvider as the Context, not
     * activityComponent.contextProvider, so anything the factory inflates uses the activity's own
     * context. The char[] null picks the overload.
     */
    final ViewFactory contextViewFactory() {
        Context context = (Context) activityProvider.get();
        return new ViewFactory((Object) context, (char[]) null);
    }

    /**
     * Passes the task input and task options providers unresolved, unlike taskFactory(), which
     * resolves its inputs eagerly. Two typed nulls pick this constructor.
     */
    final TaskFactory deferredTaskFactory() {
        return new TaskFactory((InstanceSource) taskInputProvider, (InstanceSource) taskOptionsProvider, (char[]) null, (byte[]) null);
    }

    @Override
    public final ActivityHelper activityHelper() {
        return (ActivityHelper) activityHelperProvider.get();
    }

    /**
     * Resolves the time source and time formatter at call time. sharedTimeServiceBundle,
     * playbackTimeServiceBundle and listTimeServiceBundle build the same bundle, and each call
     * returns a new one.
     */
    final ServiceBundle timeServiceBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    public final ServiceBundle sharedTimeServiceBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    final ServiceBundle playbackTimeServiceBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    public final ServiceBundle listTimeServiceBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ServiceBundle((TimeSource) activityComponent.timeSourceProvider.get(),
                (TimeFormatter) activityComponent.timeFormatterProvider.get(), null);
    }

    /**
     * The feature flag is read once and frozen into Optional.of(Boolean), so a later change to the
     * flag does not reach this config. RendererModel.class is mapped to a nested ObjectHolder
     * around a renderer factory resolved now. featureConfig() returns the provider's instance
     * instead of this new one.
     */
    final FeatureConfig newFeatureConfig() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new FeatureConfig(Optional.of(Boolean.valueOf(activityComponent.singletonComponent.isFeatureEnabled())),
                TypeMap.of(RendererModel.class,
                        new ObjectHolder(new ObjectHolder((RendererFactory) activityComponent.rendererFactoryProvider.get()), null)),
                EmptyCollections.EMPTY);
    }

    /**
     * Resolves all five services eagerly. shareDialogController() calls this directly, so each
     * share dialog controller gets its own PlaylistEditor and not the one from
     * playlistEditorProvider.
     */
    final PlaylistEditor playlistEditor() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        UploadService uploadService = (UploadService) activityComponent.uploadServiceProvider.get();
        SyncManager syncManager = (SyncManager) activityComponent.syncManagerProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        ExperimentStore experimentStore = (ExperimentStore) activityComponent.experimentStoreProvider.get();
        AccountIdentity accountIdentity = (AccountIdentity) activityComponent.accountIdentityProvider.get();
        return new PlaylistEditor(uploadService, syncManager, configFlags, experimentStore, accountIdentity);
    }

    /**
     * Passes settings, logger and element config as providers. trackedElementController() uses
     * command router, tracker and event stream instead.
     */
    final ElementController elementController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ElementController(activityComponent.clientSettingsProvider, interactionLoggerProvider, elementConfigProvider, null, null);
    }

    /**
     * playbackBinder, queuePlaybackBinder and sessionPlaybackBinder all pass the same eight
     * providers in the same order. They differ only in their typed trailing nulls (char[]; byte[],
     * byte[]; char[], byte[]), which pick three different PlaybackBinder constructors.
     */
    final PlaybackBinder playbackBinder() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (char[]) null);
    }

    /**
     * Uses two byte[] nulls, unlike playbackBinder's single char[] null, so a different
     * constructor receives the same eight providers.
     */
    final PlaybackBinder queuePlaybackBinder() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (byte[]) null, (byte[]) null);
    }

    /**
     * Resolves six dependencies now and uses executorProvider, not backgroundExecutorProvider.
     * providedDownloadCoordinator() takes a different set of providers and passes them unresolved.
     */
    final DownloadCoordinator downloadCoordinator() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new DownloadCoordinator((Context) activityComponent.contextProvider.get(),
                (Executor) activityComponent.executorProvider.get(),
                (DownloadQueue) activityComponent.downloadQueueProvider.get(),
                (MediaStore) activityComponent.mediaStoreProvider.get(),
                (StorageMonitor) activityComponent.storageMonitorProvider.get(),
                (ServiceBundle) activityComponent.downloadBundleProvider.get());
    }

    /**
     * The trailing (char[], byte[]) nulls pick the third PlaybackBinder overload. Keep the eight
     * providers in this order, since they are all cast to the same InstanceSource type and a wrong
     * order would still compile.
     */
    final PlaybackBinder sessionPlaybackBinder() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new PlaybackBinder((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.networkMonitorProvider,
                (InstanceSource) playbackStateProvider, (InstanceSource) activityComponent.playbackSessionProvider,
                (InstanceSource) activityComponent.mediaStoreProvider, (InstanceSource) activityComponent.mediaQueueProvider,
                (InstanceSource) activityComponent.ioExecutorProvider, (InstanceSource) activityComponent.thumbnailBundleProvider,
                (char[]) null, (byte[]) null);
    }

    /**
     * Every dependency stays a provider, including this registry's activity, logger and queue
     * navigator providers. Two untyped nulls pick the eight-argument constructor.
     */
    final DownloadCoordinator providedDownloadCoordinator() {
        InstanceProvider activityProvider = this.activityProvider;
        InstanceProvider interactionLoggerProvider = this.interactionLoggerProvider;
        ActivityModuleBindings activityComponent = this.activityComponent;
        InstanceProvider queueNavigatorProvider = this.queueNavigatorProvider;
        InstanceProvider downloadServiceProvider = activityComponent.downloadServiceProvider;
        InstanceProvider configFlagsProvider = activityComponent.configFlagsProvider;
        InstanceProvider eventStreamProvider = activityComponent.eventStreamProvider;
        return new DownloadCoordinator(activityProvider, interactionLoggerProvider, queueNavigatorProvider, downloadServiceProvider,
                configFlagsProvider, eventStreamProvider, null, null);
    }

    /**
     * Resolves the host activity, router, logger and executor, and builds a new PlaylistEditor on
     * the spot through playlistEditor().
     */
    final ShareDialogController shareDialogController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        PlaylistEditor playlistEditor = playlistEditor();
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        return new ShareDialogController(hostActivity, commandRouter, playlistEditor, interactionLogger, executor);
    }

    /**
     * Resolves offline settings at call time, with null as the second argument.
     */
    public final OfflineModeToggle offlineModeToggle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new OfflineModeToggle((OfflineSettings) activityComponent.offlineSettingsProvider.get(), null);
    }

    @Override
    public final FeatureConfig featureConfig() {
        return (FeatureConfig) featureConfigProvider.get();
    }

    /**
     * Six providers come from this registry and the share service comes from the singleton scope.
     * All are cast to InstanceSource and passed unresolved.
     */
    final ShareController shareController() {
        return new ShareController((InstanceSource) activityProvider, (InstanceSource) shareSourceProvider,
                (InstanceSource) shareTargetProvider, (InstanceSource) shareFormatProvider, (InstanceSource) shareLoggerProvider,
                (InstanceSource) shareOptionsProvider, (InstanceSource) activityComponent.singletonComponent.shareServiceProvider,
                (byte[]) null);
    }

    final ElementController trackedElementController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ElementController((InstanceSource) commandRouterProvider, (InstanceSource) activityComponent.interactionTrackerProvider,
                (InstanceSource) activityComponent.eventStreamProvider, (char[]) null);
    }

    /**
     * Calls headerSource() on every invocation, so each HeaderController wraps the OptionalValue
     * returned at the time it is built.
     */
    @Override
    public final HeaderController headerController() {
        OptionalValue headerSource = headerSource();
        return new HeaderController(headerSource);
    }

    /**
     * Wraps the download policy store provider without resolving it. The byte[] null picks the
     * constructor.
     */
    final StateHolder downloadPolicyState() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new StateHolder((InstanceSource) activityComponent.downloadPolicyStoreProvider, (byte[]) null);
    }

    /**
     * Eleven providers from three scopes (this registry, activityComponent and singletonComponent)
     * are passed unresolved, with three trailing nulls. The order must match the
     * NavigationController constructor.
     */
    final NavigationController navigationController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new NavigationController(activityProvider, activityComponent.executorProvider, activityComponent.navigationRouterProvider,
                navigationHostProvider, navigationSourceProvider, activityComponent.navigationHistoryProvider,
                activityComponent.mediaStoreProvider, activityComponent.mediaWatcherProvider, activityComponent.storageMonitorProvider,
                activityComponent.singletonComponent.navigationLoggerProvider, playbackStateProvider, null, null, null);
    }

    /**
     * Objects.requireNonNull throws a NullPointerException if the singleton provider returns null,
     * so a null setting fails here instead of being replaced by QueueSettings.DEFAULT. The source
     * and options providers are passed unresolved.
     */
    final QueueNavigator queueNavigator() {
        InstanceProvider sourceProvider = queueNavigatorSourceProvider;
        QueueSettings queueSettings = (QueueSettings) activityComponent.singletonComponent.queueSettingsProvider.get();
        QueueSettings resolvedSettings = (QueueSettings) new PresentValue(Objects.requireNonNull(queueSettings)).orElse(QueueSettings.DEFAULT);
        InstanceProvider optionsProvider = this.queueNavigatorOptionsProvider;
        return new QueueNavigator(sourceProvider, resolvedSettings, optionsProvider);
    }

    /**
     * Returns the provider's instance, unlike requestFactory() and settingsRequestFactory(), which
     * construct new factories.
     */
    @Override
    public final RequestFactory scopedRequestFactory() {
        return (RequestFactory) requestFactoryProvider.get();
    }

    /**
     * Holds the activity provider itself, not the activity, so whoever reads the holder later gets
     * what the provider gives then.
     */
    final ObjectHolder activityHolder() {
        return new ObjectHolder(activityProvider);
    }

    /**
     * Starts from the host activity provider rather than the plain activity provider, together
     * with the media and event providers. The byte[] null picks the constructor.
     */
    final LoaderBundle lifecycleLoaderBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new LoaderBundle((InstanceSource) hostActivityProvider, (InstanceSource) activityComponent.mediaStoreProvider,
                (InstanceSource) activityComponent.mediaWatcherProvider, (InstanceSource) activityComponent.eventStreamProvider,
                (byte[]) null);
    }

    /**
     * Resolves the activity-wide context at call time and passes null as the second argument.
     */
    final LogWriter logWriter() {
        Context context = (Context) activityComponent.contextProvider.get();
        return new LogWriter(context, null);
    }

    /**
     * Resolves four dependencies eagerly and uses the four-argument LoaderBundle constructor,
     * unlike the provider-based loader bundles above.
     */
    final LoaderBundle queueLoaderBundle() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        KeyValueStore cacheStore = (KeyValueStore) activityComponent.cacheStoreProvider.get();
        Executor executor = (Executor) activityComponent.ioExecutorProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.get();
        StateHolder stateHolder = (StateHolder) activityComponent.stateHolderProvider.get();
        return new LoaderBundle(cacheStore, executor, playbackQueue, stateHolder);
    }

    /**
     * Looks up a fixed color resource id through the activity's Context. The getClass() call
     * throws a NullPointerException at once if the provider returned null, before getColor is
     * reached.
     */
    final int accentColor() {
        Context context = (Context) activityProvider.get();
        context.getClass();
        return context.getColor(2131103554);
    }

    /**
     * Combines the activity with config flags and premium status from the singleton scope, all
     * resolved when the call runs.
     */
    final DialogHelper premiumDialogHelper() {
        Activity activity = (Activity) activityProvider.get();
        ActivityModuleBindings activityComponent = this.activityComponent;
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        PremiumStatus premiumStatus = (PremiumStatus) activityComponent.singletonComponent.premiumStatusProvider.get();
        return new DialogHelper(activity, configFlags, premiumStatus);
    }

    /**
     * Passes five providers unresolved and three nulls. The video session and download bundle
     * providers come from activityComponent.
     */
    final ViewBinderFactory viewBinderFactory() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ViewBinderFactory(activityProvider, commandRouterProvider, activityComponent.authHelperProvider,
                activityComponent.videoSessionProvider, activityComponent.downloadBundleProvider, null, null, null);
    }

    /**
     * Resolves everything except viewBinderSourceProvider, which stays a provider. The network
     * monitor is read after its provider is copied into a local.
     */
    final ViewBinderFactory identityViewBinderFactory() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        IdentityResolver identityResolver = (IdentityResolver) activityComponent.singletonComponent.identityResolverProvider.get();
        InstanceProvider networkMonitorProvider = activityComponent.networkMonitorProvider;
        InstanceProvider viewBinderSourceProvider = this.viewBinderSourceProvider;
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.get();
        ClockSource clock = (ClockSource) activityComponent.clockProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new ViewBinderFactory(identityResolver, viewBinderSourceProvider, networkMonitor, clock, playbackState);
    }

    /**
     * Every argument is resolved except optionalBinderProvider, which goes into OptionalValue.of
     * as the provider object itself, not as a resolved binder.
     */
    final ViewBinderFactory activityViewBinderFactory() {
        return new ViewBinderFactory((HostActivity) hostActivityProvider.get(), (CommandRouter) commandRouterProvider.get(),
                (PlaybackState) playbackStateProvider.get(), (InteractionLogger) interactionLoggerProvider.get(),
                (ServiceBundle) activityComponent.binderBundleProvider.get(), OptionalValue.of(optionalBinderProvider));
    }

    /**
     * Clock, executor and content repository are passed as providers, and three typed nulls pick
     * the six-argument constructor.
     */
    final DialogHelper delayedDialogHelper() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new DialogHelper((InstanceSource) activityComponent.clockProvider, (InstanceSource) activityComponent.backgroundExecutorProvider,
                (InstanceSource) activityComponent.contentRepositoryProvider, (char[]) null, (byte[]) null, (byte[]) null);
    }

    /**
     * Only the context is resolved now. Navigation and dialog history are wrapped with
     * LazyInstances.lazy so they are resolved later.
     */
    final DialogHelper historyDialogHelper() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new DialogHelper((Context) activityComponent.contextProvider.get(),
                LazyInstances.lazy(activityComponent.navigationHistoryProvider),
                LazyInstances.lazy(activityComponent.dialogHistoryProvider));
    }

    /**
     * Returns the provider's view cast to ViewGroup, so the provider must supply a ViewGroup or a
     * ClassCastException follows.
     */
    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * The host activity must also be a LifecycleSource, or the cast fails. getClass() turns a null
     * lifecycle into an immediate NullPointerException rather than returning it.
     */
    final ActivityLifecycle lifecycle() {
        ActivityLifecycle lifecycle = ((LifecycleSource) hostActivityProvider.get()).getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    /**
     * Converts the activity with ActivityHelper.asMusicActivity, then checks the result with
     * getClass() so a null result throws here.
     */
    final MusicActivity musicActivity() {
        MusicActivity activity = ActivityHelper.asMusicActivity((Activity) activityProvider.get());
        activity.getClass();
        return activity;
    }

    /**
     * Builds the block runtime container from five modules: a module factory, an environment,
     * resources, command routing and runtime config.
     */
    final YoutubeActivityContainer youtubeActivityContainer() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        // The manifest loader is resolved but not passed to any constructor below.
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) activityComponent.manifestLoaderProvider.get();
        InstanceProvider activityBlockProvider = this.activityBlockProvider;
        // Each ProviderAdapter is built behind Objects.requireNonNull, so a null provider field
        // throws NullPointerException here and not later inside the block runtime.
        ProviderAdapter activityBlockAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockProvider));
        InstanceProvider blockDispatcherProvider = activityComponent.blockDispatcherProvider;
        BlockModuleFactory moduleFactory = new BlockModuleFactory(activityBlockAdapter, blockDispatcherProvider);
        BlockModule factoryModule = new BlockModule(moduleFactory);
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        InstanceProvider blockCacheProvider = singletonComponent.blockCacheProvider;
        ProviderAdapter blockCacheAdapter = new ProviderAdapter(Objects.requireNonNull(blockCacheProvider));
        InstanceProvider activityBlockStateProvider = this.activityBlockStateProvider;
        // activityBlockStateProvider is non-final and package-visible, so if it was never
        // assigned, the requireNonNull check above stops the build here.
        ProviderAdapter blockStateAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockStateProvider));
        InstanceProvider blockRegistryProvider = activityComponent.blockRegistryProvider;
        ProviderAdapter blockRegistryAdapter = new ProviderAdapter(Objects.requireNonNull(blockRegistryProvider));
        // activityBlockProvider is read again and gets a second, separate adapter. The module
        // factory and the environment each hold their own adapter over the same provider.
        InstanceProvider activityBlockSource = this.activityBlockProvider;
        ProviderAdapter activityBlockSourceAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockSource));
        InstanceProvider imageClientProvider = singletonComponent.imageClientProvider;
        ProviderAdapter imageClientAdapter = new ProviderAdapter(Objects.requireNonNull(imageClientProvider));
        InstanceProvider eventStreamProvider = activityComponent.eventStreamProvider;
        InstanceProvider executorProvider = activityComponent.executorProvider;
        InstanceProvider blockLoggerProvider = activityComponent.blockLoggerProvider;
        ProviderAdapter blockLoggerAdapter = new ProviderAdapter(Objects.requireNonNull(blockLoggerProvider));
        InstanceProvider blockConfigProvider = activityComponent.blockConfigProvider;
        InstanceProvider activityBlockSettingsProvider = this.activityBlockSettingsProvider;
        ProviderAdapter blockSettingsAdapter = new ProviderAdapter(Objects.requireNonNull(activityBlockSettingsProvider));
        // Six dependencies go through ProviderAdapter and the event stream, executor and block
        // config providers are passed bare. The trailing null fills the last parameter.
        BlockEnvironment environment = new BlockEnvironment(blockCacheAdapter, blockStateAdapter, blockRegistryAdapter,
                activityBlockSourceAdapter, imageClientAdapter, eventStreamProvider, executorProvider, blockLoggerAdapter,
                blockConfigProvider, blockSettingsAdapter, null);
        BlockModule environmentModule = new BlockModule(environment);
        InstanceProvider blockResourcesProvider = activityComponent.blockResourcesProvider;
        // Block resources are held as a provider through ObjectHolder, and the char[] null picks
        // that constructor.
        ObjectHolder resourcesHolder = new ObjectHolder((InstanceSource) blockResourcesProvider, (char[]) null);
        BlockModule resourcesModule = new BlockModule(resourcesHolder);
        // Pairs the activity-level block command provider with this registry's command router
        // provider.
        ServiceBundle commandBundle = new ServiceBundle(activityComponent.blockCommandProvider, commandRouterProvider);
        BlockModule commandModule = new BlockModule(commandBundle);
        // Passes thirteen arguments, including this registry's runtime context, host, view and
        // theme providers mixed with activity and singleton ones. The order must match
        // BlockRuntimeConfig exactly.
        BlockRuntimeConfig runtimeConfig = new BlockRuntimeConfig(activityComponent.contextProvider,
                singletonComponent.blockStorageProvider, activityComponent.eventStreamProvider, activityComponent.blockDispatcherProvider,
                runtimeContextProvider, runtimeHostProvider, commandRouterProvider, runtimeViewProvider,
                activityComponent.blockStylesProvider, runtimeThemeProvider, activityComponent.blockSessionProvider, null, null);
        BlockModule runtimeModule = new BlockModule(runtimeConfig);
        // The modules are handed over in the order factory, environment, resources, command and
        // runtime.
        return new YoutubeActivityContainer(factoryModule, environmentModule, resourcesModule, commandModule, runtimeModule);
    }

    /**
     * Resolves all seven dependencies at call time. The request factory and entity store come from
     * singletonComponent, not from this registry's own providers of the same kind.
     */
    final HomeFeedController homeFeedController() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        ActivityModuleBindings activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        RequestFactory requestFactory = (RequestFactory) singletonComponent.requestFactoryProvider.get();
        EntityStore entityStore = (EntityStore) singletonComponent.entityStoreProvider.get();
        BlockModuleFactory moduleFactory = (BlockModuleFactory) singletonComponent.blockModuleFactoryProvider.get();
        ConfigFlags configFlags = (ConfigFlags) activityComponent.configFlagsProvider.get();
        ServiceBundle homeBundle = (ServiceBundle) activityComponent.homeBundleProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        return new HomeFeedController(hostActivity, requestFactory, entityStore, moduleFactory, configFlags, homeBundle, executor);
    }

    /**
     * Builds a new DownloadStarter through downloadStarter() and asks activityComponent for the
     * transitions and the back-stack policy, then passes them all to FragmentHosts.create.
     */
    final FragmentHost fragmentHost() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return FragmentHosts.create(activityComponent.fragmentTransitions(), downloadStarter(),
                (InteractionLogger) interactionLoggerProvider.get(), fragmentBindings(), activityComponent.backStackPolicy());
    }

    /**
     * The account manager helper comes from this registry and the auth helper and executor from
     * activityComponent. All four are resolved eagerly.
     */
    final AccountSwitcher accountSwitcher() {
        AccountManagerHelper accountManagerHelper = (AccountManagerHelper) accountManagerHelperProvider.get();
        ActivityModuleBindings activityComponent = this.activityComponent;
        AuthHelper authHelper = (AuthHelper) activityComponent.authHelperProvider.get();
        Executor executor = (Executor) activityComponent.executorProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        return new AccountSwitcher(accountManagerHelper, authHelper, executor, commandRouter);
    }

    /**
     * The thumbnail cache is wrapped lazily while the other five dependencies are resolved now, so
     * only the cache is resolved after construction.
     */
    final ThumbnailLoader thumbnailLoader() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new ThumbnailLoader((ImageClient) activityComponent.singletonComponent.imageClientProvider.get(),
                (ServiceBundle) activityComponent.thumbnailBundleProvider.get(),
                LazyInstances.lazy(activityComponent.thumbnailCacheProvider),
                (Context) activityComponent.contextProvider.get(),
                (Executor) activityComponent.executorProvider.get(),
                (ExperimentReader) activityComponent.experimentStoreProvider.get());
    }

    /**
     * Wraps the resolved ClientInfo in a new StateHolder, while the library state comes ready-made
     * from its provider. It uses sharedActivityHelperProvider from activityComponent, not this
     * registry's activityHelperProvider.
     */
    public final LibraryController libraryController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        ClientInfo clientInfo = (ClientInfo) activityComponent.singletonComponent.clientInfoProvider.get();
        StateHolder clientState = new StateHolder(clientInfo);
        StateHolder libraryState = (StateHolder) activityComponent.libraryStateProvider.get();
        DownloadCoordinator downloadCoordinator = (DownloadCoordinator) activityComponent.downloadCoordinatorProvider.get();
        LibraryRepository libraryRepository = (LibraryRepository) libraryRepositoryProvider.get();
        ActivityHelper activityHelper = (ActivityHelper) activityComponent.sharedActivityHelperProvider.get();
        ClientSettings clientSettings = (ClientSettings) activityComponent.clientSettingsProvider.get();
        return new LibraryController(clientState, libraryState, downloadCoordinator, libraryRepository, activityHelper, clientSettings);
    }

    /**
     * The video session and player action providers are wrapped lazily. The scheduler comes from
     * sharedTaskSchedulerProvider, not from taskScheduler().
     */
    final VideoPlayerController videoPlayerController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new VideoPlayerController((TaskScheduler) activityComponent.sharedTaskSchedulerProvider.get(),
                (Executor) activityComponent.backgroundExecutorProvider.get(),
                LazyInstances.lazy(activityComponent.videoSessionProvider),
                (CommandRouter) commandRouterProvider.get(),
                LazyInstances.lazy(playerActionProvider));
    }

    /**
     * Resolves the activity, cast manager and device info at call time.
     */
    final CastButtonController castButtonController() {
        Activity activity = (Activity) activityProvider.get();
        ActivityModuleBindings activityComponent = this.activityComponent;
        CastManager castManager = (CastManager) activityComponent.castManagerProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) activityComponent.deviceInfoProvider.get();
        return new CastButtonController(activity, castManager, deviceInfo);
    }

    /**
     * A null activity also fails the instanceof test, so both null and a wrong type end in
     * IllegalStateException and not in a NullPointerException.
     */
    final CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        Activity activity = (Activity) activityProvider.get();
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describe(activity, ThumbnailCreationPeer.class,
                    "Attempt to inject a Activity wrapper of type "));
        }
        CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
        thumbnailActivity.getClass();
        return thumbnailActivity;
    }

    /**
     * Resolves the image loader from the public imageLoaderProvider field at call time.
     */
    public final ImagePicker imagePicker() {
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        return new ImagePicker(imageLoader);
    }

    /**
     * Returns the provider's current MenuSheet without creating one.
     */
    @Override
    public final MenuSheet menuSheet() {
        return (MenuSheet) menuSheetProvider.get();
    }

    /**
     * Resolves the shared preferences, the playback queue and this registry's playback state at
     * call time.
     */
    final QueuePreferences queuePreferences() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        SharedPreferences preferences = (SharedPreferences) activityComponent.sharedPreferencesProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) activityComponent.playbackQueueProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        return new QueuePreferences(preferences, playbackQueue, playbackState);
    }

    /**
     * Gets the history store from a method on activityComponent rather than from a provider field.
     */
    final SearchHistory searchHistory() {
        HistoryStore historyStore = activityComponent.historyStore();
        return new SearchHistory(historyStore);
    }

    // Only the strategy that matches the activity is instantiated.
    public final LayoutStrategy layoutStrategy() {
        // The activity alone decides which strategy is used. If
        // StateHolder.isLargeLayout(activity) is true, largeLayoutProvider is resolved and
        // defaultLayoutProvider is never touched; if it is false, the reverse happens.
        Activity activity = (Activity) activityProvider.get();
        LazyInstance defaultLayout = LazyInstances.lazy(defaultLayoutProvider);
        LazyInstance largeLayout = LazyInstances.lazy(largeLayoutProvider);
        LayoutStrategy layoutStrategy;
        if (StateHolder.isLargeLayout(activity)) {
            layoutStrategy = (LayoutStrategy) largeLayout.get();
        } else {
            layoutStrategy = (LayoutStrategy) defaultLayout.get();
        }
        // A null strategy from the chosen provider throws a NullPointerException here instead of
        // being returned.
        layoutStrategy.getClass();
        return layoutStrategy;
    }

    /**
     * Casts the value from contentRepositoryProvider to DownloadConfig, while
     * downloadDialogController() casts the same provider's value to ContentRepository, so the
     * supplied object must be of both types.
     */
    final DownloadSettingsController downloadSettingsController() {
        Context context = (Context) activityProvider.get();
        DownloadConfig downloadConfig = (DownloadConfig) activityComponent.contentRepositoryProvider.get();
        return new DownloadSettingsController(context, downloadConfig);
    }

    /**
     * Only the dialog state is lazy. The other ten arguments are resolved now, including this
     * registry's download policy, offline store, queue navigator and playback state.
     */
    final DownloadDialogController downloadDialogController() {
        ActivityModuleBindings activityComponent = this.activityComponent;
        return new DownloadDialogController((Context) activityProvider.get(), LazyInstances.lazy(dialogStateProvider),
                (DownloadPolicyStore) activityComponent.downloadPolicyStoreProvider.get(), (CommandRouter) commandRouterProvider.get(),
                (ClientSettings) activityComponent.playbackSettingsProvider.get(),
                (ContentRepository) activityComponent.contentRepositoryProvider.get(),
                (DownloadPolicy) downloadPolicyProvider.get(), (OfflineStore) offlineStoreProvider.get(),
                (QueueNavigator) queueNavigatorProvider.get(), (PlaybackState) playbackStateProvider.get(),
                (ServiceBundle) activityComponent.downloadBundleProvider.get());
    }

    /**
     * Pairs the activity as Context with the content repository, both resolved when called.
     */
    final ContentLinker contentLinker() {
        return new ContentLinker((Context) activityProvider.get(), (ContentRepository) activityComponent.contentRepositoryProvider.get());
    }

    /**
     * Returns the value of the final contentControllerProvider, so every caller gets whatever that
     * one provider supplies.
     */
    @Override
    public final ContentController contentController() {
        return (ContentController) contentControllerProvider.get();
    }
}
