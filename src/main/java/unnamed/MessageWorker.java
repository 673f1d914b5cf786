package unnamed;

/**
 * Runs message tasks: the provider of tasks, the request builder they use and the event bus they
 * report on. {@link #failure} keeps the first failure of loading the store the tasks need, so
 * later calls fail the same way without loading again.
 */
public class MessageWorker {

    public final InstanceProvider messageTaskProvider;
    public final Object requestBuilder;
    public final Object eventBus;
    /** The first failure of loading the store, or null. */
    public volatile Throwable failure;

    public MessageWorker(InstanceProvider messageTaskProvider, Object requestBuilder, Object eventBus) {
        this.messageTaskProvider = messageTaskProvider;
        this.requestBuilder = requestBuilder;
        this.eventBus = eventBus;
    }
}
