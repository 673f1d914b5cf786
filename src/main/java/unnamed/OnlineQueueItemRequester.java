package unnamed;

/**
 * Requests the online queue's items from the server: the server queue store, the stream of
 * queue updates, and the dispatcher the follow-up commands go to.
 */
public class OnlineQueueItemRequester {

    public static final agmh logger = agmh.h("unnamed/OnlineQueueItemRequester");

    public final auic serverQueueStoreProvider;
    public final auic queueUpdatesProvider;
    public final CommandDispatcher2 commandDispatcher;

    public OnlineQueueItemRequester(auic serverQueueStoreProvider, auic queueUpdatesProvider, CommandDispatcher2 commandDispatcher) {
        this.serverQueueStoreProvider = serverQueueStoreProvider;
        this.queueUpdatesProvider = queueUpdatesProvider;
        this.commandDispatcher = commandDispatcher;
    }
}
