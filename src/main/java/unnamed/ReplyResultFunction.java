package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step after a notification reply was sent (kind 9): the send's response is handed on
 * unchanged as the result of the reply.
 */
public final class ReplyResultFunction implements AsyncFunction<Object, Object> {
    public final int kind;

    public ReplyResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object response) {
        return Futures.immediateFuture(response);
    }
}
