package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Builds the request a panel session is opened with: {@link #factory} is the store sessions are
 * opened from; {@link #combine} puts the request's base (a message builder) and its extra part
 * together once both futures are done.
 */
public class SessionBuilder {
    public final Object factory;

    public SessionBuilder(Object factory) {
        this.factory = factory;
    }

    /**
     * The request builder of base, with extra merged in when it is a message. Both futures must
     * be done.
     */
    public ProtoBuilder combine(ListenableFuture<?> base, ListenableFuture<?> extra) {
        ProtoBuilder builder = (ProtoBuilder) done(base);
        Object part = done(extra);
        if (part instanceof LiteMessage) {
            builder.mergeFrom(part);
        }
        return builder;
    }

    private static Object done(ListenableFuture<?> future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
