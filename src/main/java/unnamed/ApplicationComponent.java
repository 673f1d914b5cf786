package unnamed;

import java.util.Optional;

/**
 * The application-scoped injection component: the root that holds one provider per app-wide
 * binding, read by {@link MainComponent}, the switching providers and the fragments it injects.
 *
 * <p>Each binding is a public provider field, set once by whoever builds the component (the
 * Application) before the first lookup. A provision method such as {@link #settings()} answers
 * the binding held by the provider field of the same name, so a method and its field always agree;
 * factory-style bindings (names starting with {@code create}) are unscoped providers and so
 * build a new object on each call. The few fields that are not providers (the nested
 * components, the module objects) are typed as their readers use them.
 */
public class ApplicationComponent {

    /** The activity-scoped component that the component-switching providers reach through. */
    public ActivityComponentImpl activityComponent;

    /** The holder of the generated fragment components. */
    public GeneratedComponentHolder componentHolder;

    /** The account-scoped registry built on this component. */
    public ComponentRegistry registry;

    /** Module instances; their readers only check that they are bound (getClass()). */
    public Object listModule;
    public Object optionalModule;
    public Object secondSwitchModule;
    public Object supplierModule;
    public Object switchModule;

    /** Provider fields, one per binding, named as the component code reads them. */
    public aukg accountFutureProvider;
    public aukg accountInfoProvider;
    public aukg accountResultProvider;
    public aukg accountServiceProvider;
    public aukg accountSource;
    public aukg accountStoreProvider;
    public aukg actionBarHelperProvider;
    public aukg actionModeSourceProvider;
    public aukg actionRegistrySource;
    public aukg activityStarterProvider;
    public aukg activityStateSource;
    public aukg advisorProvider;
    public aukg aL;
    public aukg appIdProvider;
    public aukg appStateMonitorProvider;
    public aukg aR;
    public aukg aS;
    public aukg AT;
    public aukg at;
    public aukg audioFocusManagerProvider;
    public aukg autocompleteSourcesProvider;
    public aukg auxExecutorProvider;
    public aukg av;
    public aukg B;
    public aukg backgroundSyncerProvider;
    public aukg backupValueStoreProvider;
    public aukg batteryFlagsSource;
    public aukg batteryMetricsSource;
    public aukg batteryStateSource;
    public aukg Bb;
    public aukg bd;
    public aukg BE;
    public aukg Bk;
    public aukg Bl;
    public aukg blockingExecutorProvider;
    public aukg Bm;
    public aukg Bn;
    public aukg Bp;
    public aukg Bs;
    public aukg Bt;
    public aukg bufferProvider;
    public aukg Bw;
    public aukg cacheSource;
    public aukg callbackExecutorProvider;
    public aukg captureRouteSource;
    public aukg captureSourceProvider;
    public aukg captureTargetSource;
    public aukg cardCallbacksProvider;
    public aukg cardExperimentProvider;
    public aukg cardPredicateProvider;
    public aukg cardRendererProvider;
    public aukg cardSourceProvider;
    public aukg castButtonControllerProvider;
    public aukg castContextProvider;
    public aukg cF;
    public aukg channelMonitorProvider;
    public aukg chimeBackgroundExecutor;
    public aukg chimeClockProvider;
    public aukg chimeContext;
    public aukg chimeCurrentTimeProvider;
    public aukg chimeDataProvider;
    public aukg chimeLocalizer;
    public aukg chimeOptionalSupplier;
    public aukg chimeOptionsProvider;
    public aukg chimeQueueProvider;
    public aukg chimeRegistrationProvider;
    public aukg chimeSchedulerProvider;
    public aukg chimeServiceProvider;
    public aukg chimeSessionProvider;
    public aukg chimeTrackerProvider;
    public aukg clientFlagsProvider;
    public aukg clientInfoConfigProvider;
    public aukg clientInfoExtrasProvider;
    public aukg clientInfoHooksProvider;
    public aukg clientInfoListenersProvider;
    public aukg clientInfoObserversProvider;
    public aukg clientInfoSinksProvider;
    public aukg clientProvider;
    public aukg clientStateStoreProvider;
    public aukg clockProvider;
    public aukg clockSource;
    public aukg cM;
    public aukg cN;
    public aukg componentRegistryProvider;
    public aukg configProvider;
    public aukg configStore;
    public aukg configStore2Source;
    public aukg configStoreSource;
    public aukg configurationSource;
    public aukg connectionSource;
    public aukg connectivityCheckerProvider;
    public aukg connectivityMonitorProvider;
    public aukg connectivityProvider;
    public aukg consentManagerProvider;
    public aukg contentHelperProvider;
    public aukg contextLoggerProvider;
    public aukg contextProvider;
    public aukg contextSource;
    public aukg conversationRecordsSource;
    public aukg counterClockSource;
    public aukg counterExecutorSource;
    public aukg cT;
    public aukg cx;
    public aukg databaseHolderProvider;
    public aukg dd;
    public aukg debugHolderSource;
    public aukg debugInfoSourceProvider;
    public aukg debugSettingsProvider;
    public aukg deviceInfoProvider;
    public aukg directMessageInputsProvider;
    public aukg displayMetricsSourceProvider;
    public aukg documentHandlersProvider;
    public aukg downloadManagerProvider;
    public aukg downloadSettingsProvider;
    public aukg downloadsProvider;
    public aukg downloadStateSource;
    public aukg dP;
    public aukg durationSource;
    public aukg elementsEnabledSource;
    public aukg elementsFlagsSource;
    public aukg elementsOptionsSource;
    public aukg elementsRequesterSource;
    public aukg emojiSourceProvider;
    public aukg engagementPanelProvider;
    public aukg engagementSource;
    public aukg entryFetcherProvider;
    public aukg eR;
    public aukg eventBusSource;
    public aukg eventLoggerProvider;
    public aukg executor;
    public aukg executorConfigSource;
    public aukg executorProvider;
    public aukg executorSource;
    public aukg exitInfoSource;
    public aukg exitTrackerSettingsSource;
    public aukg experimentFlagsProvider;
    public aukg experimentProvider;
    public aukg experimentSource;
    public aukg experimentsProvider;
    public aukg experimentValuesSource;
    public aukg featureConfigProvider;
    public aukg featureFlagSourceProvider;
    public aukg featureFlagsProvider;
    public aukg flagSetSource;
    public aukg flagsSnapshotProvider;
    public aukg flagsSource;
    public aukg Fm;
    public aukg Fn;
    public aukg Fr;
    public aukg frameBudgetProvider;
    public aukg frameObserverProvider;
    public aukg gestureCallbacksProvider;
    public aukg gestureConfigProvider;
    public aukg gestureDetectorHelperProvider;
    public aukg globalConfigProcessorProvider;
    public aukg globalSourceProvider;
    public aukg gO;
    public aukg gZ;
    public aukg handleProvider;
    public aukg handlerCheckSource;
    public aukg handlerProvider;
    public aukg hC;
    public aukg he;
    public aukg headerContentSource;
    public aukg headerLayoutSource;
    public aukg healthMonitorExtrasSource;
    public aukg healthOptionsSource;
    public aukg healthSettingsSource;
    public aukg heightCalculatorProvider;
    public aukg highlightDrawerProvider;
    public aukg historyProvider;
    public aukg hM;
    public aukg hO;
    public aukg hoverHelperProvider;
    public aukg hY;
    public aukg hz;
    public aukg iB;
    public aukg identifierProvider;
    public aukg identityStoreSource;
    public aukg iG;
    public aukg iM;
    public aukg im;
    public aukg imageCacheProvider;
    public aukg imageLoaderProvider;
    public aukg imageRegistrySource;
    public aukg inboxProvider;
    public aukg interactionLoggerProvider;
    public aukg inviteExperimentProvider;
    public aukg iO;
    public aukg ip;
    public aukg iy;
    public aukg jA;
    public aukg jankTrackerProvider;
    public aukg jb;
    public aukg jc;
    public aukg js;
    public aukg keyboardHelperProvider;
    public aukg keyObserverProvider;
    public aukg kh;
    public aukg ks;
    public aukg kw;
    public aukg l;
    public aukg lC;
    public aukg lF;
    public aukg libraryProvider;
    public aukg lifecycleProvider;
    public aukg lifecycleRegistryProvider;
    public aukg likesProvider;
    public aukg linkHandlerProvider;
    public aukg listCompositeHolderProvider;
    public aukg listenerRegistryProvider;
    public aukg listeningExecutorProvider;
    public aukg listSource;
    public aukg loggerExecutorSource;
    public aukg loggingExperimentProvider;
    public aukg lyricsSourceProvider;
    public aukg mediaSessionProvider;
    public aukg memberListProvider;
    public aukg messageEnqueuerProvider;
    public aukg messageExperimentProvider;
    public aukg messageFormatterProvider;
    public aukg metricsSource;
    public aukg mj;
    public aukg mk;
    public aukg nativeExperimentProvider;
    public aukg navigationCacheSource;
    public aukg navigationOptionSource;
    public aukg navigationPrefetchSource;
    public aukg navigationSource;
    public aukg networkInfoProvider;
    public aukg networkMonitorProvider;
    public aukg networkMonitorSource;
    public aukg networkProvider;
    public aukg networkStateMonitorProvider;
    public aukg networkStatsProvider;
    public aukg networkStatusTrackerProvider;
    public aukg nm;
    public aukg notificationSettingProvider;
    public aukg notificationsProvider;
    public aukg offlineModeProvider;
    public aukg offlineStoreProvider;
    public aukg og;
    public aukg optionalValueSource;
    public aukg oR;
    public aukg orientationModeProvider;
    public aukg overlayDrawerProvider;
    public aukg overrideFlagsSource;
    public aukg pendingTasksProvider;
    public aukg pendingWorkProvider;
    public aukg pfpDebugSource;
    public aukg pfpSettingsSource;
    public aukg pingProvider;
    public aukg playbackPreferencesEditorProvider;
    public aukg playbackPreferencesProvider;
    public aukg playerConfigProvider;
    public aukg playerFacadeProvider;
    public aukg playerFlagSourceProvider;
    public aukg playerSizeProvider;
    public aukg playlistEditorProvider;
    public aukg pollTaskSettingsSource;
    public aukg powerExecutorSource;
    public aukg preferenceFactoryProvider;
    public aukg preferenceStoreProvider;
    public aukg premiumStatusProvider;
    public aukg presenterSettingsSource;
    public aukg primaryPushProvider;
    public aukg primarySystemTrayProvider;
    public aukg q;
    public aukg queryParserProvider;
    public aukg quotaProvider;
    public aukg readAdvisorProvider;
    public aukg remoteEntryFetcherProvider;
    public aukg repositoryListenersProvider;
    public aukg requestQueueProvider;
    public aukg resourceManagerProvider;
    public aukg resourceMonitorProvider;
    public aukg rL;
    public aukg rosterProvider;
    public aukg routeCoordinatorSource;
    public aukg routeDebugSource;
    public aukg routeOverrideSource;
    public aukg routeProvider;
    public aukg scheduledExecutorProvider;
    public aukg schedulerProvider;
    public aukg screenTrackerProvider;
    public aukg searchProvider;
    public aukg secondaryPanelControllerProvider;
    public aukg secondaryPushProvider;
    public aukg secondarySystemTrayProvider;
    public aukg secondSwitchSource;
    public aukg secureRandomProvider;
    public aukg serviceConfigProvider;
    public aukg serviceStarterConfigSource;
    public aukg serviceStarterExtrasSource;
    public aukg sessionHistorySource;
    public aukg sessionOptionsSource;
    public aukg sessionSourceProvider;
    public aukg sessionStoreProvider;
    public aukg sessionValueStoreProvider;
    public aukg settingsProvider;
    public aukg settingsSource;
    public aukg settingsStoreProvider;
    public aukg settingsStoreSource;
    public aukg sharedViewPoolProvider;
    public aukg sharingProvider;
    public aukg singleValueSource;
    public aukg stateCallbacksProvider;
    public aukg stateListenersProvider;
    public aukg streamzRegistrySource;
    public aukg subscriberProvider;
    public aukg subscriptionsProvider;
    public aukg suppliersSource;
    public aukg supportDependencyProvider;
    public aukg supportStateProvider;
    public aukg switchSource;
    public aukg syncSchedulerProvider;
    public aukg T;
    public aukg taskCallbacksProvider;
    public aukg taskRunnerSource;
    public aukg taskSchedulerProvider;
    public aukg telemetryClientProvider;
    public aukg templatesEnabledSource;
    public aukg threadCheckerProvider;
    public aukg threadPolicyProvider;
    public aukg timeFormatterProvider;
    public aukg timerExecutorProvider;
    public aukg timerSettingsSource;
    public aukg timeSourceProvider;
    public aukg timeSourceSource;
    public aukg tokenProvider;
    public aukg tracerProvider;
    public aukg triggerRegistryProvider;
    public aukg u;
    public aukg uiSchedulerProvider;
    public aukg uploadProvider;
    public aukg uploadTargetsProvider;
    public aukg usageProvider;
    public aukg userAccountServiceProvider;
    public aukg userFiltersProvider;
    public aukg userSessionProvider;
    public aukg userValueStoreProvider;
    public aukg v;
    public aukg valueStoreProvider;
    public aukg watchActivityHelperProvider;

    public ApplicationComponent() {}

    /** Resolves {@code provider}, failing with the binding's name if it was never bound. */
    @SuppressWarnings("unchecked")
    private static <T> T resolve(awgw provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("binding not set: " + name);
        }
        return (T) provider.hX();
    }

    /**
     * Defaults for the renderer factories: none are bound at the application level, so the
     * renderers use their own.
     */
    public static Optional<Object> rendererDefaults() {
        return Optional.empty();
    }

    public <T> T ad() {
        return resolve(adBinding, "ad");
    }

    public <T> T application() {
        return resolve(applicationBinding, "application");
    }

    public <T> T autocompleteExperiment() {
        return resolve(autocompleteExperimentBinding, "autocompleteExperiment");
    }

    public <T> T aX() {
        return resolve(aXBinding, "aX");
    }

    public <T> T az() {
        return resolve(azBinding, "az");
    }

    public <T> T be() {
        return resolve(beBinding, "be");
    }

    public <T> T bf() {
        return resolve(bfBinding, "bf");
    }

    public <T> T compositeAdvisor() {
        return resolve(compositeAdvisorBinding, "compositeAdvisor");
    }

    public <T> T createBackupDelegate() {
        return resolve(createBackupDelegateBinding, "createBackupDelegate");
    }

    public <T> T createClientPlaybackPolicy() {
        return resolve(createClientPlaybackPolicyBinding, "createClientPlaybackPolicy");
    }

    public <T> T createSessionPlaybackPolicy() {
        return resolve(createSessionPlaybackPolicyBinding, "createSessionPlaybackPolicy");
    }

    public <T> T defaultExperiment() {
        return resolve(defaultExperimentBinding, "defaultExperiment");
    }

    public <T> T editDetector() {
        return resolve(editDetectorBinding, "editDetector");
    }

    public <T> T fq() {
        return resolve(fqBinding, "fq");
    }

    public <T> T getDefaultPlaybackPolicy() {
        return resolve(getDefaultPlaybackPolicyBinding, "getDefaultPlaybackPolicy");
    }

    public <T> T getFlags() {
        return resolve(getFlagsBinding, "getFlags");
    }

    public <T> T modelCache() {
        return resolve(modelCacheBinding, "modelCache");
    }

    public <T> T navigationFlag() {
        return resolve(navigationFlagBinding, "navigationFlag");
    }

    public <T> T prefetchNavigationFlag() {
        return resolve(prefetchNavigationFlagBinding, "prefetchNavigationFlag");
    }

    public <T> T prepareCapture() {
        return resolve(prepareCaptureBinding, "prepareCapture");
    }

    public <T> T primaryEntryFetcher() {
        return resolve(primaryEntryFetcherBinding, "primaryEntryFetcher");
    }

    public <T> T secondaryEntryFetcher() {
        return resolve(secondaryEntryFetcherBinding, "secondaryEntryFetcher");
    }

    public <T> T secondaryNavigationFlag() {
        return resolve(secondaryNavigationFlagBinding, "secondaryNavigationFlag");
    }

    public <T> T settings() {
        return resolve(settingsBinding, "settings");
    }

    public <T> T uploadPolicy() {
        return resolve(uploadPolicyBinding, "uploadPolicy");
    }

    public <T> T variantSource() {
        return resolve(variantSourceBinding, "variantSource");
    }

    public <T> T watchConfig() {
        return resolve(watchConfigBinding, "watchConfig");
    }

    /** Providers behind the provision methods above, one per method. */
    public aukg adBinding;
    public aukg applicationBinding;
    public aukg autocompleteExperimentBinding;
    public aukg aXBinding;
    public aukg azBinding;
    public aukg beBinding;
    public aukg bfBinding;
    public aukg compositeAdvisorBinding;
    public aukg createBackupDelegateBinding;
    public aukg createClientPlaybackPolicyBinding;
    public aukg createSessionPlaybackPolicyBinding;
    public aukg defaultExperimentBinding;
    public aukg editDetectorBinding;
    public aukg fqBinding;
    public aukg getDefaultPlaybackPolicyBinding;
    public aukg getFlagsBinding;
    public aukg modelCacheBinding;
    public aukg navigationFlagBinding;
    public aukg prefetchNavigationFlagBinding;
    public aukg prepareCaptureBinding;
    public aukg primaryEntryFetcherBinding;
    public aukg secondaryEntryFetcherBinding;
    public aukg secondaryNavigationFlagBinding;
    public aukg settingsBinding;
    public aukg uploadPolicyBinding;
    public aukg variantSourceBinding;
    public aukg watchConfigBinding;
}
