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

    /**
     * This value, or {@code fallback} when computing it fails or it is null; read on first use
     * like {@link #defer}.
     */
    public Observable2 withDefault(Object fallback) {
        Observable2 source = this;
        return defer(() -> {
            try {
                Object current = source.get();
                return current != null ? current : fallback;
            } catch (RuntimeException e) {
                return fallback;
            }
        });
    }

    /**
     * A maybe that, once subscribed, reads this value and hands it to mapper; it ends with what
     * the maybe (or plain value) mapper returns, or empty when this value or the result is null.
     */
    public ImmediateFuture2 flatMapMaybe(java.util.function.Function<Object, Object> mapper) {
        Observable2 source = this;
        return new ImmediateFuture2(io.reactivex.rxjava3.core.Observable.defer(() -> {
            Object current = source.get();
            if (current == null) {
                return io.reactivex.rxjava3.core.Observable.empty();
            }
            Object mapped = mapper.apply(current);
            if (mapped instanceof ImmediateFuture2) {
                return ((ImmediateFuture2) mapped).observable;
            }
            return mapped == null ? io.reactivex.rxjava3.core.Observable.empty()
                    : io.reactivex.rxjava3.core.Observable.just(mapped);
        }));
    }

    public synchronized Object get() {
        if (supplier != null) {
            Callable<?> pending = supplier;
            supplier = null;
            try {
                value = pending.call();
            } catch (Exception e) {
                supplier = pending;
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

    /**
     * The value as a stream: on subscription it computes the value and emits it once (nothing when
     * it is null); a failure computing it ends the stream with that failure.
     */
    public EventFlowable asEvents() {
        return new EventFlowable(io.reactivex.rxjava3.core.Flowable.defer(() -> {
            Object current = get();
            return current == null ? io.reactivex.rxjava3.core.Flowable.empty() : io.reactivex.rxjava3.core.Flowable.just(current);
        }));
    }

    /**
     * The sources' values, combined once: the first combination a stream of latest values (such
     * as {@link EventFlowable#combineAll} over one-value sources) gives, i.e. all sources' values
     * together.
     */
    public static EventFlowable flatten(EventFlowable combined) {
        return combined.firstItem();
    }

    /**
     * Hands the value to {@code onSuccess}, or the failure computing it to {@code onError}, right
     * away; the handle returned is already done.
     */
    public Subscription2 subscribe(io.reactivex.rxjava3.functions.Consumer<Object> onSuccess,
            io.reactivex.rxjava3.functions.Consumer<Object> onError) {
        Object current;
        try {
            try {
                current = get();
            } catch (RuntimeException e) {
                onError.accept(e.getCause() != null ? e.getCause() : e);
                return DONE;
            }
            onSuccess.accept(current);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
        return DONE;
    }

    /** The handle of a subscription that completed when it was made. */
    private static final Subscription2 DONE = new Subscription2() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };
}
