package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A stage that others complete by hand (the role of an Rx CompletableSubject): {@link #complete}
 * or {@link #fail} ends it once, and every observer, earlier or later, is told the outcome. As an
 * observer itself it ends with the stage it subscribes to.
 */
public class TaskSet extends Stage implements Stage.Observer {

    /** What {@link #entries} holds once the set has ended. */
    public static final Object[] SENTINEL = new Object[0];
    private static final Object[] EMPTY = new Object[0];

    /** The observers waiting for the outcome, or {@link #SENTINEL} once the set has ended. */
    public final AtomicReference<Object[]> entries = new AtomicReference<>(EMPTY);
    /** The same reference as {@link #entries}. */
    public final AtomicReference<Object[]> subscribers = entries;
    /** The error the set failed with; null while open or after completion. */
    public volatile Throwable failure;

    @Override
    public void subscribe(Object observer) {
        while (true) {
            Object[] current = entries.get();
            if (current == SENTINEL) {
                Throwable error = failure;
                if (error != null) {
                    fail(observer, error);
                } else {
                    complete(observer);
                }
                return;
            }
            Object[] next = new Object[current.length + 1];
            System.arraycopy(current, 0, next, 0, current.length);
            next[current.length] = observer;
            if (entries.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Ends the set with success; later calls do nothing. */
    public void complete() {
        for (Object observer : end(null)) {
            complete(observer);
        }
    }

    /** Ends the set with error; later calls do nothing. */
    public void fail(Throwable error) {
        Object[] observers = end(error);
        for (Object observer : observers) {
            fail(observer, error);
        }
    }

    private synchronized Object[] end(Throwable error) {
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
            Object[] current = entries.get();
            if (current == SENTINEL || entries.compareAndSet(current, EMPTY)) {
                return;
            }
        }
    }

    /** Ends the set without telling anyone. */
    public void cancel() {
        end(null);
    }

    @Override
    public void onComplete() {
        complete();
    }

    @Override
    public void onError(Throwable error) {
        fail(error);
    }
}
