package unnamed;

/** Resolves account keys to accounts for the page and event bindings it is built over. */
public class AccountResolver {
    public Object pageEventLogger;
    public Object accountRegistry;
    public Object componentNameResolver;
    public Object playbackStateStore;
    public Object playbackQueue;
    public Object initialPageContextWatcherFactory;
    public Object pageContextWatcher;
    public Object pageEventRouter;
    public Object transportLogger;
    public Object logEventAttributes;
    public Object helpContext;
    public Object logEventParameters;
    public Object helpContextFactory;
    public Object accountReauthLogger;
    public Object fallbackHelpContext;
    public Object pageTransitionTracker;
    public Object eventSource;
    public Object nodeIdentity;
    public Object executor;
    public Object flagSet;
    public Object clock;
    public Object navigationController;
    public Object sharedStateHolder;
    public Object accountResolverFlags;
    public Object experimentFlags;
    public Object interactionTracker;
    public Object pageInfo;
    public Object panelEvents;
    public Object logEventQueueHandler;
    public Object interactionRecorder;
    public Object renderStatsReporter;
    public Object fragmentPanelEvents;
    public Object clientStreamzRegistry;
    public Object configSnapshotProvider;

    public AccountResolver(Object pageEventLogger, Object accountRegistry, Object componentNameResolver, Object playbackStateStore, Object playbackQueue, Object initialPageContextWatcherFactory, Object pageContextWatcher, Object pageEventRouter, Object transportLogger, Object logEventAttributes, Object helpContext, Object logEventParameters, Object helpContextFactory, Object accountReauthLogger, Object fallbackHelpContext, Object pageTransitionTracker, Object eventSource, Object nodeIdentity, Object executor, Object flagSet, Object clock, Object navigationController, Object sharedStateHolder, Object accountResolverFlags, Object experimentFlags, Object interactionTracker, Object pageInfo, Object panelEvents, Object logEventQueueHandler, Object interactionRecorder, Object renderStatsReporter, Object fragmentPanelEvents, Object clientStreamzRegistry, Object configSnapshotProvider) {
        this.pageEventLogger = pageEventLogger;
        this.accountRegistry = accountRegistry;
        this.componentNameResolver = componentNameResolver;
        this.playbackStateStore = playbackStateStore;
        this.playbackQueue = playbackQueue;
        this.initialPageContextWatcherFactory = initialPageContextWatcherFactory;
        this.pageContextWatcher = pageContextWatcher;
        this.pageEventRouter = pageEventRouter;
        this.transportLogger = transportLogger;
        this.logEventAttributes = logEventAttributes;
        this.helpContext = helpContext;
        this.logEventParameters = logEventParameters;
        this.helpContextFactory = helpContextFactory;
        this.accountReauthLogger = accountReauthLogger;
        this.fallbackHelpContext = fallbackHelpContext;
        this.pageTransitionTracker = pageTransitionTracker;
        this.eventSource = eventSource;
        this.nodeIdentity = nodeIdentity;
        this.executor = executor;
        this.flagSet = flagSet;
        this.clock = clock;
        this.navigationController = navigationController;
        this.sharedStateHolder = sharedStateHolder;
        this.accountResolverFlags = accountResolverFlags;
        this.experimentFlags = experimentFlags;
        this.interactionTracker = interactionTracker;
        this.pageInfo = pageInfo;
        this.panelEvents = panelEvents;
        this.logEventQueueHandler = logEventQueueHandler;
        this.interactionRecorder = interactionRecorder;
        this.renderStatsReporter = renderStatsReporter;
        this.fragmentPanelEvents = fragmentPanelEvents;
        this.clientStreamzRegistry = clientStreamzRegistry;
        this.configSnapshotProvider = configSnapshotProvider;
    }

    /** Looks accounts up by user id (or account key). */
    public interface AccountLookup {
        Object getForUserId(Object userId);
    }

    /** The account service of the resolved accounts. */
    public AccountService accountService;
    /** Where accounts are looked up. */
    public AccountLookup service;

    /** The account of the key, as found by {@link #service}; null when none. */
    public Account resolveAccount(String accountKey) {
        Object account = service == null ? null : service.getForUserId(accountKey);
        return account instanceof Account ? (Account) account : null;
    }

    /** The account reference of the key, as found by {@link #service}. */
    public <T> T resolve(Object accountKey) {
        return service == null ? null : (T) service.getForUserId(accountKey);
    }
}
