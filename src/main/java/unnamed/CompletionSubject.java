package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * A completion that others complete: work chained on it ({@link #then}) waits until it is run
 * (e.g. by {@link CompletionCallback} index 5 on the first change event it hears).
 */
public final class CompletionSubject implements Runnable {
    private final CompletableSubject subject = CompletableSubject.create();

    private CompletionSubject() {
    }

    public static CompletionSubject create() {
        return new CompletionSubject();
    }

    /** Completes this subject; the work waiting on it goes on. Later calls do nothing. */
    @Override
    public void run() {
        subject.onComplete();
    }

    /** Once this completes: the value of {@code next} (a ListenableFuture's value, or a plain value). */
    public Then then(Object next) {
        return new Then(next);
    }

    /** The work chained on the subject, with an action run when it ends either way. */
    public final class Then {
        private final Object next;
        private Runnable finallyAction;

        Then(Object next) {
            this.next = next;
        }

        /** Runs {@code action} when the chained work ends (success, failure or cancellation). */
        public Then doFinally(Runnable action) {
            this.finallyAction = action;
            return this;
        }

        /** Starts waiting: the future gets {@code next}'s value once the subject completes. */
        @SuppressWarnings("unchecked")
        public ListenableFuture<Object> finish() {
            SettableFuture<Object> result = SettableFuture.create();
            if (finallyAction != null) {
                result.addListener(finallyAction, MoreExecutors.directExecutor());
            }
            subject.subscribe(() -> {
                if (next instanceof ListenableFuture) {
                    result.setFuture((ListenableFuture<Object>) next);
                } else {
                    result.set(next);
                }
            }, result::setException);
            return result;
        }
    }
}
