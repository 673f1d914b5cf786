// Stand-in for RxJava's Flowable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * A stream of values with backpressure (RxJava's Flowable). Subclasses give
 * {@link #subscribeActual}; the operators below are the ones the app calls, under their obfuscated
 * letters, each handing on to the RxJava operator of that role.
 */
public abstract class avgk extends Flowable<Object> {

    protected avgk() {
    }

    /** Gives {@code source} as an avgk (itself when it already is one). */
    static avgk of(Publisher<?> source) {
        if (source instanceof avgk) {
            return (avgk) source;
        }
        return new From(source);
    }

    /**
     * The stream {@code source} stands for, as an avgk: itself, a publisher's values, or the events
     * of one of the app's event streams (buffered).
     */
    public static avgk from(Object source) {
        if (source instanceof avgk) {
            return (avgk) source;
        }
        if (source instanceof Publisher) {
            return of((Publisher<?>) source);
        }
        if (source instanceof EventStream) {
            return of(((EventStream) source).observable.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER));
        }
        return of(EventFlowable.flowOf(source));
    }

    @SuppressWarnings("unchecked")
    static Publisher<Object> pub(Object source) {
        return (Publisher<Object>) source;
    }

    // ---- Factories -------------------------------------------------------------------------

    /** create(onSubscribe): a stream whose values the given FlowableOnSubscribe emits (buffered). */
    @SuppressWarnings("unchecked")
    public static avgk o(io.reactivex.rxjava3.core.FlowableOnSubscribe<?> onSubscribe) {
        return of(io.reactivex.rxjava3.core.Flowable.create(
                (io.reactivex.rxjava3.core.FlowableOnSubscribe<Object>) onSubscribe,
                io.reactivex.rxjava3.core.BackpressureStrategy.BUFFER));
    }

    /** just(value). */
    public static avgk J(Object value) {
        return of(Flowable.just(value));
    }

    /** empty(). */
    public static avgk z() {
        return of(Flowable.empty());
    }

    /** fromIterable(items). */
    public static avgk G(Iterable<?> items) {
        return of(Flowable.fromIterable(items));
    }

    /** error(error). */
    public static avgk A(Throwable error) {
        return of(Flowable.error(error));
    }

    /** fromCallable(callable): the one value the callable gives, on subscription. */
    public static avgk F(Object callable) {
        return of(Flowable.fromSupplier(avga.Fn.supplier(callable)));
    }

    /** defer(callable): a fresh stream from the callable for each subscriber. */
    public static avgk q(Callable<?> streams) {
        return of(Flowable.defer(() -> pub(streams.call())));
    }

    /** merge(a, b). */
    public static avgk M(Object a, Object b) {
        return of(Flowable.merge(pub(a), pub(b)));
    }

    /** merge(a, b, c). */
    public static avgk N(Object a, Object b, Object c) {
        return of(Flowable.merge(pub(a), pub(b), pub(c)));
    }

    /** combineLatest(a, b, combiner). */
    public static avgk j(Object a, Object b, Object combiner) {
        return of(Flowable.combineLatest(pub(a), pub(b), avga.Fn.biFunction(combiner)));
    }

    /** combineLatest(sources, combiner): the combiner gets the latest values as an array. */
    @SuppressWarnings("unchecked")
    public static avgk i(Iterable<?> sources, Object combiner) {
        return of(Flowable.combineLatest((Iterable<Publisher<Object>>) sources,
                avga.Fn.arrayFunction(combiner)));
    }

    /** combineLatestArray(sources, combiner, bufferSize). */
    public static avgk k(Object[] sources, Object combiner, int bufferSize) {
        @SuppressWarnings("unchecked")
        Publisher<Object>[] publishers = new Publisher[sources.length];
        for (int n = 0; n < sources.length; n++) {
            publishers[n] = pub(sources[n]);
        }
        return of(Flowable.combineLatestArray(publishers, avga.Fn.arrayFunction(combiner), bufferSize));
    }

    /** interval(period, unit, scheduler): 0, 1, 2, ... once every period. */
    public static avgk ac(long period, TimeUnit unit, avgu scheduler) {
        return of(Flowable.interval(period, unit, avga.rx(scheduler)));
    }

    // ---- Operators -------------------------------------------------------------------------

    /** distinctUntilChanged(). */
    public final avgk r() {
        return of(distinctUntilChanged());
    }

    /** distinctUntilChanged(keySelector): drops values whose key equals the previous value's key. */
    public final avgk r(Object keySelector) {
        return of(distinctUntilChanged(avga.Fn.function(keySelector)));
    }

    /** map(mapper). */
    public final avgk K(Object mapper) {
        return of(map(avga.Fn.function(mapper)));
    }

    /**
     * switchMapMaybe(mapper), as {@link avga#X}: follows the maybe the latest value maps to. A
     * mapper that answers with a plain value (not a MaybeSource) gives that value; null or an
     * empty Optional gives none.
     */
    @SuppressWarnings("unchecked")
    public final avgk X(Object mapper) {
        return of(switchMapMaybe(v -> {
            Object result = avga.Fn.apply(mapper, v);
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
     * flatMapSingle(mapper): each value mapped to a single, their values as they come. A mapper
     * that answers with a ListenableFuture gives that future's value; a plain value is given as it
     * is.
     */
    @SuppressWarnings("unchecked")
    public final avgk P(Object mapper) {
        return of(flatMapSingle(v -> {
            Object result = avga.Fn.apply(mapper, v);
            if (result instanceof io.reactivex.rxjava3.core.SingleSource) {
                return (io.reactivex.rxjava3.core.SingleSource<Object>) result;
            }
            if (result instanceof com.google.common.util.concurrent.ListenableFuture) {
                return ResourceUtils.fromListenableFuture((com.google.common.util.concurrent.ListenableFuture) result);
            }
            return io.reactivex.rxjava3.core.Single.just(result);
        }));
    }

    /** filter(predicate). */
    public final avgk B(Object predicate) {
        return of(filter(avga.Fn.predicate(predicate)));
    }

    /** flatMap(mapper, maxConcurrency). */
    public final avgk C(Object mapper, int maxConcurrency) {
        return of(flatMap(v -> pub(avga.Fn.apply(mapper, v)), maxConcurrency));
    }

    /** toList(): every value of the flow, in order, as one list once it ends. */
    public final avgv as() {
        return avgv.of(toList().map(list -> (Object) list));
    }

    /** first(defaultItem): the first value, or {@code defaultItem} when the stream ends empty. */
    public final avgv an(Object defaultItem) {
        return avgv.of(first(defaultItem));
    }

    /** firstOrError(): the first value; fails with NoSuchElementException when the stream ends empty. */
    public final avgv ao() {
        return avgv.of(firstOrError());
    }

    /** flatMap(mapper, delayErrors, maxConcurrency). */
    public final avgk D(Object mapper, boolean delayErrors, int maxConcurrency) {
        return of(flatMap(v -> pub(avga.Fn.apply(mapper, v)), delayErrors, maxConcurrency));
    }

    /**
     * mergeWith(other): this stream's values and the other source's, as they come. A Publisher,
     * Single, Maybe or Completable source is merged as it is; any other object is merged in as a
     * single value.
     */
    @SuppressWarnings("unchecked")
    public final avgk V(Object other) {
        if (other instanceof Publisher) {
            return of(mergeWith(pub(other)));
        }
        if (other instanceof io.reactivex.rxjava3.core.SingleSource) {
            return of(mergeWith((io.reactivex.rxjava3.core.SingleSource<Object>) other));
        }
        if (other instanceof io.reactivex.rxjava3.core.MaybeSource) {
            return of(mergeWith((io.reactivex.rxjava3.core.MaybeSource<Object>) other));
        }
        if (other instanceof io.reactivex.rxjava3.core.CompletableSource) {
            return of(mergeWith((io.reactivex.rxjava3.core.CompletableSource) other));
        }
        return of(mergeWith(Flowable.just(other)));
    }

    /** doOnError(consumer). */
    public final avgk l(Object onError) {
        return of(doOnError(avga.Fn.errorConsumer(onError)));
    }

    /** doFinally(action): runs once the stream completes, fails or is cancelled. */
    public final avgk v(Object action) {
        return of(doFinally(avga.Fn.action(action)));
    }

    /** cast(type): each value cast to {@code type} (a value of another type fails the stream). */
    public final avgk h(Class<?> type) {
        return of(cast(type));
    }

    /** defaultIfEmpty(defaultItem): the item alone when this stream completes without values. */
    public final avgk h(Object defaultItem) {
        return of(defaultIfEmpty(defaultItem));
    }

    /** doOnError(consumer), as {@link #l}. */
    public final avgk x(Object onError) {
        return l(onError);
    }

    /** doOnNext(consumer). */
    public final avgk y(Object consumer) {
        return of(doOnNext(avga.Fn.consumer(consumer)));
    }

    /** doOnComplete(action). */
    public final avgk u(Object action) {
        return of(doOnComplete(avga.Fn.action(action)));
    }

    /** startWith(other): the other stream's values first, then this one's. */
    public final avgk U(Object other) {
        return of(startWith(pub(other)));
    }

    /** observeOn(scheduler). */
    public final avgk O(avgu scheduler) {
        return of(observeOn(avga.rx(scheduler)));
    }

    /** observeOn(scheduler) for the app's own {@link Scheduler}: values are delivered through its execute. */
    public final avgk O(Scheduler scheduler) {
        return of(observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(scheduler::execute)));
    }

    /** subscribeOn(scheduler). */
    public final avgk W(avgu scheduler) {
        return of(subscribeOn(avga.rx(scheduler)));
    }

    /** share(): one upstream subscription for all current subscribers. */
    public final avgk H() {
        return of(share());
    }

    /**
     * The same values as an avga. The app's code passes a backpressure strategy;
     * an avga has no backpressure, so the strategy changes nothing on this side.
     */
    public final avga g(Object strategy) {
        return avga.of(toObservable());
    }


    // ---- Subscribing -----------------------------------------------------------------------

    /** subscribe(onNext). */
    public final avhg af(Object onNext) {
        return avga.avhgOf(subscribe(avga.Fn.consumer(onNext)));
    }

    /** subscribe(onNext, onError). */
    public final avhg ag(Object onNext, Object onError) {
        return avga.avhgOf(subscribe(avga.Fn.consumer(onNext), avga.Fn.errorConsumer(onError)));
    }

    /** subscribe(onNext, onError), as {@link #ag}. */
    public final avhg D(Object onNext, Object onError) {
        return ag(onNext, onError);
    }

    /**
     * subscribe(onNext, onError, onComplete, onSubscribe): onSubscribe gets the Subscription
     * before any value flows; all values are requested.
     */
    public final avhg ai(Object onNext, Object onError, Object onComplete, Object onSubscribe) {
        io.reactivex.rxjava3.functions.Consumer<Object> started = avga.Fn.consumer(onSubscribe);
        return avga.avhgOf(doOnSubscribe(s -> started.accept(s))
                .subscribe(avga.Fn.consumer(onNext), avga.Fn.errorConsumer(onError),
                        avga.Fn.action(onComplete)));
    }

    /** An avgk over any Publisher. */
    static final class From extends avgk {
        private final Publisher<?> source;

        From(Publisher<?> source) {
            this.source = source;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void subscribeActual(Subscriber<? super Object> subscriber) {
            ((Publisher<Object>) source).subscribe(subscriber);
        }
    }
}
