package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.SettableFuture;

import java.util.function.Consumer;

/**
 * Where a piece of work reports how it ended. As a subscriber it completes once, either with
 * {@link #complete()} or with {@link #fail(Throwable)}, and {@link #isDone()} tells whether it has.
 * As an error consumer (of a stream subscription, {@code new ErrorSink(kind)}, or of a future's
 * failure callback) it logs the error it is handed and fails the subscriber if still open.
 */
public class ErrorSink implements Consumer<Object> {

    private static final String TAG = "ErrorSink";

    /** Which caller made the sink; logged with each error. 0 for an injected sink. */
    public final int kind;
    private final SettableFuture<Object> outcome = SettableFuture.create();

    public ErrorSink() {
        this(0);
    }

    public ErrorSink(int kind) {
        this.kind = kind;
    }

    /** Logs a failure that carries no throwable of its own. */
    public static void logFailure() {
        Log.w(TAG, "Operation failed");
    }

    /** Runs {@code listener} once the sink is completed or failed. */
    final void whenDone(Runnable listener) {
        outcome.addListener(listener, Runnable::run);
    }

    /** The error the sink failed with, or null when it completed or is still open. */
    final Throwable failure() {
        if (!outcome.isDone()) {
            return null;
        }
        try {
            outcome.get();
            return null;
        } catch (java.util.concurrent.ExecutionException e) {
            return e.getCause();
        } catch (InterruptedException | java.util.concurrent.CancellationException e) {
            return e;
        }
    }

    /** True once completed or failed. */
    public final boolean isDone() {
        return outcome.isDone();
    }

    /** Ends the work successfully; no-op when already done. */
    public final void complete() {
        outcome.set(null);
    }

    /** Ends the work with an error; no-op when already done. */
    public final void fail(Throwable error) {
        outcome.setException(error);
    }

    /** Logs the error and fails the sink if it is still open. */
    public void onError(Throwable error) {
        Log.e(TAG, "Error (kind " + kind + ")", error);
        if (!isDone()) {
            fail(error);
        }
    }

    /** Same as {@link #onError}: the error of a failed future. */
    public final void record(Throwable error) {
        onError(error);
    }

    /** Stream error consumer: throwables go to {@link #onError}, other values are ignored. */
    @Override
    public void accept(Object value) {
        if (value instanceof Throwable) {
            onError((Throwable) value);
        }
    }
}
