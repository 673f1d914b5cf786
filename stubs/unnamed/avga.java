// Stand-in for RxJava's Observable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * A push stream of values (RxJava's Observable). Subclasses give {@link #subscribeActual}; the
 * operators below are the ones the app calls, under their obfuscated letters, each handing on to
 * the RxJava operator of that role. Callbacks may be of any of the app's one-method interfaces
 * ({@link avib}, {@link avig}, ...); {@link Fn} calls them.
 */
public abstract class avga extends Observable<Object> {

    /** bufferSize(): the default buffer size of the library. */
    public static final int a_2 = Flowable.bufferSize();

    protected avga() {
    }

    /** Gives {@code source} as an avga (itself when it already is one). */
    static avga of(ObservableSource<?> source) {
        if (source instanceof avga) {
            return (avga) source;
        }
        return new From(source);
    }

    @SuppressWarnings("unchecked")
    static ObservableSource<Object> src(Object source) {
        return (ObservableSource<Object>) source;
    }

    // ---- Factories -------------------------------------------------------------------------

    /** just(value). */
    public static avga G(Object value) {
        return of(Observable.just(value));
    }

    /** empty(). */
    public static avga w() {
        return of(Observable.empty());
    }

    /** fromIterable(items). */
    public static avga B(Iterable<?> items) {
        return of(Observable.fromIterable(items));
    }

    /** merge(a, b). */
    public static avga I(Object a, Object b) {
        return of(Observable.merge(src(a), src(b)));
    }

    /** merge(a, b, c). */
    public static avga J(Object a, Object b, Object c) {
        return of(Observable.merge(src(a), src(b), src(c)));
    }

    /** combineLatest(a, b, combiner). */
    public static avga f(Object a, Object b, Object combiner) {
        return of(Observable.combineLatest(src(a), src(b), Fn.biFunction(combiner)));
    }

    /** combineLatest(a, b, c, combiner). */
    public static avga g(Object a, Object b, Object c, Object combiner) {
        return of(Observable.combineLatest(src(a), src(b), src(c), Fn.function3(combiner)));
    }

    /** interval(initialDelay, period, unit, scheduler). */
    public static avga F(long initialDelay, long period, TimeUnit unit, avgu scheduler) {
        return of(Observable.interval(initialDelay, period, unit, rx(scheduler)));
    }

    // ---- Operators -------------------------------------------------------------------------

    /** distinctUntilChanged(). */
    public final avga p() {
        return of(distinctUntilChanged());
    }

    /** map(mapper). */
    public final avga H(Object mapper) {
        return of(map(Fn.function(mapper)));
    }

    /**
     * timeout(time, unit, fallback): switches to the fallback's values when no value comes within
     * the time. The fallback may be any source; an {@link Observable2} gives its one value.
     */
    public final avga timeout(long time, TimeUnit unit, Object fallback) {
        ObservableSource<Object> other = fallback instanceof Observable2
                ? Observable.fromPublisher(((Observable2) fallback).asEvents()) : src(fallback);
        return of(timeout(time, unit, other));
    }

    /** Same as {@link #H}: map(mapper). */
    public final avga mapWith(Object mapper) {
        return H(mapper);
    }

    /** switchMap(mapper): follows the stream the latest value maps to. */
    public final avga W(Object mapper) {
        return of(switchMap(v -> src(Fn.apply(mapper, v))));
    }

    /**
     * switchMapMaybe(mapper): follows the maybe the latest value maps to. A mapper that answers
     * with a plain value (not a MaybeSource) gives that value; null or an empty Optional gives none.
     */
    public final avga X(Object mapper) {
        return of(switchMapMaybe(v -> {
            Object result = Fn.apply(mapper, v);
            if (result instanceof io.reactivex.rxjava3.core.MaybeSource) {
                return (io.reactivex.rxjava3.core.MaybeSource<Object>) result;
            }
            if (result instanceof java.util.Optional) {
                result = ((java.util.Optional<?>) result).orElse(null);
            } else if (result instanceof com.google.common.base.Optional) {
                result = ((com.google.common.base.Optional<?>) result).orNull();
            }
            return result == null ? io.reactivex.rxjava3.core.Maybe.empty()
                    : io.reactivex.rxjava3.core.Maybe.just(result);
        }));
    }

    /**
     * An operator without arguments whose role no file of the app shows (its one caller filters a
     * stream, then maps it): it hands the stream on unchanged.
     */
    public final avga ay() {
        return this;
    }

    /** toList(): every value of the stream, in order, as one list once the stream ends. */
    public final avgv ai() {
        return avgv.of(toList().map(list -> (Object) list));
    }

    /** firstOrError(): the stream's first value as a single (an error if the stream ends empty). */
    public final avgv at() {
        return avgv.of(firstOrError());
    }

    /** firstOrError() under the other letter callers use (same as {@link #at}). */
    public final avgv au() {
        return at();
    }

    /** filter(predicate), as {@link #Y}. */
    public final avga x(Object predicate) {
        return Y(predicate);
    }

    /** filter(predicate). */
    public final avga Y(Object predicate) {
        return of(filter(Fn.predicate(predicate)));
    }

    /** filter(predicate), as {@link #Y}. */
    public final avga o(Object predicate) {
        return Y(predicate);
    }

    /** filter(predicate), as {@link #Y}. */
    public final avga i(Object predicate) {
        return Y(predicate);
    }

    /** doOnNext(consumer). */
    public final avga u(Object consumer) {
        return of(doOnNext(Fn.consumer(consumer)));
    }

    /** concatWith(other): this stream's values, then the other's. */
    public final avga k(Object other) {
        return of(concatWith(src(other)));
    }

    /** observeOn(scheduler). */
    public final avga L(avgu scheduler) {
        return of(observeOn(rx(scheduler)));
    }

    /** subscribeOn(scheduler): the subscription to the source is made on {@code scheduler}. */
    public final avga V(avgu scheduler) {
        return of(subscribeOn(rx(scheduler)));
    }

    /** observeOn for the app's own {@link Scheduler}: each task runs through that scheduler. */
    public final avga L(Scheduler scheduler) {
        return L(new avgu() {
            @Override
            public avhg c(Runnable run, long delay, java.util.concurrent.TimeUnit unit) {
                java.util.concurrent.atomic.AtomicBoolean disposed = new java.util.concurrent.atomic.AtomicBoolean();
                Runnable guarded = () -> {
                    if (!disposed.get()) {
                        run.run();
                    }
                };
                java.util.concurrent.Future<?> pending = null;
                if (delay > 0) {
                    pending = scheduler.schedule(guarded, delay, unit);
                } else {
                    scheduler.execute(guarded);
                }
                java.util.concurrent.Future<?> timer = pending;
                return new avhg() {
                    @Override
                    public void dispose() {
                        if (disposed.compareAndSet(false, true) && timer != null) {
                            timer.cancel(false);
                        }
                    }

                    @Override
                    public boolean f() {
                        return disposed.get();
                    }
                };
            }
        });
    }

    /** hide(): the values without exposing the source (a subject stays unreachable). */
    public final avga N() {
        return of(hide());
    }

    /** serialize(): the signals one at a time even when the source calls from several threads. */
    public final avga E() {
        return of(serialize());
    }

    /** onTerminateDetach(): lets go of the source and the observer once the stream ends. */
    public final avga P() {
        return of(onTerminateDetach());
    }

    /** share(): one upstream subscription for all current subscribers. */
    public final avga S() {
        return of(share());
    }

    /** startWithItem(value): {@code value} first, then this stream's values. */
    public final avga U(Object value) {
        return of(startWithItem(value));
    }

    /** concatMap(mapper): the streams the values map to, one after the other, in order. */
    public final avga j(Object mapper) {
        return of(concatMap(v -> src(Fn.apply(mapper, v))));
    }

    /** debounce(timeout, unit). */
    public final avga aA(long timeout, TimeUnit unit) {
        return of(debounce(timeout, unit));
    }

    /** delay(time, unit, scheduler). */
    public final avga d(long time, TimeUnit unit, avgu scheduler) {
        return of(delay(time, unit, rx(scheduler)));
    }

    /** timeout(time, unit, scheduler): fails when no value comes within the time. */
    public final avga m(long time, TimeUnit unit, avgu scheduler) {
        return of(timeout(time, unit, rx(scheduler)));
    }

    /** withLatestFrom(a, b, combiner). */
    public final avga ae(Object a, Object b, Object combiner) {
        return of(withLatestFrom(src(a), src(b), Fn.function3(combiner)));
    }

    /** withLatestFrom(a, b, c, d, combiner). */
    public final avga af(Object a, Object b, Object c, Object d, Object combiner) {
        return of(withLatestFrom(src(a), src(b), src(c), src(d),
                (io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object>)
                        (v, w, x, y, z) -> Fn.call(combiner, v, w, x, y, z)));
    }

    /**
     * toFlowable(strategy): {@code strategy} is a backpressure enum; its constant's name
     * (MISSING, ERROR, BUFFER, DROP, LATEST) picks the library's.
     */
    public final avgk g(Object strategy) {
        return avgk.of(toFlowable(BackpressureStrategy.valueOf(((Enum<?>) strategy).name())));
    }

    /** toFlowable(BUFFER). */
    public final avgk ag() {
        return avgk.of(toFlowable(BackpressureStrategy.BUFFER));
    }

    // ---- Subscribing -----------------------------------------------------------------------

    /** subscribe(): runs the stream for its side effects. */
    public final avhg aj() {
        return avhgOf(subscribe());
    }

    /** subscribe(onNext). */
    public final avhg ak(Object onNext) {
        return avhgOf(subscribe(Fn.consumer(onNext)));
    }

    /** subscribe(onNext, onError). */
    public final avhg al(Object onNext, Object onError) {
        return avhgOf(subscribe(Fn.consumer(onNext), Fn.errorConsumer(onError)));
    }

    /** subscribe(observer), e.g. a subject that forwards the values. */
    @SuppressWarnings("unchecked")
    public final void ap(Object observer) {
        subscribe((Observer<Object>) observer);
    }

    /** The app's scheduler as an RxJava one: every task goes through {@link avgu#c}. */
    static io.reactivex.rxjava3.core.Scheduler rx(avgu scheduler) {
        return new io.reactivex.rxjava3.core.Scheduler() {
            @Override
            public Worker createWorker() {
                return new Worker() {
                    private final io.reactivex.rxjava3.disposables.CompositeDisposable tasks =
                            new io.reactivex.rxjava3.disposables.CompositeDisposable();

                    @Override
                    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                        if (tasks.isDisposed()) {
                            return Disposable.disposed();
                        }
                        java.util.concurrent.atomic.AtomicReference<Disposable> self =
                                new java.util.concurrent.atomic.AtomicReference<>();
                        avhg handle = scheduler.c(() -> {
                            try {
                                if (!tasks.isDisposed()) {
                                    run.run();
                                }
                            } finally {
                                Disposable d = self.get();
                                if (d != null) {
                                    tasks.delete(d);
                                }
                            }
                        }, delay, unit);
                        Disposable d = Disposable.fromRunnable(handle::dispose);
                        self.set(d);
                        tasks.add(d);
                        return d;
                    }

                    @Override
                    public void dispose() {
                        tasks.dispose();
                    }

                    @Override
                    public boolean isDisposed() {
                        return tasks.isDisposed();
                    }
                };
            }
        };
    }

    /** The app's Disposable over RxJava's. */
    static avhg avhgOf(Disposable d) {
        return new avhg() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean f() {
                return d.isDisposed();
            }
        };
    }

    /** An avga over any ObservableSource. */
    static final class From extends avga {
        private final ObservableSource<?> source;

        From(ObservableSource<?> source) {
            this.source = source;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void subscribeActual(Observer<? super Object> observer) {
            ((ObservableSource<Object>) source).subscribe(observer);
        }
    }

    /**
     * Calls the app's callbacks. The app passes objects of many one-method interfaces (avib's
     * a(Object), avig's a(Object), ValueConsumer's accept(Object), Action's run(), ...); a known type
     * is called directly, any other through the one abstract interface method of that arity.
     */
    static final class Fn {
        private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
        private static final String[] PREFERRED = {"a", "accept", "apply", "test", "run", "call",
                "invoke", "onNext", "hX", "get"};

        private Fn() {
        }

        static Object call(Object fn, Object... args) throws Throwable {
            if (fn instanceof avig && args.length == 1) {
                return ((avig) fn).a(args[0]);
            }
            if (fn instanceof avib && args.length == 1) {
                ((avib) fn).a(args[0]);
                return null;
            }
            if (fn instanceof io.reactivex.rxjava3.functions.Function && args.length == 1) {
                return ((io.reactivex.rxjava3.functions.Function<Object, Object>) fn).apply(args[0]);
            }
            if (fn instanceof io.reactivex.rxjava3.functions.Consumer && args.length == 1) {
                ((io.reactivex.rxjava3.functions.Consumer<Object>) fn).accept(args[0]);
                return null;
            }
            if (fn instanceof java.util.function.Function && args.length == 1) {
                return ((java.util.function.Function<Object, Object>) fn).apply(args[0]);
            }
            if (fn instanceof java.util.function.Consumer && args.length == 1) {
                ((java.util.function.Consumer<Object>) fn).accept(args[0]);
                return null;
            }
            if (fn instanceof java.util.function.Predicate && args.length == 1) {
                return ((java.util.function.Predicate<Object>) fn).test(args[0]);
            }
            if (fn instanceof java.util.function.BiFunction && args.length == 2) {
                return ((java.util.function.BiFunction<Object, Object, Object>) fn).apply(args[0], args[1]);
            }
            if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(args[0]);
            }
            if (fn instanceof Runnable && args.length == 0) {
                ((Runnable) fn).run();
                return null;
            }
            if (fn instanceof java.util.concurrent.Callable && args.length == 0) {
                return ((java.util.concurrent.Callable<?>) fn).call();
            }
            Method m = method(fn.getClass(), args.length);
            try {
                return m.invoke(fn, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        private static Method method(Class<?> type, int arity) {
            String key = type.getName() + "/" + arity;
            Method found = METHODS.get(key);
            if (found != null) {
                return found;
            }
            List<Method> candidates = new ArrayList<>();
            collect(type, arity, candidates);
            if (candidates.isEmpty()) {
                throw new IllegalArgumentException(type.getName() + " has no callback method taking "
                        + arity + " argument(s)");
            }
            found = candidates.get(0);
            outer:
            for (String name : PREFERRED) {
                for (Method m : candidates) {
                    if (m.getName().equals(name)) {
                        found = m;
                        break outer;
                    }
                }
            }
            found.setAccessible(true);
            METHODS.put(key, found);
            return found;
        }

        private static void collect(Class<?> type, int arity, List<Method> out) {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    collectInterface(i, arity, out);
                }
            }
        }

        private static void collectInterface(Class<?> i, int arity, List<Method> out) {
            for (Method m : i.getDeclaredMethods()) {
                if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                    out.add(m);
                }
            }
            for (Class<?> s : i.getInterfaces()) {
                collectInterface(s, arity, out);
            }
        }

        static Object apply(Object fn, Object value) throws Throwable {
            return call(fn, value);
        }

        static io.reactivex.rxjava3.functions.Function<Object, Object> function(Object fn) {
            return v -> call(fn, v);
        }

        static io.reactivex.rxjava3.functions.Consumer<Object> consumer(Object fn) {
            return v -> call(fn, v);
        }

        static io.reactivex.rxjava3.functions.Consumer<Throwable> errorConsumer(Object fn) {
            return e -> call(fn, e);
        }

        static io.reactivex.rxjava3.functions.Predicate<Object> predicate(Object fn) {
            // A filter that is also a mapper (EventFilter) is asked as a filter.
            if (fn instanceof io.reactivex.rxjava3.functions.Predicate) {
                return (io.reactivex.rxjava3.functions.Predicate<Object>) fn;
            }
            if (fn instanceof java.util.function.Predicate) {
                return ((java.util.function.Predicate<Object>) fn)::test;
            }
            return v -> Boolean.TRUE.equals(call(fn, v));
        }

        static io.reactivex.rxjava3.functions.Action action(Object fn) {
            return () -> call(fn);
        }

        static io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> biFunction(Object fn) {
            return (a, b) -> call(fn, a, b);
        }

        static io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> function3(Object fn) {
            return (a, b, c) -> call(fn, a, b, c);
        }

        /** A combiner over an array of values: called with the array as its one argument. */
        static io.reactivex.rxjava3.functions.Function<Object[], Object> arrayFunction(Object fn) {
            return values -> call(fn, (Object) values);
        }

        static io.reactivex.rxjava3.functions.Supplier<Object> supplier(Object fn) {
            return () -> call(fn);
        }
    }
}
