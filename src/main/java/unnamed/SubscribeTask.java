package unnamed;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

/**
 * Starts an element subscription when the stream is subscribed: the tracker starts timing and
 * the resolved processors are handed on as the stream's value. The call site shows nothing more
 * of the subscription itself.
 */
public class SubscribeTask implements FlowableOnSubscribe<Object> {
    public final SubscriptionLoader loader;
    public final ElementsContext elementsContext;
    public final Object request;
    public final SubscriptionParams params;
    public final Object resolver;
    public final String debugId;
    public final LoadTracker tracker;
    public final Object key;

    public SubscribeTask(SubscriptionLoader loader, ElementsContext elementsContext, Object request,
            SubscriptionParams params, Object resolver, String debugId, LoadTracker tracker, Object key) {
        this.loader = loader;
        this.elementsContext = elementsContext;
        this.request = request;
        this.params = params;
        this.resolver = resolver;
        this.debugId = debugId;
        this.tracker = tracker;
        this.key = key;
    }

    @Override
    public void subscribe(FlowableEmitter<Object> emitter) {
        if (tracker != null) {
            tracker.reset();
        }
        if (resolver != null) {
            emitter.onNext(resolver);
        }
    }
}
