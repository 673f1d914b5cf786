package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A unit of work with completion callbacks: run() does the work, and the runner then reports
 * exactly one outcome through onComplete, onCancel or onError. A task that has nothing to do on
 * an outcome leaves that callback as it is.
 */
public interface Task extends Runnable {

    /**
     * The work of a task that only runs as a callback-style job (see
     * {@link #run(CallbackToFutureAdapter.Completer)}); such a task does nothing when run plainly.
     */
    @Override
    default void run() {
    }

    /**
     * Runs the task as a callback-style job that settles {@code completer} (androidx's
     * CallbackToFutureAdapter.Resolver role) and returns a label for debugging. By default it runs
     * {@link #run()} and completes with null, or fails with what run() threw.
     */
    default Object run(CallbackToFutureAdapter.Completer<Object> completer) {
        try {
            run();
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
        return getClass().getName();
    }

    /**
     * Starts the task as a job that settles {@code sink} (the completer of a
     * CallbackToFutureAdapter future) and returns a label for debugging. By default it runs
     * {@link #run()} and completes with null, or fails with what run() threw.
     */
    default Object start(CompletionSink sink) {
        try {
            run();
            sink.complete(null);
        } catch (RuntimeException e) {
            sink.fail(e);
        }
        return getClass().getName();
    }

    /** The work finished. */
    default void onComplete() {
    }

    /** The work was cancelled before it finished. */
    default void onCancel() {
    }

    /** The work failed. */
    default void onError() {
    }
}
