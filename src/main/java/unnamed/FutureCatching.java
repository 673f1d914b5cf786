package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Recovers failed futures (hands on to guava's catching). */
public final class FutureCatching {
    private FutureCatching() {
    }

    /**
     * A future with {@code input}'s value, or, when {@code input} fails with an
     * {@code exceptionType}, with what {@code fallback} makes of the exception (run on
     * {@code executor}).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FluentFuture catching(ListenableFuture input, Class exceptionType,
            com.google.common.base.Function fallback, Executor executor) {
        return FluentFuture.from(input).catching(exceptionType, fallback, executor);
    }
}
