// Stand-in for guava's AbstractTransformFuture.AsyncTransformFuture under the name the app's code uses.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * The future of an async step applied to an input future's value. Added as a listener of the
 * input, {@link #run()} applies the step and takes on the future it returns; a failed or cancelled
 * input fails or cancels this future.
 */
public final class agxt extends AbstractFuture<Object> implements Runnable {
    private ListenableFuture<?> input;
    private AsyncFunction<Object, Object> step;

    public agxt(ListenableFuture input, AsyncFunction step) {
        this.input = input;
        this.step = step;
    }

    @Override
    public void run() {
        ListenableFuture<?> in = input;
        AsyncFunction<Object, Object> fn = step;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        input = null;
        step = null;
        if (in.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            setException(e);
            return;
        }
        try {
            ListenableFuture<?> output = fn.apply(value);
            if (output == null) {
                setException(new NullPointerException("AsyncFunction.apply returned null instead of a Future"));
            } else {
                setFuture((ListenableFuture<Object>) output);
            }
        } catch (Throwable t) {
            setException(t);
        }
    }

    /** Fails this future with the cause (e.g. when the executor meant to run it rejected it). */
    public boolean fail(Throwable cause) {
        return setException(cause);
    }
}
