package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Sends the app's service requests and tracks them: media-browser root, children and search
 * requests, and like, dislike and rating-removal requests. Requests are made in the tracker's
 * request context and go out through its sender.
 */
public class Tracker implements TrackerHandle {

    /** Sends a request; the future holds the response. */
    public interface Sender {
        ListenableFuture send(Object request);
    }

    public final Object flags;
    public ProcessingContext processingContext;
    public RequestContext requestContext;
    public Sender sender;

    /** Requests sent and not yet answered. */
    public final java.util.Set<Object> inFlight = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public Tracker(Object flags) {
        this.flags = flags;
    }

    /** The client state sent with sync requests: that of the tracker's processing context; null without one. */
    @Override
    public Object getClientState() {
        return processingContext == null ? null : processingContext.getClientState();
    }

    /** Sends the request and tracks it until it is answered. */
    public ListenableFuture track(Object request) {
        if (sender == null) {
            return FutureUtils.immediateFailedFuture(new IllegalStateException("No sender for " + request));
        }
        inFlight.add(request);
        ListenableFuture future = sender.send(request);
        future.addListener(() -> inFlight.remove(request), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        return future;
    }

    public ListenableFuture submit(Object request) {
        return track(request);
    }

    public GetRootMediaItemsRequest newRequest() {
        return new GetRootMediaItemsRequest(processingContext, requestContext);
    }

    public GetMediaItemChildrenRequest newChildrenRequest() {
        return new GetMediaItemChildrenRequest(processingContext, requestContext);
    }

    public SearchMediaItemsRequest newSearchRequest() {
        return new SearchMediaItemsRequest(processingContext, requestContext);
    }

    public ListenableFuture fetchChildren(GetMediaItemChildrenRequest request) {
        return track(request);
    }

    public ListenableFuture fetchSearch(SearchMediaItemsRequest request) {
        return track(request);
    }

    public LikeEventBuilder makeLikeEvent() {
        return new LikeEventBuilder();
    }

    public DislikeEventBuilder makeDislikeEvent() {
        return new DislikeEventBuilder();
    }

    public IndifferentEventBuilder makeIndifferentEvent() {
        return new IndifferentEventBuilder();
    }

    public ListenableFuture sendLike(LikeEventBuilder builder, Executor executor) {
        return track(builder);
    }

    public ListenableFuture sendDislike(DislikeEventBuilder builder, Executor executor) {
        return track(builder);
    }

    public ListenableFuture sendIndifferent(IndifferentEventBuilder builder, Executor executor) {
        return track(builder);
    }

    public ListenableFuture like(Object request, Executor executor) {
        return track(request);
    }

    public ListenableFuture dislike(Object request, Executor executor) {
        return track(request);
    }

    public ListenableFuture removeLike(Object request, Executor executor) {
        return track(request);
    }
}
