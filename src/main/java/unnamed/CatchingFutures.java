package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's catching/catchingAsync, chosen by the fallback's kind (see {@link FutureChain#catching}). */
public final class CatchingFutures {
    private CatchingFutures() {}

    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Object fallback,
            Executor executor) {
        return FutureChain.catching(future, exceptionType, fallback, executor);
    }
}
