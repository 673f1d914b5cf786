package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A stage that others end by hand (the role of an Rx CompletableSubject): {@link #complete} or
 * {@link #fail} ends it once, and every observer, earlier or later, is told the outcome. As an
 * observer itself it ends with the stage it subscribes to.
 */
public class TaskSet extends Stage implements CompletableObserver {

    /** What {@link #entries} holds once the set has ended. */
    public static final CompletableObserver[] SENTINEL = new CompletableObserver[0];
    private static final CompletableObserver[] EMPTY = new CompletableObserver[0];

    /** The observers waiting for the outcome, or {@link #SENTINEL} once the set has ended. */
    public final AtomicReference<CompletableObserver[]> entries = new AtomicReference<>(EMPTY);
    /** The same reference as {@link #entries}. */
    public final AtomicReference<CompletableObserver[]> subscribers = entries;
    /** The error the set failed with; null while open or after completion. */
    public volatile Throwable failure;

    @Override
    public void subscribe(CompletableObserver observer) {
        Waiting waiting = new Waiting(observer);
        observer.onSubscribe(waiting);
        while (true) {
            CompletableObserver[] current = entries.get();
            if (current == SENTINEL) {
                Throwable error = failure;
                if (error != null) {
                    observer.onError(error);
                } else {
                    observer.onComplete();
                }
                return;
            }
            CompletableObserver[] next = new CompletableObserver[current.length + 1];
            System.arraycopy(current, 0, next, 0, current.length);
            next[current.length] = waiting;
            if (entries.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Ends the set with success; later calls do nothing. */
    public void complete() {
        for (CompletableObserver observer : end(null)) {
            observer.onComplete();
        }
    }

    /** Ends the set with error; later calls do nothing. */
    public void fail(Throwable error) {
        for (CompletableObserver observer : end(error)) {
            observer.onError(error);
        }
    }

    private synchronized CompletableObserver[] end(Throwable error) {
        if (entries.get() == SENTINEL) {
            return EMPTY;
        }
        failure = error;
        return entries.getAndSet(SENTINEL);
    }

    /** Same as {@link #fail}. */
    public void signalError(Throwable error) {
        fail(error);
    }

    /** Same as {@link #complete}. */
    public void finish() {
        complete();
    }

    /** Same as {@link #complete}: opens what waits on this set. */
    public void execute() {
        complete();
    }

    /** Forgets the observers waiting so far; they are never told. */
    public void clear() {
        while (true) {
            CompletableObserver[] current = entries.get();
            if (current == SENTINEL || entries.compareAndSet(current, EMPTY)) {
                return;
            }
        }
    }

    /** Ends the set without telling the observers waiting so far; later ones see completion. */
    public void cancel() {
        end(null);
    }

    /** The outcome of this set, without the means to end it. */
    public avfu getLatest() {
        return avfu.of(observer -> subscribe(observer));
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (entries.get() == SENTINEL) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        complete();
    }

    @Override
    public void onError(Throwable error) {
        fail(error);
    }

    private void remove(Waiting waiting) {
        while (true) {
            CompletableObserver[] current = entries.get();
            int index = -1;
            for (int i = 0; i < current.length; i++) {
                if (current[i] == waiting) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return;
            }
            CompletableObserver[] next = new CompletableObserver[current.length - 1];
            System.arraycopy(current, 0, next, 0, index);
            System.arraycopy(current, index + 1, next, index, current.length - index - 1);
            if (entries.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** One observer waiting for the outcome; disposing it stops the waiting. */
    private final class Waiting extends AtomicReference<CompletableObserver> implements CompletableObserver, Disposable {
        Waiting(CompletableObserver observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onComplete() {
            CompletableObserver observer = getAndSet(null);
            if (observer != null) {
                observer.onComplete();
            }
        }

        @Override
        public void onError(Throwable error) {
            CompletableObserver observer = getAndSet(null);
            if (observer != null) {
                observer.onError(error);
            }
        }

        @Override
        public void dispose() {
            if (getAndSet(null) != null) {
                remove(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return get() == null;
        }
    }
}
