package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A deferred result in the Rx style: completes empty, with values, or with an error, once
 * subscribed. Backed by an RxJava {@link Observable}; the factories take the app's own action,
 * callable and source objects.
 */
public class ImmediateFuture2 {

    public final Observable<Object> observable;

    public ImmediateFuture2(Observable<Object> observable) {
        this.observable = observable;
    }

    /** Ends when {@code source} completes or fails. */
    public ImmediateFuture2(io.reactivex.rxjava3.core.CompletableSource source) {
        this(io.reactivex.rxjava3.core.Completable.wrap(source).<Object>toObservable());
    }

    /** Completes at once with no value. */
    public static ImmediateFuture2 complete() {
        return new ImmediateFuture2(Observable.empty());
    }

    /** Same as {@link #complete()}. */
    public static ImmediateFuture2 immediateVoid() {
        return complete();
    }

    /** Ends with no value (an empty maybe). */
    public static ImmediateFuture2 empty() {
        return complete();
    }

    /** Fails at once with {@code error}. */
    public static ImmediateFuture2 failed(Throwable error) {
        return new ImmediateFuture2(Observable.error(error));
    }

    /** Runs {@code action} on subscription and completes when it returns. */
    public static ImmediateFuture2 fromAction(Object action) {
        return new ImmediateFuture2(Observable.fromAction(() -> runAction(action)));
    }

    /** Same as {@link #fromAction}. */
    public static ImmediateFuture2 fromRunnable(Object runnable) {
        return fromAction(runnable);
    }

    /**
     * Work started on subscription: a {@link FutureListener} ends the sink it is given; a
     * callable's value (when not null) is emitted; any other action just runs.
     */
    public static ImmediateFuture2 of(Object source) {
        if (source instanceof FutureListener) {
            FutureListener listener = (FutureListener) source;
            return new ImmediateFuture2(Observable.create(emitter -> {
                ErrorSink sink = new ErrorSink();
                sink.whenDone(() -> {
                    Throwable error = sink.failure();
                    if (error != null) {
                        emitter.tryOnError(error);
                    } else {
                        emitter.onComplete();
                    }
                });
                listener.subscribe(sink);
            }));
        }
        if (source instanceof Callable) {
            Callable<?> callable = (Callable<?>) source;
            return new ImmediateFuture2(Observable.defer(() -> {
                Object value = callable.call();
                return value == null ? Observable.empty() : Observable.just(value);
            }));
        }
        return fromAction(source);
    }

    /** Same as {@link #of}. */
    public static ImmediateFuture2 ofCallable(Object source) {
        return of(source);
    }

    /** Calls {@code supplier} on each subscription for the future to run. */
    public static ImmediateFuture2 defer(Object supplier) {
        return new ImmediateFuture2(Observable.defer(() -> toObservable(callNoArg(supplier))));
    }

    /** This one, then {@code next}. */
    public ImmediateFuture2 compose(ImmediateFuture2 next) {
        return new ImmediateFuture2(observable.concatWith(next.observable));
    }

    /** Subscribes (runs the work) on {@code scheduler}. */
    public ImmediateFuture2 subscribeOn(Object scheduler) {
        return new ImmediateFuture2(observable.subscribeOn(toScheduler(scheduler)));
    }

    /** Same as {@link #subscribeOn}. */
    public ImmediateFuture2 runOn(Object scheduler) {
        return subscribeOn(scheduler);
    }

    /** Same as {@link #subscribeOn}. */
    public ImmediateFuture2 executeOn(Object scheduler) {
        return subscribeOn(scheduler);
    }

    /** This one's values, then {@code next}'s, as an event stream. */
    public EventObservable concatWith(ImmediateFuture2 next) {
        return new EventObservable(observable.concatWith(next.observable));
    }

    /** Same as {@link #subscribeOn}. */
    public ImmediateFuture2 r(Object scheduler) {
        return subscribeOn(scheduler);
    }

    /**
     * Runs the work, then gives {@code next}'s value: read on first use, it waits for the work to
     * end (the work's failure is the read's failure).
     */
    public Observable2 then(Observable2 next) {
        return Observable2.defer(() -> {
            G();
            return next.get();
        });
    }

    /** Runs the work and waits until it ends; its error is thrown. */
    public void G() {
        observable.ignoreElements().blockingAwait();
    }

    /** Runs the work, then gives what {@code next} (a single) gives. */
    @SuppressWarnings("unchecked")
    public avgv B(Object next) {
        return avgv.of(observable.ignoreElements()
                .andThen((io.reactivex.rxjava3.core.SingleSource<Object>) next));
    }

    /** Delivers results on {@code scheduler}. */
    public ImmediateFuture2 observeOn(Object scheduler) {
        return new ImmediateFuture2(observable.observeOn(toScheduler(scheduler)));
    }

    /** Keeps the values that {@code predicate} accepts. */
    public ImmediateFuture2 filter(Object predicate) {
        return new ImmediateFuture2(observable.filter(v -> Boolean.TRUE.equals(EventStream.call(predicate, v))));
    }

    /**
     * Runs the work: {@code onComplete} (an action) when it ends well, {@code onError} (a consumer)
     * with the error otherwise.
     */
    public Disposable subscribe(Object onComplete, Object onError) {
        return observable.subscribe(
                v -> { },
                e -> {
                    if (onError != null) {
                        EventStream.call(onError, e);
                    }
                },
                () -> {
                    if (onComplete != null) {
                        runAction(onComplete);
                    }
                });
    }

    /** Same as {@link #subscribe}. */
    public Disposable addCallbacks(Object onComplete, Object onError) {
        return subscribe(onComplete, onError);
    }

    /** Runs the work and hands each value, then the error if any, to {@code callback}. */
    public Disposable setCallback(Object callback) {
        return observable.subscribe(v -> EventStream.call(callback, v), e -> EventStream.call(callback, e));
    }

    static Observable<Object> toObservable(Object value) {
        if (value instanceof ImmediateFuture2) {
            return ((ImmediateFuture2) value).observable;
        }
        if (value instanceof Observable) {
            return (Observable<Object>) value;
        }
        return value == null ? Observable.empty() : Observable.just(value);
    }

    private static Scheduler toScheduler(Object scheduler) {
        if (scheduler instanceof Scheduler) {
            return (Scheduler) scheduler;
        }
        if (scheduler instanceof Executor) {
            return Schedulers.from((Executor) scheduler);
        }
        throw new IllegalArgumentException("Not a scheduler: " + scheduler);
    }

    private static void runAction(Object action) throws Throwable {
        callNoArg(action);
    }

    /** Calls an action, runnable, callable or other one-method object that takes no argument. */
    private static Object callNoArg(Object target) throws Throwable {
        if (target instanceof io.reactivex.rxjava3.functions.Action) {
            ((io.reactivex.rxjava3.functions.Action) target).run();
            return null;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
            return null;
        }
        if (target instanceof Callable) {
            return ((Callable<?>) target).call();
        }
        if (target instanceof io.reactivex.rxjava3.functions.Supplier) {
            return ((io.reactivex.rxjava3.functions.Supplier<?>) target).get();
        }
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> iface : c.getInterfaces()) {
                for (Method m : iface.getMethods()) {
                    if (m.getParameterCount() == 0 && !m.isDefault()
                            && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        try {
                            return m.invoke(target);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("Not an action: " + target);
    }
}
