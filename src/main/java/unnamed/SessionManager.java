package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SessionManager {

    public Object session;
    public Object events;
    public PlaybackQueue2 playbackQueue;
    public EventBus2 queueEventBus;
    public TaskQueue taskQueue;
    public CacheWriter cacheWriter;
    public auic sessionRegistry;
    public EventBus eventBus;
    public auic network;
    public auic routeSelector;
    public auic sessionHistory;
    public auic sessionRecovery;
    public auic sessionStore;
    public auic sessionRouter;
    public auic sessionReceiver;
    public auic sessionNotifier;
    public auic sessionPolicy;
    public auic sessionObserver;
    public auic sessionEventSink;
    public auic sessionStateStore;
    public auic sessionCast;
    public MediaTransferManager mediaTransferManager;
    public ExperimentFlags sessionFlags;
    public ExperimentFlags managerFlags;
    public Provider request;
    public SessionHolder sessionHolder;
    public AccountService accountService;
    public Object experimentConfig;

    public SessionManager(PlaybackQueue2 playbackQueue, EventBus2 queueEventBus, TaskQueue taskQueue, CacheWriter cacheWriter) {
        this.playbackQueue = playbackQueue;
        this.queueEventBus = queueEventBus;
        this.taskQueue = taskQueue;
        this.cacheWriter = cacheWriter;
    }

    public SessionManager(auic sessionRegistry, EventBus eventBus, auic network, auic routeSelector, auic sessionHistory, auic sessionRecovery, auic sessionStore, auic sessionRouter, auic sessionReceiver, auic sessionNotifier, auic sessionPolicy, auic sessionObserver, auic sessionEventSink, auic sessionStateStore, auic sessionCast, MediaTransferManager mediaTransferManager, Session3 session, ExperimentFlags sessionFlags, ExperimentFlags managerFlags) {
        this.sessionRegistry = sessionRegistry;
        this.eventBus = eventBus;
        this.network = network;
        this.routeSelector = routeSelector;
        this.sessionHistory = sessionHistory;
        this.sessionRecovery = sessionRecovery;
        this.sessionStore = sessionStore;
        this.sessionRouter = sessionRouter;
        this.sessionReceiver = sessionReceiver;
        this.sessionNotifier = sessionNotifier;
        this.sessionPolicy = sessionPolicy;
        this.sessionObserver = sessionObserver;
        this.sessionEventSink = sessionEventSink;
        this.sessionStateStore = sessionStateStore;
        this.sessionCast = sessionCast;
        this.mediaTransferManager = mediaTransferManager;
        this.session = session;
        this.sessionFlags = sessionFlags;
        this.managerFlags = managerFlags;
    }

    public SessionManager(Provider request, SessionHolder sessionHolder, AccountService accountService) {
        this.request = request;
        this.sessionHolder = sessionHolder;
        this.accountService = accountService;
    }

    public SessionManager(Object playbackQueue, Object sessionStore, Object experimentConfig) {
        if (playbackQueue instanceof PlaybackQueue2) {
            this.playbackQueue = (PlaybackQueue2) playbackQueue;
        }
        if (sessionStore instanceof auic) {
            this.sessionStore = (auic) sessionStore;
        }
        this.experimentConfig = experimentConfig;
    }

}
