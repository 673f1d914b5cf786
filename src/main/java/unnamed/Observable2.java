package unnamed;

import java.util.Observable;
import java.util.concurrent.Callable;

/**
 * An observable value: observers registered with {@link #addObserver} are told when
 * {@link #set} changes it, and {@link #get()} reads it. {@link #just} makes one that holds a
 * fixed value and {@link #defer} one that computes its value on first read.
 */
public class Observable2 extends Observable {
    private Object value;
    private Callable<?> supplier;

    public Observable2() {
    }

    public Observable2(Object value) {
        this.value = value;
    }

    public static Observable2 just(Object value) {
        return new Observable2(value);
    }

    /** Same as {@link #just}. */
    public static Observable2 of(Object value) {
        return just(value);
    }

    /** An observable whose value the callable computes when first read. */
    public static Observable2 defer(Callable<?> supplier) {
        Observable2 observable = new Observable2();
        observable.supplier = supplier;
        return observable;
    }

    public synchronized Object get() {
        if (supplier != null) {
            Callable<?> pending = supplier;
            supplier = null;
            try {
                value = pending.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return value;
    }

    /** Sets the value and tells the observers when it changed. */
    public void set(Object newValue) {
        synchronized (this) {
            supplier = null;
            if (java.util.Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            setChanged();
        }
        notifyObservers(newValue);
    }

    /**
     * Hands the value to a one-value observer (as an RxJava Single would): the observer is given
     * a disposable, then the value, or the failure when computing the value fails.
     */
    public void subscribe(io.reactivex.rxjava3.core.SingleObserver<Object> observer) {
        observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.empty());
        Object current;
        try {
            current = get();
        } catch (RuntimeException e) {
            observer.onError(e.getCause() != null ? e.getCause() : e);
            return;
        }
        observer.onSuccess(current);
    }
}
