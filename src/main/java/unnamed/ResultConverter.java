package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;

/** Turns a block call's result into its serialised bytes: a message, or a future of one. */
public final class ResultConverter {

    private ResultConverter() {
    }

    public static ListenableFuture<byte[]> convert(Object value) {
        if (value instanceof ListenableFuture) {
            return Futures.transformAsync((ListenableFuture<?>) value, ResultConverter::convert,
                    MoreExecutors.directExecutor());
        }
        if (value instanceof MessageLite) {
            return Futures.immediateFuture(((MessageLite) value).toByteArray());
        }
        if (value instanceof LiteMessage) {
            return Futures.immediateFuture(((LiteMessage) value).toByteArray());
        }
        return Futures.immediateFailedFuture(new IllegalArgumentException("Not a message: " + value));
    }
}
