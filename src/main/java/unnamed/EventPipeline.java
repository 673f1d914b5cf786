package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * The pipeline that logged events go through: it stamps them (time, tokens, sequence numbers)
 * and hands each dispatched or submitted event to its sink. Events dispatched while the sink
 * takes none stay queued in memory.
 */
public class EventPipeline {

    public final Object handle;
    public final Object policy;
    public final Object source;
    public final Object sink;
    public final Object filter;
    public final Object stats;
    public final Object logger;
    public final Object config;

    /** Whether events may be held back and dispatched later. */
    public volatile boolean delayedDispatch;

    private final AtomicLong tokens = new AtomicLong();
    private final AtomicLong sequence = new AtomicLong();
    private final List<Object> sources = new CopyOnWriteArrayList<>();
    private final List<Object> queued = new ArrayList<>();

    public EventPipeline(Object handle, Object policy, Object source, Object sink, Object filter, Object stats,
            Object logger, Object config) {
        this.handle = handle;
        this.policy = policy;
        this.source = source;
        this.sink = sink;
        this.filter = filter;
        this.stats = stats;
        this.logger = logger;
        this.config = config;
    }

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Marks the start of a session: the current time. */
    public long begin() {
        return now();
    }

    public long nextToken() {
        return tokens.incrementAndGet();
    }

    public long nextSequence() {
        return sequence.incrementAndGet();
    }

    public long nextSequenceNumber() {
        return nextSequence();
    }

    public long nextId() {
        return nextSequence();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public boolean isDelayedDispatchEnabled() {
        return delayedDispatch;
    }

    /** The queue the events go to: the sink. */
    @SuppressWarnings("unchecked")
    public <T> T getQueue() {
        return (T) sink;
    }

    public void registerSource(Object eventSource) {
        sources.add(eventSource);
    }

    public List<Object> getSources() {
        return new ArrayList<>(sources);
    }

    @SuppressWarnings("unchecked")
    public void dispatch(Object event) {
        if (sink instanceof EventSink) {
            ((EventSink) sink).onEvent(event);
        } else if (sink instanceof Consumer) {
            ((Consumer<Object>) sink).accept(event);
        } else {
            synchronized (queued) {
                queued.add(event);
            }
        }
    }

    /** Queues a record (tagged with its token) for dispatch. */
    public void enqueue(Object record) {
        dispatch(record);
    }

    /**
     * Queues a delayed event for delivery at {@code tier}: a builder's event gets the tier's
     * number (when it is a {@link LikeEventProto}) and is built, then queued like
     * {@link #enqueue(Object)}.
     */
    public void enqueue(TierType tier, Object event) {
        Object record = event;
        if (event instanceof GeneratedMessageLite.Builder) {
            GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) event;
            if (tier != null && builder.instance instanceof LikeEventProto) {
                builder.copyOnWrite();
                LikeEventProto likeEvent = (LikeEventProto) builder.instance;
                likeEvent.tier = tier.value;
                likeEvent.bitField0_ |= 0x200;
            }
            record = builder.build();
        }
        enqueue(record);
    }

    /** Logs an event: hands it to the sink like {@link #dispatch}. */
    public void log(Object event) {
        dispatch(event);
    }

    public void submit(Object event) {
        dispatch(event);
    }

    /** Takes the events that no sink has taken yet. */
    public List<Object> drainQueued() {
        synchronized (queued) {
            List<Object> out = new ArrayList<>(queued);
            queued.clear();
            return out;
        }
    }
}
