package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Wraps work so that it runs under the span and trace that are current when it is wrapped (see
 * {@link Tracer}); the thread's own span and trace are put back afterwards.
 */
public final class TracePropagation {
    private TracePropagation() {}

    /** A Callable that runs task (a Callable or an AsyncCallable's call) under the captured trace. */
    public static Callable wrapCallable(Object task) {
        Scope scope = new Scope();
        return () -> scope.run(task, null);
    }

    public static Callable propagateCallable(Object task) {
        return wrapCallable(task);
    }

    /** An AsyncCallable that runs task under the captured trace. */
    public static AsyncCallable propagateAsyncCallable(Object task) {
        Scope scope = new Scope();
        return () -> asFuture(scope.run(task, null));
    }

    /** An AsyncFunction that runs function (plain or async) under the captured trace. */
    public static AsyncFunction wrapAsyncFunction(Object function) {
        Scope scope = new Scope();
        return input -> asFuture(scope.run(function, input));
    }

    /** A Runnable that runs task under the captured trace. */
    public static Runnable wrap(Runnable task) {
        Scope scope = new Scope();
        return () -> {
            try {
                scope.run(task, null);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    private static ListenableFuture<Object> asFuture(Object value) {
        return value instanceof ListenableFuture
                ? (ListenableFuture<Object>) value
                : Futures.immediateFuture(value);
    }

    /** The span and trace current when the work was wrapped. */
    private static final class Scope {
        final TraceSpan span = Tracer.currentSpan(false);
        final Object trace = Tracer.currentTrace(false);

        Object run(Object task, Object input) throws Exception {
            TraceSpan previousSpan = Tracer.setCurrentSpan(span);
            Object previousTrace = Tracer.currentTrace(false);
            Tracer.setCurrentTrace(trace);
            try {
                if (task instanceof Runnable && !(task instanceof Callable) && !(task instanceof AsyncCallable)) {
                    ((Runnable) task).run();
                    return null;
                }
                return AsyncHelper.run(task, input);
            } finally {
                Tracer.setCurrentTrace(previousTrace);
                Tracer.setCurrentSpan(previousSpan);
            }
        }
    }
}
