package unnamed;

import android.app.Activity;

/**
 * The activity-scoped injection component: one provider field per binding the activity's
 * screens, presenters and switching providers read, and accessor methods that hand out a
 * binding's current instance. The builder creates one per activity with the parent components
 * it hangs off; each provider is installed by the graph that owns its binding (a field left
 * unset has no binding in this graph), and an accessor whose provider is unset throws.
 */
public class ActivityComponent {

    /** The parent registry, the account component and the module this component was built from. */
    public final Object registry;
    public final Object accountComponent;
    public final Object module;
    /** The activity this component serves. */
    public final Activity activity;
    /** The configuration the builder was given; null when none. */
    public final Object configuration;
    /** The enclosing activity-level component. */
    public Object activityComponent;
    /** The application component this one hangs off. */
    public Object appComponent;
    /** The application component (same as appComponent). */
    public Object applicationComponent;
    /** The cache of built sub-components. */
    public Object componentCache;
    /** Holder of the toolbelt host. */
    public Object hostHolder;
    /** Holder of the leading option (an Optional). */
    public Object leadingOptionFactory;
    /** Holder of the trailing option (an Optional). */
    public Object trailingOptionFactory;

    public Provider acceptFormIntentFactoryProvider;
    public Provider accountFileTaskProvider;
    public Provider accountIdentityProvider;
    public Provider accountReauthLoggerProvider;
    public Provider accountResultProvider;
    public Provider accountServicesProvider;
    public Provider actionHandler2Provider;
    public Provider actionHandlerProvider;
    public Provider activityEventBusProvider;
    public Provider activityEventDispatcherProvider;
    public Provider activityFlagsProvider;
    public Provider activityLifecycleProvider;
    public Provider activityProvider;
    public Provider activityScopeProvider;
    public Provider backendFilterFactoryProvider;
    public Provider batteryProvider;
    public Provider booleanEmitterProvider;
    public Provider browseHandlerProvider;
    public Provider buttonProvider;
    public Provider carProvider;
    public Provider cardExtrasProvider;
    public Provider cardHolderProvider;
    public Provider cardOptionsProvider;
    public Provider cardPresenterProvider;
    public Provider castSessionProvider;
    public Provider componentNameResolverProvider;
    public Provider contextProvider;
    public Provider debugSettingsProvider;
    public Provider dialogHostProvider;
    public Provider elementsRendererProvider;
    public Provider elementsServicesProvider;
    public Provider endOptionProvider;
    public Provider entityOptionsProvider;
    public Provider entityPartProvider;
    public Provider eventSourceProvider;
    public Provider experimentFlagsProvider;
    public Provider exportParamsProvider;
    public Provider exportTargetProvider;
    public Provider extraEnabledIdsProvider;
    public Provider fallbackNavigationTargetProvider;
    public Provider filterResultProvider;
    public Provider filterSourceProvider;
    public Provider formatSourceProvider;
    public Provider futureCombinerProvider;
    public Provider headerControllerProvider;
    public Provider healthProvider;
    public Provider hostActivityProvider;
    public Provider hostControllerProvider;
    public Provider initialEventConverterProvider;
    public Provider initialEventLoggerProvider;
    public Provider initialPageContextWatcherFactoryProvider;
    public Provider intentProvider;
    public Provider interactionTrackerProvider;
    public Provider interstitialHandlerProvider;
    public Provider itemBinderProvider;
    public Provider itemResolverProvider;
    public Provider layoutDelegateProvider;
    public Provider lensConfigProvider;
    public Provider lensEntryPointProvider;
    public Provider listProvider;
    public Provider logProvider;
    public Provider loggerProvider;
    public Provider loggerRunnerProvider;
    public Provider loggingHelperProvider;
    public Provider mainScreenHeaderProvider;
    public Provider mainScreenLayoutProvider;
    public Provider mainScreenTabsProvider;
    public Provider menuBuilderProvider;
    public Provider messageDispatcherProvider;
    public Provider middleOptionProvider;
    public Provider navigationStateProvider;
    public Provider navigationTargetProvider;
    public Provider newBindingsProvider;
    public Provider notificationSourceProvider;
    public Provider objectWrapperProvider;
    public Provider offlineBrowsePageGeneratorProvider;
    public Provider offlineCoordinatorProvider;
    public Provider offlineSourceProvider;
    public Provider orchestratorOptionsProvider;
    public Provider packageStringProvider;
    public Provider pageActionsProvider;
    public Provider pageHistoryProvider;
    public Provider pageServiceProvider;
    public Provider panelAccessoryProvider;
    public Provider panelAccessoryProvider2;
    public Provider panelContextProvider;
    public Provider panelContextProvider2;
    public Provider panelContextProvider3;
    public Provider panelEventsProvider;
    public Provider panelLayoutProvider;
    public Provider panelPartProvider;
    public Provider panelRouterProvider;
    public Provider panelSettingsProvider;
    public Provider panelSettingsStoreProvider;
    public Provider panelSlotProvider;
    public Provider panelStyleProvider;
    public Provider panelThemeProvider;
    public Provider playbackStateStoreProvider;
    public Provider playerControllerProvider;
    public Provider playerFactoryProvider;
    public Provider playerHelperProvider;
    public Provider playerHolderProvider2;
    public Provider playerServiceProvider;
    public Provider playerUiStateProvider;
    public Provider primaryServiceHubProvider;
    public Provider queueExtrasProvider;
    public Provider queueOptionsProvider;
    public Provider queueSourceProvider;
    public Provider renderStatsReporterProvider;
    public Provider routerExtrasProvider;
    public Provider routerTargetsProvider;
    public Provider rowBinderProvider;
    public Provider rowHelperProvider;
    public Provider screenExtrasProvider;
    public Provider screenOptionsProvider;
    public Provider screenProvider;
    public Provider screenStateProvider;
    public Provider searchActionProvider;
    public Provider searchHelperProvider;
    public Provider searchStateProvider;
    public Provider secondaryBindingsProvider;
    public Provider secondaryFilterProvider;
    public Provider secondaryLogProvider;
    public Provider secondaryServiceHubProvider;
    public Provider secondaryStateHolderProvider;
    public Provider seekControllerProvider;
    public Provider sessionBuilderProvider;
    public Provider settingsRepositoryProvider;
    public Provider sharedStateHolderProvider;
    public Provider shelfSourceProvider;
    public Provider shimConfigProvider;
    public Provider shimHostProvider;
    public Provider sideloadedPlaylistDatabaseProvider;
    public Provider sideloadedPlaylistStoreProvider;
    public Provider spanBuilderProvider;
    public Provider spanInputProvider;
    public Provider spanSourceProvider;
    public Provider startOptionProvider;
    public Provider stateHolderProvider;
    public Provider statusPublisherProvider;
    public Provider subscriptionProvider;
    public Provider threadSchedulerProvider;
    public Provider thumbnailHubProvider;
    public Provider thumbnailLoaderProvider;
    public Provider thumbnailProvider;
    public Provider toggleControllerProvider;
    public Provider toggleHelperProvider;
    public Provider toolbarStateProvider;
    public Provider videoPlayerConfigProvider;
    public Provider viewBinderProvider;
    public Provider viewHostProvider;
    public Provider watchArgumentsProvider;
    public Provider watchPageControllerProvider;

    public ActivityComponent(Object registry, Object accountComponent, Object module, Activity activity,
            Object configuration) {
        this.registry = registry;
        this.accountComponent = accountComponent;
        this.module = module;
        this.activity = activity;
        this.configuration = configuration;
        this.activityProvider = new Provider() {
            @Override
            public Object get() {
                return ActivityComponent.this.activity;
            }
        };
    }

    /** The current instance of a binding; an unset provider means the binding is not in this graph. */
    @SuppressWarnings("unchecked")
    private static <T> T provide(Provider provider, String name) {
        if (provider == null) {
            throw new IllegalStateException("No binding for " + name + " in the activity component");
        }
        return (T) provider.get();
    }

    public <T> T browseHandler() {
        return provide(browseHandlerProvider, "browseHandlerProvider");
    }

    public <T> T buildNewBindings() {
        return provide(newBindingsProvider, "newBindingsProvider");
    }

    public <T> T buildSecondaryBindings() {
        return provide(secondaryBindingsProvider, "secondaryBindingsProvider");
    }

    public <T> T createExportParams() {
        return provide(exportParamsProvider, "exportParamsProvider");
    }

    public <T> T createHealthComponents() {
        return provide(healthProvider, "healthProvider");
    }

    public <T> T createHostController() {
        return provide(hostControllerProvider, "hostControllerProvider");
    }

    public <T> T createLayoutDelegate() {
        return provide(layoutDelegateProvider, "layoutDelegateProvider");
    }

    public <T> T createPanelContext() {
        return provide(panelContextProvider, "panelContextProvider");
    }

    public <T> T createPlayerController() {
        return provide(playerControllerProvider, "playerControllerProvider");
    }

    public <T> T createPlayerFactory() {
        return provide(playerFactoryProvider, "playerFactoryProvider");
    }

    public <T> T createPlayerHelper() {
        return provide(playerHelperProvider, "playerHelperProvider");
    }

    public <T> T createRowBinder() {
        return provide(rowBinderProvider, "rowBinderProvider");
    }

    public <T> T createSessionBuilder() {
        return provide(sessionBuilderProvider, "sessionBuilderProvider");
    }

    public <T> T createShelfSource() {
        return provide(shelfSourceProvider, "shelfSourceProvider");
    }

    public <T> T createToggleExtension() {
        return provide(toggleControllerProvider, "toggleControllerProvider");
    }

    public <T> T getPlayerController() {
        return provide(playerControllerProvider, "playerControllerProvider");
    }

    public <T> T intentFactory() {
        return provide(intentProvider, "intentProvider");
    }

    public <T> T navigationController() {
        return provide(navigationStateProvider, "navigationStateProvider");
    }

    public <T> T pageActions() {
        return provide(pageActionsProvider, "pageActionsProvider");
    }

    public <T> T playbackQueue() {
        return provide(queueSourceProvider, "queueSourceProvider");
    }

    public <T> T playbackStateStore() {
        return provide(playbackStateStoreProvider, "playbackStateStoreProvider");
    }

    public <T> T videoPlayerConfig() {
        return provide(videoPlayerConfigProvider, "videoPlayerConfigProvider");
    }

    public <T> T watchArguments() {
        return provide(watchArgumentsProvider, "watchArgumentsProvider");
    }
}
