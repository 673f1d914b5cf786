package unnamed;

/**
 * The providers an engagement panel's root component is built from (context, activity, loaders,
 * presenters, theme, flags...). Whoever assembles the panel module sets them; the panel component
 * holder resolves each when it builds the root component.
 */
public class PanelFactoryBridge {
    public ComponentProvider actionHandlerProvider;
    public ComponentProvider activityProvider;
    public ComponentProvider adapterProvider;
    public ComponentProvider analyticsProvider;
    public ComponentProvider appContext2Provider;
    public ComponentProvider appContextProvider;
    public ComponentProvider attachmentProvider;
    public ComponentProvider clockProvider;
    public ComponentProvider context1Provider;
    public ComponentProvider contextProvider;
    public ComponentProvider deviceUtilsProvider;
    public ComponentProvider dispatcherProvider;
    public ComponentProvider dispatcherProvider2;
    public ComponentProvider flags2Provider;
    public ComponentProvider flags3Provider;
    public ComponentProvider flags4Provider;
    public ComponentProvider flagsProvider;
    public ComponentProvider geometryProvider;
    public ComponentProvider imageLoaderProvider;
    public ComponentProvider imageSourceProvider;
    public ComponentProvider itemResolverProvider;
    public ComponentProvider layoutFactoryProvider;
    public ComponentProvider limitsProvider;
    public ComponentProvider modelProvider;
    public ComponentProvider panelCallbacksProvider;
    public ComponentProvider panelContextProvider;
    public ComponentProvider panelProvider;
    public ComponentProvider presenterProvider;
    public ComponentProvider screenTrackerProvider;
    public ComponentProvider settingsProvider;
    public ComponentProvider themeProvider;
    public ComponentProvider visualSourceProvider;
}
