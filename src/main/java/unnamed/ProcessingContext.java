package unnamed;

import android.os.SystemClock;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * What a processing step runs with: its executor or clock, settings, the repository/store it reads
 * and writes, the experiment source, the retry settings, and a fallback for requests it cannot
 * handle itself. The components build it from four, three or two parts, or from four instance
 * sources; each constructor puts its parts in the roles the readers use.
 */
public class ProcessingContext {

    /** The executor the step's work runs on (an {@link Executor} part or the executor source). */
    public final Object executor;
    /** The clock (a non-executor first part). */
    public final Object clock;
    /** The step's settings. */
    public final Object settings;
    /** The repository requests are resolved through. */
    public final Object repository;
    /** The store streams are opened on (the same part as {@link #repository} unless given apart). */
    public final Object store;
    /** Where the experiment config comes from. */
    public final Object experimentSource;
    /** The retry settings. */
    public final Object retryConfig;
    /** The first and second state of a two-part context (e.g. the primary and secondary flag state). */
    public final Object primary;
    public final Object secondary;
    /** Takes the requests the step hands back (the last part of the four-part form). */
    private final Object fallback;
    private final long startTimeMs = SystemClock.elapsedRealtime();
    /** The identity requests are made for; null until its owner sets it. */
    public volatile Object identity;

    /** Clock or executor, settings, repository, and fallback / experiment source. */
    public ProcessingContext(Object first, Object second, Object third, Object fourth) {
        this.executor = first instanceof Executor ? first : null;
        this.clock = first instanceof Executor ? null : first;
        this.settings = second;
        this.repository = third;
        this.store = third;
        this.experimentSource = fourth;
        this.retryConfig = second;
        this.fallback = fourth;
        this.primary = first;
        this.secondary = second;
    }

    /** From instance sources: context, executor, storage and processing. */
    public ProcessingContext(Object contextSource, Object executorSource, Object storageSource,
            Object processingSource, byte[] unused, char[] unused2) {
        this.executor = executorSource;
        this.clock = contextSource;
        this.settings = null;
        this.repository = processingSource;
        this.store = storageSource;
        this.experimentSource = null;
        this.retryConfig = null;
        this.fallback = processingSource;
        this.primary = contextSource;
        this.secondary = executorSource;
    }

    /** Settings, an attribute holder as the store, and a repository. */
    public ProcessingContext(Object settings, Object store, Object repository) {
        this.executor = null;
        this.clock = null;
        this.settings = settings;
        this.repository = repository;
        this.store = store;
        this.experimentSource = null;
        this.retryConfig = null;
        this.fallback = null;
        this.primary = settings;
        this.secondary = store;
    }

    /** An executor and the experiment config. */
    public ProcessingContext(Object executor, Object experimentSource) {
        this.executor = executor;
        this.clock = null;
        this.settings = null;
        this.repository = null;
        this.store = null;
        this.experimentSource = experimentSource;
        this.retryConfig = null;
        this.fallback = null;
        this.primary = executor;
        this.secondary = experimentSource;
    }

    /** True when the context has an experiment source to act on. */
    public boolean isEnabled() {
        return experimentSource != null;
    }

    /** When this context was made (elapsed-realtime millis). */
    public long startTime() {
        return startTimeMs;
    }

    /** Now, the end of the window that began at {@link #startTime()} (elapsed-realtime millis). */
    public long endTime() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Hands a request the step cannot process to the fallback. With a function fallback its
     * answer is the result; otherwise the request id is handed through unchanged.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture fallbackFor(Object requestId) {
        if (fallback instanceof Function) {
            Object result = ((Function<Object, Object>) fallback).apply(requestId);
            return result instanceof ListenableFuture
                    ? (ListenableFuture) result : Futures.immediateFuture(result);
        }
        return Futures.immediateFuture(requestId);
    }

    /** The request context requests are sent with: the context's settings. */
    public Object getRequestContext() {
        return settings;
    }

    /** The identity requests are made for ({@link #identity}); null when none is set. */
    @SuppressWarnings("unchecked")
    public <T> T getIdentity() {
        return (T) identity;
    }

    /** The context requests are made in: the request context ({@link #getRequestContext()}). */
    @SuppressWarnings("unchecked")
    public <T> T getContext() {
        return (T) getRequestContext();
    }

    /** The client state sent along: the context's store. */
    public Object getClientState() {
        return store;
    }

    /** The current wall-clock time in millis. */
    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** The flags last committed with {@link #commit}. */
    private int committedFlags;

    /** Commits {@code flags} (kept as the committed flags). */
    public void commit(int flags) {
        committedFlags = flags;
    }

    /** The metadata stored for the transfer stored under {@code transferKey}, or null when none is. */
    public static TransferMetadata findTransferMetadata(ElementsRequester requester, String transferKey) {
        Object stored = requester.getEntity(TransferMetadata.keyFor(transferKey)).E();
        return stored instanceof TransferMetadata ? (TransferMetadata) stored : null;
    }

    /** Copies the transfer's metadata values into the log entry, each under its name. */
    public static void applyTransferMetadata(TransferMetadata metadata, TaskInfoBuilder logEntry) {
        for (java.util.Map.Entry<String, Integer> value : metadata.values.entrySet()) {
            logEntry.putInt(value.getKey(), value.getValue());
        }
    }
}
