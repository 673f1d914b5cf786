package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

/** Runs a function as a guava AsyncFunction: its result, as a done future. */
public final class AsyncFunctionAdapter implements AsyncFunction {
    private final Function1 function;

    /** {@code kind} only tells the forms apart. */
    public AsyncFunctionAdapter(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(function.invoke(input));
    }
}
