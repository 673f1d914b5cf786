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

    /**
     * The builder of the event to queue for {@code event}: its payload's builder (a built message
     * is turned back into one); null, so the event is dropped, when it carries no message.
     */
    public MessageBuilder prepareEvent(QueuedEvent event) {
        Object payload = event == null ? null : event.payload;
        if (payload instanceof MessageBuilder) {
            return (MessageBuilder) payload;
        }
        if (payload instanceof LiteMessage) {
            Object builder = ((LiteMessage) payload).toBuilder();
            return builder instanceof MessageBuilder ? (MessageBuilder) builder : null;
        }
        return null;
    }

    /**
     * Queues the event at {@code tier} on the event sink: an {@link EventPipeline} gets it with
     * its tier, a {@link java.util.function.Consumer} the built event.
     */
    public void enqueue(TierType tier, MessageBuilder builder) {
        Object sink = eventSink;
        if (sink instanceof EventPipeline) {
            ((EventPipeline) sink).enqueue(tier, builder);
        } else if (sink instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) sink).accept(builder.build());
        }
    }
}
