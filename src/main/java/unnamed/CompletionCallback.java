package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A completion callback shared by several call sites, told apart by an index:
 * <ul>
 *   <li>2: the end of a file-group download request (target: the session's components, then the
 *       group request, its component and the session key); the outcome is kept in
 *       {@link #lastValue} / {@link #lastFailure} for the group.</li>
 *   <li>5: given a subscription to complete, the first change event completes it (so the work
 *       that waits on it may go on).</li>
 *   <li>4 and 5 without a target: the "always" step after a playback request chain; it counts
 *       its runs ({@link #runs}), no call site shows more.</li>
 * </ul>
 */
public class CompletionCallback implements Runnable, FutureCallback<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object>, java.util.function.Consumer<Object> {
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    /** How many times this callback has run. */
    public volatile int runs;
    /** The last success value / failure handed to this callback. */
    public volatile Object lastValue;
    public volatile Throwable lastFailure;

    public CompletionCallback(int index) {
        this(null, null, null, null, index);
    }

    public CompletionCallback(Object target, int index) {
        this(target, null, null, null, index);
    }

    public CompletionCallback(Object target, Object first, Object second, Object third, int index) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void run() {
        runs++;
        complete(null);
    }

    @Override
    public void accept(Object value) {
        runs++;
        complete(value);
    }

    @Override
    public void onSuccess(Object value) {
        runs++;
        lastValue = value;
        complete(value);
    }

    @Override
    public void onFailure(Throwable failure) {
        runs++;
        lastFailure = failure;
        if (index == 5 && target instanceof SettableFuture) {
            ((SettableFuture<Object>) target).setException(failure);
        }
    }

    /** Completes the target (index 5) when it is something that can be completed. */
    private void complete(Object value) {
        if (index != 5 || target == null) {
            return;
        }
        if (target instanceof SettableFuture) {
            ((SettableFuture<Object>) target).set(value);
        } else if (target instanceof io.reactivex.rxjava3.subjects.CompletableSubject) {
            ((io.reactivex.rxjava3.subjects.CompletableSubject) target).onComplete();
        } else if (target instanceof Subscription2) {
            ((Subscription2) target).dispose();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
