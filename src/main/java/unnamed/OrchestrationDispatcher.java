package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Queues offline orchestration requests (DRM expiration updates, playback-position actions and
 * the like) and sends them, oldest first, while the network is connected. It runs on its own
 * scheduled thread and listens on the event bus and its event streams once started; a scheduled
 * sync task, when there is one, is kept in {@link #taskRef}.
 */
public class OrchestrationDispatcher implements OfflineRequestDispatcher {
    public final EventBus eventBus;
    /** The thread the dispatcher's event streams are delivered on. */
    public final ScheduledExecutorService dispatcherThread;
    /** Give the dispatcher's public and internal event streams ({@link EventFlowable}s). */
    public final Provider eventFlowableProvider;
    public final Provider internalEventFlowableProvider;
    /** Gives the {@link NetworkStatus} that gates sending. */
    public final Provider networkStatusProvider;
    /** Set once the dispatcher listens on the bus and its event streams. */
    public boolean initialized;
    /** The scheduled task that sends the queued requests; null when none is scheduled. */
    public final AtomicReference taskRef = new AtomicReference();

    private final Queue pending = new ConcurrentLinkedQueue();
    private final Consumer sender;
    /** Gives the {@link EventBatcher} the startup task prepares after flushing; null when none. */
    public Provider eventBatcherProvider;

    public OrchestrationDispatcher(EventBus eventBus, ScheduledExecutorService dispatcherThread,
            Provider eventFlowableProvider, Provider internalEventFlowableProvider,
            Provider networkStatusProvider, Consumer sender) {
        this.eventBus = eventBus;
        this.dispatcherThread = dispatcherThread;
        this.eventFlowableProvider = eventFlowableProvider;
        this.internalEventFlowableProvider = internalEventFlowableProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.sender = sender;
    }

    /** As above, with the provider of the event batcher the startup task prepares. */
    public OrchestrationDispatcher(EventBus eventBus, ScheduledExecutorService dispatcherThread,
            Provider eventFlowableProvider, Provider internalEventFlowableProvider,
            Provider networkStatusProvider, Consumer sender, Provider eventBatcherProvider) {
        this(eventBus, dispatcherThread, eventFlowableProvider, internalEventFlowableProvider,
                networkStatusProvider, sender);
        this.eventBatcherProvider = eventBatcherProvider;
    }

    /** Queues a request and sends what is queued if the network is connected. */
    public void submit(Object request) {
        if (request == null) {
            throw new NullPointerException("request");
        }
        pending.add(request);
        flush();
    }

    @Override
    public void dispatch(Object request) {
        submit(request);
    }

    /** Sends the queued requests, oldest first, unless the network is known to be disconnected. */
    public void flush() {
        Object status = networkStatusProvider == null ? null : networkStatusProvider.get();
        if (status instanceof NetworkStatus && !((NetworkStatus) status).isConnected()) {
            return;
        }
        Object request;
        while ((request = pending.poll()) != null) {
            sender.accept(request);
        }
    }
}
