package unnamed;

/**
 * The providers the watch screen builds its chip presenter (the cast and route chip) from: the
 * media router, cast context, route selector, dialogs, icons, scheduler, theme, flags...
 */
public class ChipPresenterFactory {
    public final Provider mediaRouterProvider;
    public final Provider castContextProvider;
    public final Provider routeSelectorProvider;
    public final Provider dialogFactoryProvider;
    public final Provider iconProvider;
    public final Provider accessibilityProvider;
    public final Provider schedulerProvider;
    public final Provider connectionStateProvider;
    public final Provider themeProvider;
    public final Provider flagsProvider;
    public final Provider settingsProvider;
    public final Provider loggerProvider;
    public final Provider playbackServiceProvider;
    public final Provider eventBusProvider;
    public final Provider tooltipProvider;
    public final Provider navigationProvider;

    public ChipPresenterFactory(
            Provider mediaRouterProvider,
            Provider castContextProvider,
            Provider routeSelectorProvider,
            Provider dialogFactoryProvider,
            Provider iconProvider,
            Provider accessibilityProvider,
            Provider schedulerProvider,
            Provider connectionStateProvider,
            Provider themeProvider,
            Provider flagsProvider,
            Provider settingsProvider,
            Provider loggerProvider,
            Provider playbackServiceProvider,
            Provider eventBusProvider,
            Provider tooltipProvider,
            Provider navigationProvider) {
        this.mediaRouterProvider = mediaRouterProvider;
        this.castContextProvider = castContextProvider;
        this.routeSelectorProvider = routeSelectorProvider;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.iconProvider = iconProvider;
        this.accessibilityProvider = accessibilityProvider;
        this.schedulerProvider = schedulerProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.themeProvider = themeProvider;
        this.flagsProvider = flagsProvider;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.eventBusProvider = eventBusProvider;
        this.tooltipProvider = tooltipProvider;
        this.navigationProvider = navigationProvider;
    }
}
