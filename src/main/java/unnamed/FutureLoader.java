/*
 * Adapts a ProtoStore to FutureSource. load passes the store's read future, a Mapper over the
 * stored mapper, and the direct executor to agxv.e. loadWith hands the store a RetryFunction bound
 * to this loader and the parameter.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureLoader implements FutureSource {
    private final ProtoStore source;
    private final Object mapper;
    public final Object sink;

    public FutureLoader(ProtoStore source, Object sink, Object mapper) {
        // Only the source is checked; sink and mapper may be null.
        if (source == null) {
            throw new NullPointerException("source");
        }
        this.source = source;
        this.sink = sink;
        this.mapper = mapper;
    }

    @Override
    public final ListenableFuture load() {
        return agxv.e(this.source.read(), new Mapper(this.mapper, 15), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture loadWith(Object parameter) {
        RetryFunction retryFunction = new RetryFunction(this, parameter, 1);
        return this.source.readWith(retryFunction);
    }
}
