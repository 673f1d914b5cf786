package unnamed;

/**
 * The providers the watch screen builds its {@link PlayerViewBinder} from (the activity,
 * playback service, player config, state holder, flags...); each is read once when the binder
 * is made.
 */
public class PlayerViewBinderFactory {
    public final Provider activityProvider;
    public final Provider playbackServiceProvider;
    public final Provider playerConfigProvider;
    public final Provider stateHolderProvider;
    public final Provider panelThemeProvider;
    public final Provider componentProvider;
    public final Provider interactionLoggerProvider;
    public final Provider offlineSettingsProvider;
    public final Provider serviceProvider;
    public final Provider environmentProvider;
    public final Provider scheduledExecutorProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider playbackHistoryProvider;
    public final Provider controllerProvider;
    public final Provider presenterProvider;
    public final Provider loopStateProvider;
    public final Provider rendererProvider;
    public final Provider requiredProvider;
    public final Provider trackerProvider;
    public final Provider offlineCoordinatorProvider;
    public final Provider batteryMonitorProvider;
    public final Provider playbackControlsProvider;
    public final Provider entitlementStateProvider;
    public final Provider primaryFlagsProvider;
    public final Provider playerSettingsProvider;
    public final Provider serviceHubProvider;
    public final Provider secondaryFlagsProvider;
    public final Provider tertiaryFlagsProvider;

    public PlayerViewBinderFactory(
            Provider activityProvider,
            Provider playbackServiceProvider,
            Provider playerConfigProvider,
            Provider stateHolderProvider,
            Provider panelThemeProvider,
            Provider componentProvider,
            Provider interactionLoggerProvider,
            Provider offlineSettingsProvider,
            Provider serviceProvider,
            Provider environmentProvider,
            Provider scheduledExecutorProvider,
            Provider executorProvider,
            Provider schedulerProvider,
            Provider playbackHistoryProvider,
            Provider controllerProvider,
            Provider presenterProvider,
            Provider loopStateProvider,
            Provider rendererProvider,
            Provider requiredProvider,
            Provider trackerProvider,
            Provider offlineCoordinatorProvider,
            Provider batteryMonitorProvider,
            Provider playbackControlsProvider,
            Provider entitlementStateProvider,
            Provider primaryFlagsProvider,
            Provider playerSettingsProvider,
            Provider serviceHubProvider,
            Provider secondaryFlagsProvider,
            Provider tertiaryFlagsProvider) {
        this.activityProvider = activityProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.panelThemeProvider = panelThemeProvider;
        this.componentProvider = componentProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.serviceProvider = serviceProvider;
        this.environmentProvider = environmentProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.playbackHistoryProvider = playbackHistoryProvider;
        this.controllerProvider = controllerProvider;
        this.presenterProvider = presenterProvider;
        this.loopStateProvider = loopStateProvider;
        this.rendererProvider = rendererProvider;
        this.requiredProvider = requiredProvider;
        this.trackerProvider = trackerProvider;
        this.offlineCoordinatorProvider = offlineCoordinatorProvider;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.playbackControlsProvider = playbackControlsProvider;
        this.entitlementStateProvider = entitlementStateProvider;
        this.primaryFlagsProvider = primaryFlagsProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.serviceHubProvider = serviceHubProvider;
        this.secondaryFlagsProvider = secondaryFlagsProvider;
        this.tertiaryFlagsProvider = tertiaryFlagsProvider;
    }
}
