package unnamed;

/**
 * Account panel item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccountPanelItem {
    private final Object activity;
    private final Object navigationList;
    private final Object accountSelection;
    private final Object imageLoader;
    private final Object trackingContext;
    private final Object accountService;
    private final Object details;
    private final Object sidePanel;
    private final Object routeState;
    private final Object accountPrefs;
    private final Object accountCache;
    private final Object viewFactory;
    private final Object analyticsLogger;
    private final Object visualElementsHost;
    private final Object arg1;

    public AccountPanelItem(Object activity, Object navigationList, Object accountSelection, Object imageLoader, Object trackingContext, Object accountService, Object details, Object sidePanel, Object routeState, Object accountPrefs, Object accountCache, Object viewFactory, Object analyticsLogger, Object visualElementsHost, Object arg1) {
        this.activity = activity;
        this.navigationList = navigationList;
        this.accountSelection = accountSelection;
        this.imageLoader = imageLoader;
        this.trackingContext = trackingContext;
        this.accountService = accountService;
        this.details = details;
        this.sidePanel = sidePanel;
        this.routeState = routeState;
        this.accountPrefs = accountPrefs;
        this.accountCache = accountCache;
        this.viewFactory = viewFactory;
        this.analyticsLogger = analyticsLogger;
        this.visualElementsHost = visualElementsHost;
        this.arg1 = arg1;
    }
}
