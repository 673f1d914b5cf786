// Stand-in for guava's Futures (transform / transformAsync) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future transforms. The functions may be guava, java.util.function or async functions. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class agxv {
    /** Token read by callers that build their own transform; only its reading matters. */
    public static final int c = 0;

    private agxv() {
    }

    /** Futures.transform: the result of {@code function} applied to the input's value. */
    public static ListenableFuture e(ListenableFuture input, Object function, Executor executor) {
        if (function instanceof AsyncFunction && !(function instanceof com.google.common.base.Function)
                && !(function instanceof java.util.function.Function)) {
            return Futures.transformAsync(input, (AsyncFunction) function, executor);
        }
        return Futures.transform(input, asFunction(function), executor);
    }

    /** Futures.transformAsync: the future {@code function} returns for the input's value. */
    public static ListenableFuture f(ListenableFuture input, Object function, Executor executor) {
        if (function instanceof AsyncFunction) {
            return Futures.transformAsync(input, (AsyncFunction) function, executor);
        }
        com.google.common.base.Function plain = asFunction(function);
        // A plain function may return a future or a value; a value is wrapped.
        return Futures.transformAsync(input, value -> {
            Object out = plain.apply(value);
            return out instanceof ListenableFuture ? (ListenableFuture) out : Futures.immediateFuture(out);
        }, executor);
    }

    private static com.google.common.base.Function asFunction(Object function) {
        if (function instanceof com.google.common.base.Function) {
            return (com.google.common.base.Function) function;
        }
        if (function instanceof java.util.function.Function) {
            java.util.function.Function f = (java.util.function.Function) function;
            return f::apply;
        }
        throw new IllegalArgumentException("not a function: " + function);
    }
}
