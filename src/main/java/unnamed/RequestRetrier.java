package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends requests and can send the pending one again: the last request sent is kept with its
 * context, options, callback, listener and tag, so a retry reuses them. Subclasses do the
 * sending (the transport); follow-up steps run on {@link #executor}; flags gate retries.
 */
public abstract class RequestRetrier {

    public final ExperimentFlags flags;
    public final Executor executor;

    /** The request waiting for an answer (null when none), and what it was sent with. */
    public volatile RequestModel pendingRequest;
    public volatile Object requestContext;
    public volatile Object requestOptions;
    public volatile Object requestCallback;
    public volatile Object requestListener;
    public volatile Object requestTag;

    protected RequestRetrier(ExperimentFlags flags, Executor executor) {
        this.flags = flags;
        this.executor = executor;
    }

    /** Sends a request for a handler; the future completes with the response. */
    public abstract ListenableFuture send(Request request, LikeActionHandler handler);

    /** Sends {@code request} with what goes with it, and keeps them for a retry. */
    public void send(RequestModel request, Object context, Object options, Object callback, Object listener, Object tag) {
        pendingRequest = request;
        requestContext = context;
        requestOptions = options;
        requestCallback = callback;
        requestListener = listener;
        requestTag = tag;
        dispatch(request, context, options, callback, listener, tag);
    }

    /** Does the sending of {@link #send(RequestModel, Object, Object, Object, Object, Object)}. */
    protected abstract void dispatch(RequestModel request, Object context, Object options, Object callback,
            Object listener, Object tag);
}
