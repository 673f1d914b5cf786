package unnamed;

import android.util.Log;
import android.util.Pair;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * A stream of events (the role of an Rx Observable), handing on to RxJava 3. The operators take
 * the app's own function, predicate and consumer objects: each is called through the one
 * single-argument method it declares (or the JDK/Kotlin/Rx functional interface it implements).
 */
public class EventStream {

    private static final String TAG = "EventStream";

    final Observable<Object> observable;

    public EventStream(Observable<Object> observable) {
        this.observable = observable;
    }

    // Factories.

    public static EventStream empty() {
        return new EventStream(Observable.empty());
    }

    public static EventStream just(Object value) {
        return new EventStream(Observable.just(value));
    }

    /** Pairs the latest values of both streams each time either emits (after both have). */
    public static EventStream combine(Object first, Object second) {
        return new EventStream(Observable.combineLatest(toObservable(first), toObservable(second),
                (a, b) -> (Object) Pair.create(a, b)));
    }

    /** The Rx observable of a stream, an Rx source or a publisher; any other value is one event. */
    @SuppressWarnings("unchecked")
    static Observable<Object> toObservable(Object source) {
        if (source instanceof EventStream) {
            return ((EventStream) source).observable;
        }
        if (source instanceof ObservableSource) {
            return Observable.wrap((ObservableSource<Object>) source);
        }
        if (source instanceof Publisher) {
            return Observable.fromPublisher((Publisher<Object>) source);
        }
        return Observable.just(source);
    }

    // Operators.

    public EventStream map(Object function) {
        return new EventStream(observable.map(v -> call(function, v)));
    }

    /** The same as {@link #map}. */
    public EventStream transform(Object function) {
        return map(function);
    }

    public EventStream mapValues(Object function) {
        return map(function);
    }

    /** Maps each event to the result of the function; the stream ends after the first result. */
    public EventStream mapResult(Object function) {
        return new EventStream(observable.map(v -> call(function, v)).take(1));
    }

    public EventStream filter(Object predicate) {
        return new EventStream(observable.filter(v -> Boolean.TRUE.equals(call(predicate, v))));
    }

    /** Same as {@link #filter}. */
    public EventStream filterWith(Object predicate) {
        return filter(predicate);
    }

    /** Hands each event to {@code action} as it passes; the events go on unchanged. */
    public EventStream onEach(Object action) {
        return new EventStream(observable.doOnNext(v -> call(action, v)));
    }

    /** The stream {@code transformer} makes of this one (a failing transformer gives a failed stream). */
    public EventStream compose(Object transformer) {
        try {
            Object result = call(transformer, this);
            return result instanceof EventStream ? (EventStream) result : new EventStream(toObservable(result));
        } catch (Throwable t) {
            return new EventStream(Observable.error(t));
        }
    }

    public EventStream flatMap(Object function) {
        return new EventStream(observable.flatMap(v -> toObservable(call(function, v))));
    }

    /** Drops each event equal to the one before it. */
    public EventStream distinct() {
        return new EventStream(observable.distinctUntilChanged());
    }

    public EventStream distinctValues() {
        return distinct();
    }

    /** Same as {@link #distinct()}, under the stream library's own name. */
    public EventStream distinctUntilChanged() {
        return distinct();
    }

    public EventStream share() {
        return new EventStream(observable.share());
    }

    /** One upstream run whose events are all replayed to later subscribers. */
    public EventStream cache() {
        return new EventStream(observable.cache());
    }

    /**
     * A stream that hands its latest event to each later subscriber; its upstream runs once it is
     * connected through {@link #autoConnect} or {@link #connectAfter}.
     */
    public EventStream replayLatest() {
        return new EventStream(observable.replay(1));
    }

    /**
     * Connects the upstream of a {@link #replayLatest} stream when {@code subscribers} have
     * subscribed (0: at once); any other stream is returned as it is.
     */
    @SuppressWarnings("unchecked")
    public EventStream autoConnect(int subscribers) {
        if (observable instanceof io.reactivex.rxjava3.observables.ConnectableObservable) {
            return new EventStream(((io.reactivex.rxjava3.observables.ConnectableObservable<Object>) observable)
                    .autoConnect(subscribers));
        }
        return this;
    }

    /** Same as {@link #autoConnect}. */
    public EventStream connectAfter(int subscribers) {
        return autoConnect(subscribers);
    }

    /** The stream with backpressure: events are buffered until taken. */
    public EventStream toFlowable() {
        return this;
    }

    /** The first event only. */
    public EventStream toSingle() {
        return new EventStream(observable.take(1));
    }

    /** One event: the list of all events once the stream completes. */
    public EventStream toList() {
        return new EventStream(observable.toList().map(l -> (Object) l).toObservable());
    }

    /** The stream's first event, or {@code fallback} when it completes without one. */
    public SingleResult firstOr(Object fallback) {
        return new SingleResult(observable.first(fallback));
    }

    /**
     * The stream's current value: for a stream that replays its latest value (a state stream) the
     * first event it gives a new subscriber; waits for one otherwise.
     */
    public Object current() {
        return observable.blockingFirst();
    }

    /** Waits for the first event and hands it back. */
    public Object await() {
        return observable.blockingFirst();
    }

    public EventStream observeOn(Object scheduler) {
        return new EventStream(observable.observeOn(toScheduler(scheduler)));
    }

    /** Same as {@link #observeOn}: events are delivered on {@code scheduler}. */
    public EventStream withScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    /**
     * Holds back each event until the source {@code selector} gives for it signals (Rx debounce
     * with a selector); an event followed by another before then is dropped. A selector result
     * that is a plain value signals at once, so the event passes straight on.
     */
    public EventStream throttleWith(Object selector) {
        return new EventStream(observable.debounce(v -> toObservable(call(selector, v))));
    }

    /** At most one event per window; the latest of a window is kept. */
    public EventStream throttle(long time, TimeUnit unit, Object scheduler) {
        return new EventStream(observable.throttleLatest(time, unit, toScheduler(scheduler), true));
    }

    // Subscribing.

    /**
     * Subscribes without handlers (errors are logged); the result is a reference holding the
     * subscription, ended with {@link AtomicRefUtil#release}.
     */
    public java.util.concurrent.atomic.AtomicReference<Object> subscribe() {
        Disposable d = observable.subscribe(v -> { }, e -> Log.e(TAG, "Unhandled stream error", e));
        return new java.util.concurrent.atomic.AtomicReference<>(d);
    }

    public Subscription2 subscribe(Object onNext) {
        return subscribe(onNext, null);
    }

    /** Same as {@link #subscribe(Object)}. */
    public Subscription2 forEach(Object onNext) {
        return subscribe(onNext);
    }

    public Subscription2 subscribe(Object onNext, Object onError) {
        Disposable d = observable.subscribe(v -> call(onNext, v), e -> {
            if (onError != null) {
                call(onError, e);
            } else {
                Log.e(TAG, "Unhandled stream error", e);
            }
        });
        return new DisposableSubscription(d);
    }

    public Subscription2 observe(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Subscribes with an event consumer only; errors are logged. */
    public Subscription2 subscribeWith(Object onNext) {
        return subscribe(onNext);
    }

    public Subscription2 subscribeWith(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Subscribes; errors are logged rather than handed on. */
    public Subscription2 subscribeSafely(Object onNext) {
        return subscribe(onNext, null);
    }

    /** Subscribes with an event and an error handler (the same as {@link #subscribe(Object, Object)}). */
    public Subscription2 subscribeSafely(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** A subscription backed by an Rx disposable. */
    static final class DisposableSubscription implements Subscription2 {
        private final Disposable disposable;

        DisposableSubscription(Disposable disposable) {
            this.disposable = disposable;
        }

        @Override
        public void dispose() {
            disposable.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposable.isDisposed();
        }
    }

    // Adapters.

    private static io.reactivex.rxjava3.core.Scheduler toScheduler(Object scheduler) {
        if (scheduler instanceof io.reactivex.rxjava3.core.Scheduler) {
            return (io.reactivex.rxjava3.core.Scheduler) scheduler;
        }
        if (scheduler instanceof Scheduler) {
            return Schedulers.from(((Scheduler) scheduler)::execute);
        }
        if (scheduler instanceof Executor) {
            return Schedulers.from((Executor) scheduler);
        }
        if (scheduler instanceof avgu) {
            avgu appScheduler = (avgu) scheduler;
            return Schedulers.from(run -> appScheduler.c(run, 0, TimeUnit.MILLISECONDS));
        }
        throw new IllegalArgumentException("Not a scheduler: " + scheduler);
    }

    /** Calls a function, predicate or consumer object with one argument. */
    @SuppressWarnings("unchecked")
    static Object call(Object target, Object arg) throws Throwable {
        if (target instanceof io.reactivex.rxjava3.functions.Function) {
            return ((io.reactivex.rxjava3.functions.Function<Object, Object>) target).apply(arg);
        }
        if (target instanceof io.reactivex.rxjava3.functions.Predicate) {
            return ((io.reactivex.rxjava3.functions.Predicate<Object>) target).test(arg);
        }
        if (target instanceof io.reactivex.rxjava3.functions.Consumer) {
            ((io.reactivex.rxjava3.functions.Consumer<Object>) target).accept(arg);
            return null;
        }
        if (target instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, Object>) target).apply(arg);
        }
        if (target instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate<Object>) target).test(arg);
        }
        if (target instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) target).accept(arg);
            return null;
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(arg);
        }
        if (target instanceof avig) {
            return ((avig) target).a(arg);
        }
        if (target instanceof avib) {
            ((avib) target).a(arg);
            return null;
        }
        Method method = singleArgMethod(target.getClass());
        try {
            return method.invoke(target, arg);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method singleArgMethod(Class<?> type) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> iface : c.getInterfaces()) {
                for (Method m : iface.getMethods()) {
                    if (m.getParameterCount() == 1 && Modifier.isAbstract(m.getModifiers())) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No single-argument method on " + type.getName());
    }
}
