package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * A stream of app events (the role of an Rx Flowable), under the operator names the app's code
 * calls. It wraps an RxJava 3 Flowable and works on top of the app's Rx stand-ins: sources may be
 * EventFlowables, {@link avgk}/{@link avga} streams or any Publisher/ObservableSource, schedulers
 * RxJava's, {@link avgu}, {@link Scheduler} or an Executor, and callbacks any of the app's
 * one-method callback objects (called through {@link avga.Fn}). Every operator returns a new
 * EventFlowable. It is also an {@link EventStream} (the Observable view of the same events) and a
 * plain {@link EventSource}.
 */
public class EventFlowable extends EventStream implements EventSource, Publisher<Object> {

    /** The default buffer size of the stream library. */
    public static final int BUFFER_SIZE = Flowable.bufferSize();
    public static final int bufferSize = BUFFER_SIZE;
    public static final int defaultBufferSize = BUFFER_SIZE;

    protected final Flowable<Object> flow;

    public EventFlowable(Publisher<?> source) {
        this(flowOfPublisher(source));
    }

    private EventFlowable(Flowable<Object> flow) {
        super(flow.toObservable());
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    private static Flowable<Object> flowOfPublisher(Publisher<?> source) {
        return source instanceof Flowable ? (Flowable<Object>) source
                : Flowable.fromPublisher((Publisher<Object>) source);
    }

    // ---- conversions ----

    /**
     * The stream {@code source} stands for (an {@link EventStream}'s events are its observable's);
     * a plain value is a stream of that one value.
     */
    @SuppressWarnings("unchecked")
    static Flowable<Object> flowOf(Object source) {
        if (source instanceof EventFlowable) {
            return ((EventFlowable) source).flow;
        }
        if (source instanceof Flowable) {
            return (Flowable<Object>) source;
        }
        if (source instanceof EventStream) {
            return ((EventStream) source).observable.toFlowable(BackpressureStrategy.BUFFER);
        }
        if (source instanceof Publisher) {
            return Flowable.fromPublisher((Publisher<Object>) source);
        }
        if (source instanceof ObservableSource) {
            return io.reactivex.rxjava3.core.Observable.wrap((ObservableSource<Object>) source)
                    .toFlowable(BackpressureStrategy.BUFFER);
        }
        if (source == null) {
            return Flowable.empty();
        }
        return Flowable.just(source);
    }

    static EventFlowable wrap(Object source) {
        return source instanceof EventFlowable ? (EventFlowable) source : new EventFlowable(flowOf(source));
    }

    /** The RxJava scheduler {@code scheduler} stands for; null when it is none of the known kinds. */
    static io.reactivex.rxjava3.core.Scheduler schedulerOf(Object scheduler) {
        if (scheduler instanceof io.reactivex.rxjava3.core.Scheduler) {
            return (io.reactivex.rxjava3.core.Scheduler) scheduler;
        }
        if (scheduler instanceof avgu) {
            avgu s = (avgu) scheduler;
            return Schedulers.from(r -> s.c(r, 0L, TimeUnit.MILLISECONDS));
        }
        if (scheduler instanceof Scheduler) {
            return Schedulers.from(((Scheduler) scheduler)::execute);
        }
        if (scheduler instanceof Executor) {
            return Schedulers.from((Executor) scheduler);
        }
        return null;
    }

    private static List<Flowable<Object>> flowsOf(Object[] sources) {
        List<Flowable<Object>> flows = new ArrayList<>(sources.length);
        for (Object s : sources) {
            flows.add(flowOf(s));
        }
        return flows;
    }

    @Override
    public void subscribe(org.reactivestreams.Subscriber<? super Object> subscriber) {
        flow.subscribe(subscriber);
    }

    public Flowable<Object> asFlowable() {
        return flow;
    }

    /** This stream as the app's Flowable stand-in. */
    public avgk asEvents() {
        return avgk.of(flow);
    }

    /** This stream as the app's Observable stand-in. */
    public avga toObservable() {
        return avga.of(flow.toObservable());
    }

    /** This stream (callers that hold a source ask it for its stream). */
    public EventFlowable observe() {
        return this;
    }

    public EventFlowable stream() {
        return this;
    }

    /** This stream (it is a flowable already). */
    @Override
    public EventFlowable toFlowable() {
        return this;
    }

    public EventFlowable getStream() {
        return this;
    }

    @Override
    public EventFlowable events() {
        return this;
    }

    /** The first part of each (pair or array) event. */
    public EventFlowable getPrimary() {
        return new EventFlowable(flow.map(v -> partOf(v, 0)));
    }

    /** The second part of each (pair or array) event. */
    public EventFlowable getSecondary() {
        return new EventFlowable(flow.map(v -> partOf(v, 1)));
    }

    private static Object partOf(Object v, int index) {
        if (v instanceof android.util.Pair) {
            return index == 0 ? ((android.util.Pair<?, ?>) v).first : ((android.util.Pair<?, ?>) v).second;
        }
        if (v instanceof Object[]) {
            return ((Object[]) v)[index];
        }
        return v;
    }

    /** The network status events of this (hot config) stream, as the app's Observable. */
    public avga networkStatuses() {
        return toObservable();
    }

    public EventFlowable getEvents() {
        return this;
    }

    // ---- factories ----

    /**
     * One item (0L) after {@code delay} in {@code unit}, timed on {@code scheduler} (the computation
     * scheduler when it is none the app knows).
     */
    public static EventFlowable timer(long delay, java.util.concurrent.TimeUnit unit, Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler s = schedulerOf(scheduler);
        return new EventFlowable(s == null ? Flowable.timer(delay, unit) : Flowable.timer(delay, unit, s));
    }

    public static EventFlowable empty() {
        return new EventFlowable(Flowable.empty());
    }

    public static EventFlowable never() {
        return new EventFlowable(Flowable.never());
    }

    /** A stream of the one value. */
    public static EventFlowable of(Object value) {
        return new EventFlowable(Flowable.just(value));
    }

    public static EventFlowable ofValue(Object value) {
        return of(value);
    }

    /** A stream with no events (the default source). */
    public static EventFlowable createDefault() {
        return empty();
    }

    /** The stream a source (a stream, a callback that supplies one, or a value) stands for. */
    public static EventFlowable fromSource(Object source) {
        if (source instanceof Publisher || source instanceof ObservableSource || source instanceof EventFlowable) {
            return wrap(source);
        }
        return new EventFlowable(Flowable.defer(() -> flowOf(avga.Fn.supplier(source).get())));
    }

    /** Ticks (0, 1, 2, ...) after {@code initialDelay} and then every {@code period}. */
    public static EventFlowable interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler s = schedulerOf(scheduler);
        return new EventFlowable(s != null
                ? Flowable.interval(initialDelay, period, unit, s).map(v -> (Object) v)
                : Flowable.interval(initialDelay, period, unit).map(v -> (Object) v));
    }

    /** The events of all the sources, as they come. */
    public static EventFlowable merge(Object... sources) {
        return new EventFlowable(Flowable.merge(flowsOf(sources)));
    }

    /** The events of {@code first}, then those of {@code second} (both run at once). */
    public static EventFlowable pipe(Object first, Object second) {
        return merge(first, second);
    }

    /** The latest of all sources each time one of them has a new value, as an Object[]. */
    public static EventFlowable combineAll(Iterable<?> sources) {
        List<Flowable<Object>> flows = new ArrayList<>();
        for (Object s : sources) {
            flows.add(flowOf(s));
        }
        return new EventFlowable(Flowable.combineLatest(flows, values -> (Object) values));
    }

    /**
     * combineLatest: the last argument combines the latest values of the sources before it, each
     * time one of them has a new value. With two sources and no combiner the pair is an Object[].
     */
    public static EventFlowable combineLatest(Object... args) {
        if (args.length == 2) {
            return new EventFlowable(Flowable.combineLatest(flowOf(args[0]), flowOf(args[1]),
                    (a, b) -> (Object) new Object[] {a, b}));
        }
        Object combiner = args[args.length - 1];
        List<Flowable<Object>> flows = new ArrayList<>();
        for (int i = 0; i < args.length - 1; i++) {
            flows.add(flowOf(args[i]));
        }
        if (flows.size() == 2) {
            return new EventFlowable(Flowable.combineLatest(flows.get(0), flows.get(1),
                    avga.Fn.biFunction(combiner)));
        }
        if (flows.size() == 3) {
            return new EventFlowable(Flowable.combineLatest(flows.get(0), flows.get(1), flows.get(2),
                    avga.Fn.function3(combiner)));
        }
        return new EventFlowable(Flowable.combineLatest(flows,
                values -> avga.Fn.call(combiner, (Object) values)));
    }

    /** Pairs the latest values of both streams each time either has a new value. */
    public static EventFlowable combine(Object first, Object second) {
        return new EventFlowable(Flowable.combineLatest(flowOf(first), flowOf(second),
                (a, b) -> (Object) android.util.Pair.create(a, b)));
    }

    public static EventFlowable combine(Object... args) {
        return combineLatest(args);
    }

    public static EventFlowable combinePair(Object first, Object second, Object combiner) {
        return combineLatest(first, second, combiner);
    }

    public static EventFlowable combineLatestOfThree(Object a, Object b, Object c, Object combiner) {
        return combineLatest(a, b, c, combiner);
    }

    public static EventFlowable combineTriple(Object a, Object b, Object c, Object combiner) {
        return combineLatest(a, b, c, combiner);
    }

    /** Combines this stream's events with the latest of four others. */
    public EventFlowable withLatestFromFour(Object a, Object b, Object c, Object d, Object combiner) {
        return new EventFlowable(flow.withLatestFrom(flowOf(a), flowOf(b), flowOf(c), flowOf(d),
                (v, w, x, y, z) -> avga.Fn.call(combiner, v, w, x, y, z)));
    }

    /** Combines each event of this stream with the latest of {@code other}. */
    public EventFlowable withLatestFrom(Object other, Object combiner) {
        return new EventFlowable(flow.withLatestFrom(flowOf(other), avga.Fn.biFunction(combiner)));
    }

    /** Combines each event of this stream with the latest of all {@code others}. */
    public EventFlowable withLatestFromAll(Object[] others, Object combiner) {
        List<Flowable<Object>> flows = flowsOf(others);
        return new EventFlowable(flow.withLatestFrom(flows, values -> avga.Fn.call(combiner, (Object) values)));
    }

    /** The latest of this stream and {@code other}, combined each time either has a new value. */
    public EventFlowable combineWith(Object other, Object combiner) {
        return combineLatest(this, other, combiner);
    }

    /** Combines each event of {@code stream} with the latest of this one. */
    public EventFlowable applyTo(Object stream, Object combiner) {
        return combineLatest(stream, this, combiner);
    }

    // ---- operators ----

    public EventFlowable filter(Object predicate) {
        return new EventFlowable(flow.filter(avga.Fn.predicate(predicate)));
    }

    public EventFlowable select(Object predicate) {
        return filter(predicate);
    }

    /** Keeps the events {@code predicate} accepts (the stream's transform is a filter). */
    @Override
    public EventFlowable transform(Object predicate) {
        return filter(predicate);
    }

    /** The events that are instances of {@code type}. */
    public EventFlowable ofType(Class<?> type) {
        return new EventFlowable(flow.filter(type::isInstance));
    }

    public EventFlowable map(Object mapper) {
        return new EventFlowable(flow.map(avga.Fn.function(mapper)));
    }

    public EventFlowable i(Object mapper) {
        return map(mapper);
    }

    public EventFlowable mapTo(Object mapper) {
        return map(mapper);
    }

    /** Maps each element of each (iterable) event, giving a list per event. */
    public EventFlowable mapEach(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> f = avga.Fn.function(mapper);
        return new EventFlowable(flow.map(v -> {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) v) {
                out.add(f.apply(o));
            }
            return (Object) out;
        }));
    }

    /** Each event maps to a stream; only the latest one's events pass. */
    public EventFlowable switchMap(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> f = avga.Fn.function(mapper);
        return new EventFlowable(flow.switchMap(v -> flowOf(f.apply(v))));
    }

    /** Each event maps to a stream; the streams' events pass one stream after another, in order. */
    public EventFlowable concatMap(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> f = avga.Fn.function(mapper);
        return new EventFlowable(flow.concatMap(v -> flowOf(f.apply(v))));
    }

    /** Same as {@link #filter}. */
    public EventFlowable filterWith(Object predicate) {
        return filter(predicate);
    }

    /** Same as {@link #flatMap}. */
    public EventFlowable flatMapWith(Object mapper) {
        return flatMap(mapper);
    }

    /**
     * Each event maps to a single value (an rx Single or Maybe, or any stream or value); the
     * results pass as they come.
     */
    public EventFlowable flatMapSingle(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> f = avga.Fn.function(mapper);
        return new EventFlowable(flow.flatMap(v -> {
            Object r = f.apply(v);
            if (r instanceof io.reactivex.rxjava3.core.SingleSource) {
                return io.reactivex.rxjava3.core.Single.wrap((io.reactivex.rxjava3.core.SingleSource<Object>) r).toFlowable();
            }
            if (r instanceof io.reactivex.rxjava3.core.MaybeSource) {
                return io.reactivex.rxjava3.core.Maybe.wrap((io.reactivex.rxjava3.core.MaybeSource<Object>) r).toFlowable();
            }
            return flowOf(r);
        }));
    }

    /** Same as {@link #switchMap}. */
    public EventFlowable switchMapWith(Object mapper) {
        return switchMap(mapper);
    }

    /** Same as {@link #map}. */
    public EventFlowable mapWith(Object mapper) {
        return map(mapper);
    }

    /** Same as {@link #observeOn}. */
    public EventFlowable observeOnScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Same as {@link #subscribeOn}. */
    public EventFlowable subscribeOnScheduler(Object scheduler) {
        return subscribeOn(scheduler);
    }

    public EventFlowable flatMap(Object mapper) {
        io.reactivex.rxjava3.functions.Function<Object, Object> f = avga.Fn.function(mapper);
        return new EventFlowable(flow.flatMap(v -> flowOf(f.apply(v))));
    }

    public EventFlowable distinctUntilChanged() {
        return new EventFlowable(flow.distinctUntilChanged());
    }

    /** Drops each value whose key (what {@code keyFunction} gives for it) equals the previous value's key. */
    public EventFlowable distinctBy(Object keyFunction) {
        return new EventFlowable(flow.distinctUntilChanged(avga.Fn.function(keyFunction)));
    }

    /** Drops repeats of the last value; a slow consumer gets values by {@code strategy}. */
    public EventFlowable distinctUntilChanged(Strategy strategy) {
        Flowable<Object> f = flow.distinctUntilChanged();
        return new EventFlowable(strategy == Strategy.LATEST ? f.onBackpressureLatest() : f);
    }

    /** Same as {@link #distinctUntilChanged()}: repeats of the last value are dropped. */
    public EventFlowable distinct() {
        return distinctUntilChanged();
    }

    public EventFlowable distinctValues() {
        return distinctUntilChanged();
    }

    /** Same as {@link #distinctUntilChanged()}: repeats of the last value are dropped. */
    public EventFlowable distinctStream() {
        return distinctUntilChanged();
    }

    public EventFlowable takeUntil(Object other) {
        return new EventFlowable(flow.takeUntil(flowOf(other)));
    }

    public EventFlowable observeOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler s = schedulerOf(scheduler);
        return s == null ? this : new EventFlowable(flow.observeOn(s));
    }

    public EventFlowable L(Object scheduler) {
        return observeOn(scheduler);
    }

    public EventFlowable deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public EventFlowable handOffTo(Object scheduler) {
        return observeOn(scheduler);
    }

    /** The same as {@link #filter}: the events {@code predicate} accepts. */
    public EventFlowable where(Object predicate) {
        return filter(predicate);
    }

    /** The same as {@link #firstItem}. */
    public EventFlowable first() {
        return firstItem();
    }

    /** Subscribes upstream on {@code scheduler}. */
    public EventFlowable runOn(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler s = schedulerOf(scheduler);
        return s == null ? this : new EventFlowable(flow.subscribeOn(s));
    }

    /** The first event only. */
    public EventFlowable firstItem() {
        return new EventFlowable(flow.take(1));
    }

    public EventFlowable firstElement() {
        return firstItem();
    }

    public EventFlowable firstOnly() {
        return firstItem();
    }

    /** One upstream subscription whose events are all replayed to later subscribers. */
    public EventFlowable cache() {
        return new EventFlowable(flow.cache());
    }

    /** Keeps the stream's upstream alive on {@code scheduler} after the last subscriber leaves. */
    public EventFlowable extendLifetime(Object scheduler) {
        io.reactivex.rxjava3.core.Scheduler s = schedulerOf(scheduler);
        return s == null ? this : new EventFlowable(flow.unsubscribeOn(s));
    }

    /** This stream's events, then, once it completes, those of {@code next}. */
    public EventFlowable concatWith(Object next) {
        return new EventFlowable(flow.concatWith(flowOf(next)));
    }

    /** The same as {@link #filter}. */
    public EventFlowable filterBy(Object predicate) {
        return filter(predicate);
    }

    /** Subscribes upstream on {@code scheduler} (the same as {@link #runOn}). */
    public EventFlowable subscribeOn(Object scheduler) {
        return runOn(scheduler);
    }

    /**
     * Connects the stream for all its subscribers: one upstream subscription, made at the first
     * subscriber, whose latest event is handed to each later subscriber too.
     */
    public EventFlowable connect() {
        return new EventFlowable(flow.replay(1).autoConnect());
    }

    /**
     * A stream that hands its latest event to each later subscriber; its upstream runs once it is
     * connected through {@link #autoConnect} or {@link #connectAfter}.
     */
    @Override
    public EventFlowable replayLatest() {
        return new EventFlowable(flow.replay(1));
    }

    /**
     * Connects the upstream of a {@link #replayLatest} stream when {@code subscribers} have
     * subscribed (0: at once); any other stream is returned as it is.
     */
    @Override
    public EventFlowable autoConnect(int subscribers) {
        if (flow instanceof io.reactivex.rxjava3.flowables.ConnectableFlowable) {
            return new EventFlowable(((io.reactivex.rxjava3.flowables.ConnectableFlowable<Object>) flow)
                    .autoConnect(subscribers));
        }
        return this;
    }

    /** Same as {@link #autoConnect}. */
    @Override
    public EventFlowable connectAfter(int subscribers) {
        return autoConnect(subscribers);
    }

    /** The values mapped by {@code mapper}, with one upstream subscription shared by all subscribers. */
    public EventFlowable share(Object mapper) {
        return map(mapper).share();
    }

    /** One upstream subscription shared by all subscribers. */
    public EventFlowable share() {
        return new EventFlowable(flow.share());
    }

    public EventFlowable shared() {
        return share();
    }

    /** Shared, and new subscribers first get the latest event. */
    public EventFlowable latest() {
        return new EventFlowable(flow.replay(1).refCount());
    }

    public EventFlowable buffered() {
        return new EventFlowable(flow.onBackpressureBuffer());
    }

    /** The latest event only, when subscribers are slower than the stream. */
    public EventFlowable withBackpressure(Object mode) {
        return new EventFlowable(flow.onBackpressureLatest());
    }

    /** The same events under a plain flow, so subscribers can't reach the source (e.g. a subject) behind it. */
    public EventFlowable hide() {
        return new EventFlowable(flow.hide());
    }

    /** The latest event of each period of the given length; a quiet period gives none. */
    public EventFlowable sample(long period, TimeUnit unit) {
        return new EventFlowable(flow.sample(period, unit));
    }

    /** At most one event per window: the first of each. */
    public EventFlowable throttle(long window, TimeUnit unit) {
        return new EventFlowable(flow.throttleFirst(window, unit));
    }

    public EventFlowable startWithItem(Object item) {
        return new EventFlowable(flow.startWithItem(item));
    }

    public EventFlowable doOnNext(Object consumer) {
        return new EventFlowable(flow.doOnNext(avga.Fn.consumer(consumer)));
    }

    /** Applies a transformer (a function of this stream to another). */
    public EventFlowable compose(Object transformer) {
        try {
            return wrap(avga.Fn.call(transformer, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Applies an operator (a function of this stream to another); same as {@link #compose}. */
    public EventFlowable lift(Object operator) {
        return compose(operator);
    }

    /** Fails with a TimeoutException when no event comes within the timeout. */
    public EventFlowable timeout(long timeout, TimeUnit unit) {
        return new EventFlowable(flow.timeout(timeout, unit));
    }

    /** Waits for the first event and hands it back. */
    public Object blockingFirst() {
        return flow.blockingFirst();
    }

    /** The states, each only when it differs from the one before (same as {@link #distinctUntilChanged()}). */
    public EventFlowable distinctStates() {
        return distinctUntilChanged();
    }

    /** Fails over to {@code fallback} when no event comes within the timeout. */
    public EventFlowable timeout(long timeout, TimeUnit unit, Object fallback) {
        return new EventFlowable(flow.timeout(timeout, unit, flowOf(fallback)));
    }

    /** The latest event now, or {@code defaultValue} when there is none yet. */
    public Object getOrDefault(Object defaultValue) {
        Object[] latest = {defaultValue};
        Throwable[] error = {null};
        flow.take(1).subscribe(v -> latest[0] = v, e -> error[0] = e).dispose();
        if (error[0] != null) {
            throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error[0]);
        }
        return latest[0];
    }

    // ---- subscribing ----

    /** A running subscription: disposing it stops the events. */
    public static final class Sub extends java.util.concurrent.atomic.AtomicReference<Disposable>
            implements avhg, Subscription2, Disposable, StreamSubscription {
        /**
         * Holds its upstream as RxJava's lambda observers do, so a holder that disposes it as an
         * AtomicReference (SubscriptionHelper.dispose) disposes the upstream.
         */
        Sub(Disposable d) {
            super(d);
        }

        @Override
        public void dispose() {
            io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(this);
        }

        @Override
        public boolean f() {
            return isDisposed();
        }

        @Override
        public boolean isDisposed() {
            Disposable upstream = get();
            return io.reactivex.rxjava3.internal.disposables.DisposableHelper.isDisposed(upstream) || upstream.isDisposed();
        }
    }

    /** Subscribes and ignores the events. */
    public Sub start() {
        return new Sub(flow.subscribe());
    }

    public Sub ag() {
        return start();
    }

    /**
     * Subscribes, ignoring the events, and hands the subscription to {@code observer} (which, for
     * instance, puts it into its subscription sink); answers the subscription.
     */
    public Sub observeWith(SubscriptionTask observer) {
        Sub subscription = start();
        observer.onSubscribe(subscription);
        return subscription;
    }

    public Sub subscribeOnce() {
        return new Sub(flow.take(1).subscribe());
    }

    public Sub subscribe(Object onNext) {
        return new Sub(flow.subscribe(avga.Fn.consumer(onNext)));
    }

    public Sub subscribe(Object onNext, Object onError) {
        return new Sub(flow.subscribe(avga.Fn.consumer(onNext), avga.Fn.errorConsumer(onError)));
    }

    /**
     * Subscribes to a one-value result (e.g. after {@link #firstElement}): the value goes to
     * {@code onSuccess}, a failure (e.g. a timeout) to {@code onError}.
     */
    public Sub subscribeResult(Object onSuccess, Object onError) {
        return subscribe(onSuccess, onError);
    }

    public Sub subscribeOnNext(Object onNext) {
        return subscribe(onNext);
    }

    /** Same as {@link #subscribe(Object)}. */
    public Sub subscribeNext(Object onNext) {
        return subscribe(onNext);
    }

    public Sub subscribeWithError(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Sub subscribeWith(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Sub al(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Sub consume(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Sub listenWith(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Same as {@link #observe}: hands each event to {@code onNext}. */
    public Sub listen(Object onNext) {
        return observe(onNext);
    }

    public Sub listen(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public Sub observe(Object onNext) {
        return subscribe(onNext);
    }
}
