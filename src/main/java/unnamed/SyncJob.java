package unnamed;

/** A sync job. Launched in a sync handler's scope it saves the account's state through the handler; the other forms carry the collaborators of the sync they stand for. */
public class SyncJob implements kotlin.jvm.functions.Function2 {

    public Object syncService;
    public Object syncSpec;
    public Object handler;
    public Object accountState;
    public Object displayName;
    public Object epochMilli;
    public Object unused;
    public Object authClient;
    public Object threadPool;
    public Object defaultTimeSource;
    public Object backgroundExecutor;
    public Object handlerConfig;
    public Object jobQueue;
    public Object experimentFlags;
    public Object createItemListSource;
    public Object panelPosition;
    public Object sharedState;
    public Object userStore;
    public Object panelSettingsStore;
    public Object dispatcher;
    public int kind;
    public Object searchFlags;
    public Object createCacheHelper;
    public Object contextProvider2;
    public Object executor;
    public Object keyResolver;
    public Object syncFlags;

    public SyncJob(Object syncService, Object syncSpec) {
        this.syncService = syncService;
        this.syncSpec = syncSpec;
    }

    public SyncJob(Object handler, Object accountState, Object displayName, Object epochMilli, Object unused) {
        this.handler = handler;
        this.accountState = accountState;
        this.displayName = displayName;
        this.epochMilli = epochMilli;
        this.unused = unused;
    }

    public SyncJob(Object authClient, Object threadPool, Object defaultTimeSource, Object backgroundExecutor, Object handlerConfig, Object jobQueue, Object experimentFlags) {
        this.authClient = authClient;
        this.threadPool = threadPool;
        this.defaultTimeSource = defaultTimeSource;
        this.backgroundExecutor = backgroundExecutor;
        this.handlerConfig = handlerConfig;
        this.jobQueue = jobQueue;
        this.experimentFlags = experimentFlags;
    }

    public SyncJob(Object createItemListSource, Object panelPosition, Object sharedState, Object userStore, Object panelSettingsStore, Object dispatcher, int kind) {
        this.createItemListSource = createItemListSource;
        this.panelPosition = panelPosition;
        this.sharedState = sharedState;
        this.userStore = userStore;
        this.panelSettingsStore = panelSettingsStore;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    public SyncJob(Object searchFlags, Object createCacheHelper, Object contextProvider2, Object panelSettingsStore, Object executor, Object keyResolver, Object syncFlags, int kind) {
        this.searchFlags = searchFlags;
        this.createCacheHelper = createCacheHelper;
        this.contextProvider2 = contextProvider2;
        this.panelSettingsStore = panelSettingsStore;
        this.executor = executor;
        this.keyResolver = keyResolver;
        this.syncFlags = syncFlags;
        this.kind = kind;
    }

    /** Runs the job as a coroutine block: the handler saves the account's state. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (handler instanceof SyncHandler) {
            ((SyncHandler) handler).saveNow(accountState, (String) displayName, (Long) epochMilli);
        }
        return kotlin.Unit.INSTANCE;
    }
}
