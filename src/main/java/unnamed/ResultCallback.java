package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;

/**
 * A callback of a future's outcome (and, for the steps that wrap a function, a chaining step).
 * The app builds it in several forms, each picking its work by id:
 * <ul>
 * <li>{@code (id)}: 0 is cache clearing, 1 is flag registration, and any other id is data store
 * eviction; each logs its outcome.</li>
 * <li>{@code (callback)}: wraps a request callback, see {@link #onResult}.</li>
 * <li>{@code (target, id)}: id 20 reports a failure to a {@link ResultObserver}; id 10 logs a
 * failed project-state load of the editor view model; as a chaining step (ids 7 and 10)
 * it hands the input to the wrapped function.</li>
 * <li>{@code (peer, completion, id)}: id 9 completes the {@link CompletionSink} with the saved
 * result, id 10 fails it with the error.</li>
 * <li>{@code (first, second, id, unused)} and {@code (target, a, b, c, id)}: id 2 (target: the
 * command dispatcher) dispatches the section list reload once the library item view mode has loaded; the others (0, 7, 8, 18) keep
 * the outcome ({@link #result}, {@link #failure}) beside the values they were built with, for
 * their owner to read (their further work is not shown at the call sites).</li>
 * </ul>
 */
public final class ResultCallback implements com.google.common.util.concurrent.FutureCallback<Object>,
        AsyncFunction<Object, Object> {
    private final int callbackId;
    /** The callback a wrapping instance hands results to (null for the id-picked outcomes). */
    private final ErrorReportable wrapped;
    /** Set by cancel(): a cancelled wrapper hands nothing on. */
    private volatile boolean cancelled;

    /** The owner of the step (observer, view model, function, editor peer, resolver...). */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    /** The value the future produced, once it succeeded (for the forms that keep it). */
    public volatile Object result;
    /** The future's failure, once it failed (for the forms that keep it). */
    public volatile Throwable failure;

    public ResultCallback(int callbackId) {
        this(null, null, null, null, callbackId, null);
    }

    /**
     * Wraps a request callback (a pending playability check, say) so that its results can be
     * delivered through {@link #onResult} and dropped once {@link #cancel} was called.
     */
    public ResultCallback(Object callback) {
        this(null, null, null, null, -1, (ErrorReportable) callback);
    }

    public ResultCallback(Object target, int callbackId) {
        this(target, null, null, null, callbackId, null);
    }

    public ResultCallback(Object target, Object first, int callbackId) {
        this(target, first, null, null, callbackId, null);
    }

    public ResultCallback(Object target, Object first, int callbackId, Object unused) {
        this(target, first, null, null, callbackId, null);
    }

    public ResultCallback(Object target, Object first, Object second, Object third, int callbackId) {
        this(target, first, second, third, callbackId, null);
    }

    private ResultCallback(Object target, Object first, Object second, Object third, int callbackId,
            ErrorReportable wrapped) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callbackId = callbackId;
        this.wrapped = wrapped;
    }

    /** Stops a wrapping instance from handing on any later result. */
    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Delivers a result as the response handlers report it: an exception goes to the wrapped
     * callback's onFailure; otherwise the error (when given, it is the result to act on) or else
     * the result goes to its onSuccess. Nothing is delivered after cancel().
     */
    public void onResult(Object error, Object result) {
        ErrorReportable callback = this.wrapped;
        if (callback == null || cancelled) {
            return;
        }
        if (error instanceof Exception) {
            callback.onFailure(null, (Exception) error);
        } else {
            callback.onSuccess(null, error != null ? error : result);
        }
    }

    /** As a chaining step: hands the input to the wrapped function (async or plain). */
    @Override
    public ListenableFuture<Object> apply(Object input) throws Exception {
        Object step = this.target;
        if (step instanceof AsyncFunction) {
            return ((AsyncFunction<Object, Object>) step).apply(input);
        }
        if (step instanceof kotlin.jvm.functions.Function1) {
            return Futures.immediateFuture(((kotlin.jvm.functions.Function1<Object, Object>) step).invoke(input));
        }
        if (step instanceof com.google.common.base.Function) {
            return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) step).apply(input));
        }
        if (step instanceof java.util.function.Function) {
            return Futures.immediateFuture(((java.util.function.Function<Object, Object>) step).apply(input));
        }
        return Futures.immediateFuture(input);
    }

    @Override
    public void onSuccess(Object result) {
        if (wrapped != null) {
            onResult(null, result);
            return;
        }
        if (target != null) {
            this.result = result;
            if (target instanceof CommandDispatcher2 && callbackId == 2) {
                dispatchSectionListReload((CommandDispatcher2) target);
            } else if (first instanceof CompletionSink) {
                ((CompletionSink) first).complete(result);
            }
            return;
        }
        switch (this.callbackId) {
            // Success is logged only for id 1. For other ids the result is ignored.
            case 0:
                Void v = (Void) result;
                return;
            case 1:
                Void v2 = (Void) result;
                AppLog.logWithLevel("BillingClient", 2, "RuntimeFlags registration success.", null);
                return;
            default:
                Void v3 = (Void) result;
                return;
        }
    }

    @Override
    public void onFailure(Throwable exception) {
        if (wrapped != null) {
            onResult(exception instanceof Exception ? exception : new RuntimeException(exception), null);
            return;
        }
        if (target != null) {
            this.failure = exception;
            if (target instanceof ResultObserver) {
                ResultObserver observer = (ResultObserver) target;
                observer.onError(exception instanceof ThrowableWrapper
                        ? (ThrowableWrapper) exception : new ThrowableWrapper(exception));
                observer.onComplete();
            } else if (callbackId == 10 && first == null) {
                // The editor view model's project-state load failed.
                AppLog.logWithLevel("ShortsEdit", 6, "Error loading project state.", exception);
            } else if (first instanceof CompletionSink) {
                ((CompletionSink) first).fail(exception);
            }
            return;
        }
        switch (this.callbackId) {
            case 0:
                BooleanHash.logFailure(CacheStrategyDelegate.logger.atSevere(), "Failed to clear DiskCacheServingContext", "com/google/android/libraries/youtube/rendering/elements/YouTubeCacheStrategyDelegate$1", "onFailure", '\u0097', "YouTubeCacheStrategyDelegate.java", exception);
                return;
            case 1:
                AppLog.logWithLevel("BillingClient", 2, "RuntimeFlags registration failed.", null);
                return;
            default:
                AppLog.logWithLevel("WebViewDataStoreManager", 6, "Data store eviction failed.", exception);
                return;
        }
    }

    /**
     * Id 2: the item view mode has loaded, so the section list named by the reload request (its
     * browse id as the entity) is reloaded: the reload request rides on a new command, dispatched
     * with the call's arguments.
     */
    private void dispatchSectionListReload(CommandDispatcher2 dispatcher) {
        aidc params = (aidc) first;
        ListReloadRequest reloadRequest = (ListReloadRequest) second;
        params.copyOnWrite();
        SectionListReloadRequest request = (SectionListReloadRequest) params.instance;
        request.bits |= 2;
        request.entityId = reloadRequest.browseId;
        aide command = (aide) CommandProto.defaultInstance.createBuilder();
        command.e(SectionListReloadRequest.extension, (SectionListReloadRequest) params.build());
        Map args = third == null ? new HashMap() : (Map) third;
        dispatcher.dispatch((CommandProto) command.build(), args);
    }
}
