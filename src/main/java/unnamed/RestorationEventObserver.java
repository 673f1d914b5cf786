package unnamed;

import java.util.function.Consumer;

/**
 * While the queue restoration is active, observes the player's queue events and the restoration
 * source and hands them to its queue command handling (see {@link QueueCommandHandler}). The
 * playback controls presenter subscribes and unsubscribes it through its public fields.
 */
public class RestorationEventObserver extends QueueCommandHandler {

    /** Where the queue events come from. */
    public interface EventSource {
        avga observeEvents();
    }

    public final EventSource eventSource;
    /** Gives the scheduler (avgu) the events are delivered on. */
    public final awgw schedulerProvider;
    /** Gives the restoration source's stream (avga). */
    public final awgw sourceProvider;
    /** Whether the two subscriptions below are open. */
    public boolean subscribed;
    public avhg eventSubscription;
    public avhg sourceSubscription;

    public RestorationEventObserver(PersistentQueueController queueController,
            Consumer<EndpointProto> endpointHandler, EventSource eventSource,
            awgw schedulerProvider, awgw sourceProvider) {
        super(queueController, endpointHandler);
        this.eventSource = eventSource;
        this.schedulerProvider = schedulerProvider;
        this.sourceProvider = sourceProvider;
    }
}
