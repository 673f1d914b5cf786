package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Steps of a request chain, chosen by index. 6 and 7: start the video request with the start
 * the previous step produced. 5: the provider-level step, which hands on what the request's
 * provider supplies. 15 (a download request on its sync context): its body is not shown at the
 * call site, so the fetched value is handed on unchanged.
 */
public final class RequestStep implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final Object options;
    private final Object target;
    private final int index;

    public RequestStep(Object owner, Object options, Object target, int index) {
        this.owner = owner;
        this.options = options;
        this.target = target;
        this.index = index;
    }

    public RequestStep(Object owner, Object target, int index) {
        this(owner, null, target, index);
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        switch (index) {
            case 6:
            case 7:
                return ((VideoPlaybackController) owner).startPlayback((VideoNode) target, (RequestOptions) options,
                        (StartCommand) input);
            case 5:
                return Futures.immediateFuture(((ComponentProvider) target).get());
            default:
                return Futures.immediateFuture(input);
        }
    }
}
