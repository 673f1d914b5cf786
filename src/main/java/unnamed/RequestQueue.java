package unnamed;

import android.content.Context;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A queue object the bindings build and hand to the network, storage and logging classes that
 * take it. The bindings make it in several forms: a bare queue for a numbered slot
 * ({@code new RequestQueue(0)}), a queue over a session object for a slot, one over the app
 * context, and one that joins a storage config and its version. It keeps what it was built from
 * so the classes it is handed to can read it. Requests sent through it get a rising sequence
 * number ({@link #nextSequence()}) and wait in it in the order they were enqueued.
 */
public class RequestQueue {

    /** The slot number the queue was built for. */
    public final int slot;
    /** What the queue was built over (a session object, the app context), or null. */
    public final Object source;
    /** The second input of {@link #combine}, or null. */
    public final Object version;

    private final AtomicLong sequence = new AtomicLong();
    private final ConcurrentLinkedQueue<PendingRequest> pending = new ConcurrentLinkedQueue<>();

    public RequestQueue(int slot) {
        this(null, slot);
    }

    public RequestQueue(Object source, int slot) {
        this.source = source;
        this.slot = slot;
        this.version = null;
    }

    private RequestQueue(Object source, Object version) {
        this.source = source;
        this.slot = 0;
        this.version = version;
    }

    /** A queue over the application context, so it outlives any one activity. */
    public static RequestQueue fromContext(Context context) {
        return new RequestQueue(context.getApplicationContext() != null ? context.getApplicationContext() : context, 0);
    }

    /** The logging options every queue's transport uses unless a component gives its own. */
    private static final LoggerOptions DEFAULT_OPTIONS = new LoggerOptions() {
    };

    /** The shared default logging options (the same object on every call). */
    public static LoggerOptions defaultOptions() {
        return DEFAULT_OPTIONS;
    }

    /** A queue over a storage config together with the storage version it belongs to. */
    public static RequestQueue combine(Object storageConfig, Object storageVersion) {
        return new RequestQueue(storageConfig, storageVersion);
    }

    /** The next sequence number for a request sent through this queue; the first is 1. */
    public long nextSequence() {
        return sequence.incrementAndGet();
    }

    /** Puts a sent request in the queue, behind the ones enqueued before it. */
    public void enqueue(PendingRequest request) {
        pending.add(request);
    }

    /**
     * Sends a request (an auth request, a player request, a stream key) through the queue: it is
     * stamped with the next sequence number. A queue built here has no transport bound to it, so
     * the request's future fails with that reason.
     */
    public com.google.common.util.concurrent.ListenableFuture<Object> submit(Object request) {
        long number = nextSequence();
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("No transport for request " + number + " in queue " + slot));
    }

    /** Same as {@link #submit}: sends a player request. */
    public com.google.common.util.concurrent.ListenableFuture<Object> process(Object request) {
        return submit(request);
    }

    /** Same as {@link #submit}: sends a request for a stream. */
    public com.google.common.util.concurrent.ListenableFuture<Object> processStream(Object streamKey) {
        return submit(streamKey);
    }

    /** Readies a request to be sent: it gets its sequence number now and is returned as it is. */
    public Object prepare(Object request) {
        nextSequence();
        return request;
    }
}
