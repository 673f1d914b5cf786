/*
 * Builds one of ten objects, chosen by kind, on every get call: a retrying config fetcher, a
 * signal scheduler, six kinds of signal collector, a thumbnail provider or a signal service. Five
 * providers are held, and each kind reads them in its own roles, either by calling get() or by
 * reading the value held by a ResolverSetHolder. A provider's field name therefore does not say
 * what it supplies for every kind. Several constructors differ only in parameter order and a
 * trailing marker array. Below them sits a set of public provider fields with casting accessors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class ModuleFactory implements Supplier3 {
    /**
     * Values 0 to 8 pick a case. Any other value, negative ones included, falls to the default
     * branch that builds a SignalService.
     */
    private final int kind;
    private final Provider fetcherProvider;
    private final Provider settingsProvider;
    private final Provider listenerProvider;
    private final Provider executorProvider;
    private final Provider paramsProvider;

    /**
     * This constructor takes the providers in the order fetcher, settings, listener, executor,
     * params. Every constructor assigns the same six fields and does nothing else.
     */
    public ModuleFactory(
        Provider fetcherProvider,
        Provider settingsProvider,
        Provider listenerProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind) {
      this.kind = kind;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    @Override
    public final Object get() {
      // Nothing is cached here. Each call constructs a new object and goes through the providers
      // again.
      switch (this.kind) {
        case 0:
          {
            // A provider read through .value must itself be a ResolverSetHolder, or the cast
            // throws ClassCastException. One read through get() can be any Provider.
            ClientConfig config = (ClientConfig) ((ResolverSetHolder) fetcherProvider).value;
            Object loader = settingsProvider.get();
            VersionListener retryPolicy = (VersionListener) listenerProvider.get();
            ExecutorService service = (ExecutorService) ((ResolverSetHolder) executorProvider).value;
            // The result is not kept; the call only makes this provider resolve before the fetcher
            // is built.
            paramsProvider.get();
            return new RetryingFetcher(config, (VariantLoader) loader, retryPolicy, service);
          }
        case 1:
          {
            // In this kind, executorProvider holds the Context and listenerProvider holds the
            // ExecutorService.
            Context context = (Context) ((ResolverSetHolder) executorProvider).value;
            SignalStore store = (SignalStore) paramsProvider.get();
            ExecutorService service = (ExecutorService) ((ResolverSetHolder) listenerProvider).value;
            ContextHolder holder = (ContextHolder) fetcherProvider.get();
            ClientConfig config = (ClientConfig) ((ResolverSetHolder) settingsProvider).value;
            // A config without a schedule uses ScheduleConfig.DEFAULT for the four timing
            // arguments below.
            ScheduleConfig schedule = config.schedule == null ? ScheduleConfig.DEFAULT : config.schedule;
            int priority = ErrorLogger.resolvePriority(config.priority);
            int variant = ErrorLogger.resolveVariant(config.variant);
            // A resolved priority of 0 is passed as 1. The resolved variant is passed less one,
            // with 0 treated as 1, so variants 0 and 1 both give 0 and variant 3 gives 2. Each
            // scheduler gets its own unseeded Random.
            return new SignalScheduler(
                context,
                store,
                service,
                holder,
                new Random(),
                schedule.initialDelay,
                schedule.maxDelay,
                schedule.multiplier,
                schedule.jitter,
                config.batchSize,
                priority == 0 ? 1 : priority,
                (variant != 0 ? variant : 1) - 1);
          }
        // In cases 2 to 7 the first argument is a held ProtoBuilder, the second a MethodLookup
        // from get() and the last an ObjectWrapper from get(). Only the middle arguments and the
        // provider that supplies each one change.
        case 2:
          return new ViewSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) settingsProvider).value,
              (MethodLookup) fetcherProvider.get(),
              (View) ((ResolverSetHolder) listenerProvider).value,
              (Activity) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        // Here settingsProvider supplies the ObjectWrapper and paramsProvider holds the Context,
        // unlike case 4.
        case 3:
          return new ContextSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) listenerProvider).value,
              (MethodLookup) executorProvider.get(),
              (Map) ((ResolverSetHolder) fetcherProvider).value,
              (Context) ((ResolverSetHolder) paramsProvider).value,
              (ObjectWrapper) settingsProvider.get());
        case 4:
          return new AppSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) fetcherProvider).value,
              (MethodLookup) listenerProvider.get(),
              (Map) ((ResolverSetHolder) settingsProvider).value,
              (Context) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        // ApplicationInfo here is the imported android.content.pm class. A single-type import
        // takes precedence over the same-package ApplicationInfo that AdRequestHandler uses for
        // request types.
        case 5:
          return new TypedSignalCollector(
                  (ProtoBuilder) ((ResolverSetHolder) listenerProvider).value,
                  (MethodLookup) executorProvider.get(),
                  (ApplicationInfo) ((ResolverSetHolder) fetcherProvider).value,
                  (Map) ((ResolverSetHolder) settingsProvider).value,
                  (ObjectWrapper) paramsProvider.get());
        // DisplayMetrics is taken from get() here, unlike the held values around it.
        case 6:
          return new MetricsSignalCollector(
              (ProtoBuilder) ((ResolverSetHolder) fetcherProvider).value,
              (MethodLookup) listenerProvider.get(),
              (Map) ((ResolverSetHolder) settingsProvider).value,
              (DisplayMetrics) executorProvider.get(),
              (ObjectWrapper) paramsProvider.get());
        case 7:
          return new ViewMetricsCollector(
              (ProtoBuilder) ((ResolverSetHolder) settingsProvider).value,
              (MethodLookup) fetcherProvider.get(),
              (DisplayMetrics) listenerProvider.get(),
              (View) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get());
        // Only the thumbnailOptions of the held ClientConfig is passed. A null config throws
        // NullPointerException after the other four arguments have been resolved.
        case 8:
          return new ThumbnailProvider(
              (Context) ((ResolverSetHolder) listenerProvider).value,
              (StorageBackend) settingsProvider.get(),
              (PlatformService) executorProvider.get(),
              (ReportWriter) paramsProvider.get(),
              ((ClientConfig) ((ResolverSetHolder) fetcherProvider).value).thumbnailOptions);
        // A SignalStore is read here from settingsProvider.get(), while case 1 reads one from
        // paramsProvider.get().
        default:
          return new SignalService(
              (Context) ((ResolverSetHolder) executorProvider).value,
              (ObjectWrapper) paramsProvider.get(),
              (ExecutorRegistry2) listenerProvider.get(),
              (ClientConfig) ((ResolverSetHolder) fetcherProvider).value,
              (SignalStore) settingsProvider.get());
      }
    }

    // The trailing array parameter only selects this constructor overload.
    public ModuleFactory(
        Provider executorProvider,
        Provider paramsProvider,
        Provider listenerProvider,
        Provider fetcherProvider,
        Provider settingsProvider,
        int kind,
        byte[] overload) {
      // This overload binds the providers in the order executor, params, listener, fetcher,
      // settings. Swapped arguments still compile and only fail as a cast error or a wrong value
      // when get() runs.
      this.kind = kind;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
      this.listenerProvider = listenerProvider;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
    }

    public ModuleFactory(
        Provider settingsProvider,
        Provider fetcherProvider,
        Provider listenerProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind,
        char[] overload) {
      // This overload binds the providers in the order settings, fetcher, listener, executor,
      // params.
      this.kind = kind;
      this.settingsProvider = settingsProvider;
      this.fetcherProvider = fetcherProvider;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    public ModuleFactory(
        Provider fetcherProvider,
        Provider listenerProvider,
        Provider settingsProvider,
        Provider executorProvider,
        Provider paramsProvider,
        int kind,
        float[] overload) {
      // This overload binds the providers in the order fetcher, listener, settings, executor,
      // params.
      this.kind = kind;
      this.fetcherProvider = fetcherProvider;
      this.listenerProvider = listenerProvider;
      this.settingsProvider = settingsProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
    }

    public ModuleFactory(
        Provider listenerProvider,
        Provider executorProvider,
        Provider fetcherProvider,
        Provider paramsProvider,
        Provider settingsProvider,
        int kind,
        short[] overload) {
      // This overload binds the providers in the order listener, executor, fetcher, params,
      // settings.
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.fetcherProvider = fetcherProvider;
      this.paramsProvider = paramsProvider;
      this.settingsProvider = settingsProvider;
    }

    public ModuleFactory(
        Provider listenerProvider,
        Provider executorProvider,
        Provider fetcherProvider,
        Provider settingsProvider,
        Provider paramsProvider,
        int kind,
        boolean[] overload) {
      // This overload binds the providers in the order listener, executor, fetcher, settings,
      // params.
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.executorProvider = executorProvider;
      this.fetcherProvider = fetcherProvider;
      this.settingsProvider = settingsProvider;
      this.paramsProvider = paramsProvider;
    }

    public ModuleFactory(
        Provider listenerProvider,
        Provider settingsProvider,
        Provider executorProvider,
        Provider paramsProvider,
        Provider fetcherProvider,
        int kind,
        char[][] overload) {
      // This overload binds the providers in the order listener, settings, executor, params,
      // fetcher.
      this.kind = kind;
      this.listenerProvider = listenerProvider;
      this.settingsProvider = settingsProvider;
      this.executorProvider = executorProvider;
      this.paramsProvider = paramsProvider;
      this.fetcherProvider = fetcherProvider;
    }

    // Bindings and accessors under the names their readers use.
    public aukg accountHelperProvider;
    /**
     * These fields are public and non-final, and no constructor here assigns them. Each holds null
     * until it is set from outside, so an accessor called before that throws NullPointerException.
     */
    public aukg accountResultProvider;
    public Activity activity;
    public aukg activityHandlerProvider;
    public aukg activityHostProvider;
    public aukg adEventHubProvider;
    public aukg alphaCommandProvider;
    public aukg attestationChallengeHandlerProvider;
    public aukg attestationProvider;
    public aukg batteryMonitorProvider;
    public aukg blocksStateProvider;
    public aukg blocksStoreProvider;
    public aukg bravoCommandProvider;
    public aukg charlieCommandProvider;
    public aukg commandHandlerProvider;
    public aukg configStoreProvider;
    public aukg containerProvider;
    public aukg contextProvider;
    public ScopedProvider controllerDependencyProvider;
    /** Player-state options read by the PlayerStateFactory classes (held instances and providers). */
    public Object leadingOptionFactory;
    public Object trailingOptionFactory;
    public Provider startOptionProvider;
    public Provider middleOptionProvider;
    public Provider endOptionProvider;
    public aukg conversationRecordsProvider;
    public aukg coroutineContextProvider;
    public aukg dataLoaderProvider;
    public aukg deltaCommandProvider;
    public aukg echoCommandProvider;
    public aukg elementsClientScope;
    public aukg eventSourceProvider;
    public aukg filterCallbackProvider;
    public aukg filterListenerProvider;
    public aukg foxtrotCommandProvider;
    public aukg golfCommandProvider;
    public aukg helpContextProvider;
    public aukg hostCallbackProvider;
    public aukg hostEnvironmentProvider;
    public aukg hostListenerProvider;
    public aukg hotelCommandProvider;
    public aukg indiaCommandProvider;
    public aukg interactionLoggerProvider;
    public aukg interactionReporterProvider;
    public aukg julietCommandProvider;
    public aukg kiloCommandProvider;
    public aukg lifecycleHostProvider;
    /** The registry of the scope's lifecycle observers. */
    public aukg lifecycleRegistryProvider;
    public aukg limaCommandProvider;
    public Object listExtras;
    public aukg menuBinderProvider;
    public aukg mikeCommandProvider;
    public aukg navigationExtrasProvider;
    public aukg navigationHostProvider;
    public aukg navigationTargetProvider;
    public aukg notificationRegistryProvider;
    public aukg novemberCommandProvider;
    public aukg oscarCommandProvider;
    public aukg panelControllerProvider;
    public aukg panelSettingsStoreProvider;
    public aukg papaCommandProvider;
    public aukg participantSourceProvider;
    public aukg playbackOptionsProvider;
    public aukg playbackPresenterProvider;
    public aukg prefetchManagerProvider;
    public aukg primaryFilterProvider;
    public aukg quebecCommandProvider;
    public aukg queueListenerProvider;
    public ComponentRegistry registry;
    public aukg romeoCommandProvider;
    public aukg routeDescriptorProvider;
    public aukg routeListenerProvider;
    public aukg routeProvider;
    public aukg runtimeConfigurationProvider;
    public aukg runtimeProvider;
    public aukg searchResultRouteProvider;
    public aukg secondaryFilterProvider;
    public aukg secondaryPanelSettingsStoreProvider;
    public aukg sierraCommandProvider;
    public aukg subscriptionRegistrarProvider;
    public aukg tangoCommandProvider;
    public aukg transformerOptionsProvider;
    public aukg updateTrackerProvider;
    public aukg userFeedUploaderProvider;
    public aukg videoOverlayFactoryProvider;
    public aukg ensureHostReadyProvider;
    @SuppressWarnings("unchecked")
    public <T> T ensureHostReady() {
        // The unchecked cast to T is erased at runtime. A value of the wrong type therefore fails
        // with ClassCastException where the caller uses the result, not inside this method.
        return (T) ensureHostReadyProvider.get();
    }
    public aukg ensureUpdateReadyProvider;
    @SuppressWarnings("unchecked")
    public <T> T ensureUpdateReady() {
        return (T) ensureUpdateReadyProvider.get();
    }
    public aukg accountContainerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getAccountContainer() {
        return (T) accountContainerProvider.get();
    }
    public AccountResult getAccountResult() {
        // Accessors with a concrete return type cast inside the method, so a mismatched binding
        // fails here instead of at the caller.
        return (AccountResult) accountResultProvider.get();
    }
    public aukg activityProvider;
    public Activity getActivity() {
        return (Activity) activityProvider.get();
    }
    public aukg activityAccountStateProvider;
    @SuppressWarnings("unchecked")
    public <T> T getActivityAccountState() {
        return (T) activityAccountStateProvider.get();
    }
    public aukg activityLogHandlerProvider;
    public Object getActivityLogHandler() {
        // The cast to Object never fails; the result is whatever the provider returns.
        return (Object) activityLogHandlerProvider.get();
    }
    public aukg blocksOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T getBlocksOptions() {
        return (T) blocksOptionsProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T getCommandHandler() {
        // This accessor reads a provider declared in the first block of fields, as do the
        // accessors for account result, conversation records, interaction logger and participant
        // source.
        return (T) commandHandlerProvider.get();
    }
    public aukg controllerOverridesProvider;
    public ImmutableMap getControllerOverrides() {
        // The ImmutableMap cast checks only the raw type. Keys and values are not checked until
        // they are used.
        return (ImmutableMap) controllerOverridesProvider.get();
    }
    public aukg controllerRegistryProvider;
    public ImmutableMap getControllerRegistry() {
        return (ImmutableMap) controllerRegistryProvider.get();
    }
    public ConversationRecords getConversationRecords() {
        return (ConversationRecords) conversationRecordsProvider.get();
    }
    public aukg elementsTransformerProvider;
    @SuppressWarnings("unchecked")
    public <T> T getElementsTransformer() {
        return (T) elementsTransformerProvider.get();
    }
    public aukg extensionRegistryProvider;
    @SuppressWarnings("unchecked")
    public <T> T getExtensionRegistry() {
        return (T) extensionRegistryProvider.get();
    }
    public aukg extensionSetProvider;
    public java.util.Set getExtensionSet() {
        // Only the Set type is checked here; its elements are not.
        return (java.util.Set) extensionSetProvider.get();
    }
    public aukg extraComponentsProvider;
    public java.util.List getExtraComponents() {
        return (java.util.List) extraComponentsProvider.get();
    }
    public aukg helpOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T getHelpOptions() {
        return (T) helpOptionsProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T getInteractionLogger() {
        return (T) interactionLoggerProvider.get();
    }
    public aukg itemSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T getItemSource() {
        return (T) itemSourceProvider.get();
    }
    public aukg layoutControllerProvider;
    public Object getLayoutController() {
        return (Object) layoutControllerProvider.get();
    }
    public aukg listSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T getListSource() {
        return (T) listSourceProvider.get();
    }
    public aukg navigationSourceProvider;
    public Object getNavigationSource() {
        return (Object) navigationSourceProvider.get();
    }
    public aukg overlayConfigProvider;
    public OverlayConfig getOverlayConfig() {
        return (OverlayConfig) overlayConfigProvider.get();
    }
    @SuppressWarnings("unchecked")
    public <T> T getParticipantSource() {
        return (T) participantSourceProvider.get();
    }
    public aukg prefetchConfigProvider;
    public PrefetchConfig getPrefetchConfig() {
        return (PrefetchConfig) prefetchConfigProvider.get();
    }
    public aukg presenceTrackerProvider;
    public PresenceTracker getPresenceTracker() {
        return (PresenceTracker) presenceTrackerProvider.get();
    }
    public aukg primaryComponentsProvider;
    public java.util.List getPrimaryComponents() {
        return (java.util.List) primaryComponentsProvider.get();
    }
    public aukg primaryRegistryProvider;
    public ImmutableMap getPrimaryRegistry() {
        return (ImmutableMap) primaryRegistryProvider.get();
    }
    public aukg queueFeatureProvider;
    @SuppressWarnings("unchecked")
    public <T> T getQueueFeature() {
        return (T) queueFeatureProvider.get();
    }
    public aukg queueSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T getQueueSource() {
        return (T) queueSourceProvider.get();
    }
    public aukg screenPresenterProvider;
    public ScreenPresenter getScreenPresenter() {
        // The result is cast to ScreenPresenter on every call, with no caching in this class.
        return (ScreenPresenter) screenPresenterProvider.get();
    }
    public aukg searchRouteProvider;
    public Object getSearchRoute() {
        return (Object) searchRouteProvider.get();
    }
    public aukg secondaryAccountResultProvider;
    public Object getSecondaryAccountResult() {
        return (Object) secondaryAccountResultProvider.get();
    }
    public aukg secondaryComponentsProvider;
    public java.util.List getSecondaryComponents() {
        return (java.util.List) secondaryComponentsProvider.get();
    }
    public aukg secondaryRegistryProvider;
    public ImmutableMap getSecondaryRegistry() {
        return (ImmutableMap) secondaryRegistryProvider.get();
    }
    public aukg storeBindingsProvider;
    public Map getStoreBindings() {
        return (Map) storeBindingsProvider.get();
    }
    public aukg taskExecutorProvider;
    @SuppressWarnings("unchecked")
    public <T> T getTaskExecutor() {
        return (T) taskExecutorProvider.get();
    }
    public aukg taskOptionsProvider;
    @SuppressWarnings("unchecked")
    public <T> T getTaskOptions() {
        return (T) taskOptionsProvider.get();
    }
    public aukg taskSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T getTaskSource() {
        return (T) taskSourceProvider.get();
    }
    public aukg themeSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T getThemeSource() {
        return (T) themeSourceProvider.get();
    }
    public aukg updateRequestProvider;
    public UpdateRequest getUpdateRequest() {
        return (UpdateRequest) updateRequestProvider.get();
    }
    public aukg videoKeyIndexProvider;
    @SuppressWarnings("unchecked")
    public <T> T getVideoKeyIndex() {
        return (T) videoKeyIndexProvider.get();
    }
    public aukg viewHostExtrasProvider;
    @SuppressWarnings("unchecked")
    public <T> T getViewHostExtras() {
        // Like every accessor here, this calls get() on each use and keeps nothing.
        return (T) viewHostExtrasProvider.get();
    }
}
