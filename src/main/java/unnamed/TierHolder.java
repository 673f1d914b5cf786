package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TierHolder {

    public Object syncScheduler;
    public Object uploadQueue;
    public Object sessionRegistry;
    public Object accountService;
    public Object eventBus;
    public Object eventSink;
    public Object executor;
    public Object syncState;
    public Object clock;
    public Object connectionPool;
    public Object storageFlags;
    public Object uploadFlags;
    public Object searchFlags;
    /** The notification tier the server assigned (null until a tier notification arrives). */
    public volatile NotificationTier tier;

    public TierHolder(Object syncScheduler, Object uploadQueue, Object sessionRegistry, Object accountService, Object eventBus, Object eventSink, Object executor, Object syncState, Object clock, Object connectionPool, Object storageFlags, Object uploadFlags, Object searchFlags) {
        this.syncScheduler = syncScheduler;
        this.uploadQueue = uploadQueue;
        this.sessionRegistry = sessionRegistry;
        this.accountService = accountService;
        this.eventBus = eventBus;
        this.eventSink = eventSink;
        this.executor = executor;
        this.syncState = syncState;
        this.clock = clock;
        this.connectionPool = connectionPool;
        this.storageFlags = storageFlags;
        this.uploadFlags = uploadFlags;
        this.searchFlags = searchFlags;
    }

    /** Keeps the notification tier a tier notification carried. */
    public void setTier(NotificationTier tier) {
        this.tier = tier;
    }

}
