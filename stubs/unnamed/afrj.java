// Stand-in for the tracing library's trace propagation helpers (Tracing.propagate*) under the name the app's code uses; the app records no traces, so each wraps the task and hands on to it.
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * a: propagate a Function; c: an AsyncCallable; d: an AsyncFunction; i: a Runnable; j: a Callable.
 * Each returns a task that runs the given one under the trace current when it was wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class afrj {

    /** The id of the trace current on this process; 0 while none is active (the app starts none). */
    public static volatile long a;

    private afrj() {
    }

    /** {@code function} as a Function run under the current trace. */
    public static afzj a(com.google.common.base.Function function) {
        if (function instanceof afzj) {
            return (afzj) function;
        }
        return input -> function.apply(input);
    }

    /** {@code callable} as an AsyncCallable run under the current trace. */
    public static AsyncCallable c(AsyncCallable callable) {
        return callable;
    }

    /** {@code function} as an async function run under the current trace. */
    public static agyb d(AsyncFunction function) {
        if (function instanceof agyb) {
            return (agyb) function;
        }
        return input -> {
            try {
                return function.apply(input);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                return com.google.common.util.concurrent.Futures.immediateFailedFuture(e);
            }
        };
    }

    /** {@code runnable} run under the current trace. */
    public static Runnable i(Runnable runnable) {
        return runnable;
    }

    /** {@code callable} run under the current trace. */
    public static Callable j(Callable callable) {
        return callable;
    }
}
