// Stand-in for RxJava's Maybe (the operators the app's code calls, under their obfuscated letters); hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * At most one value, or none, or an error (RxJava's Maybe). Stores hand an entity lookup out as
 * one: present when the entity is stored, empty when not.
 */
public abstract class RxMaybe extends Maybe<Object> {

    protected RxMaybe() {
    }

    /** Gives {@code source} as an RxMaybe (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static RxMaybe of(MaybeSource<?> source) {
        if (source instanceof RxMaybe) {
            return (RxMaybe) source;
        }
        return new From((MaybeSource<Object>) source);
    }

    /** The value when not null, else an empty Maybe. */
    public static RxMaybe ofNullable(Object value) {
        return of(value == null ? Maybe.empty() : Maybe.just(value));
    }

    /**
     * A store's answer as an RxMaybe: a Maybe source as it is, a future as its value (empty when
     * it gives null), any other value as a Maybe of that value (empty for null).
     */
    @SuppressWarnings("unchecked")
    public static RxMaybe wrap(Object source) {
        if (source instanceof MaybeSource) {
            return of((MaybeSource<?>) source);
        }
        if (source instanceof com.google.common.util.concurrent.ListenableFuture) {
            com.google.common.util.concurrent.ListenableFuture<Object> future =
                    (com.google.common.util.concurrent.ListenableFuture<Object>) source;
            return of(Maybe.create(emitter -> {
                emitter.setCancellable(() -> future.cancel(false));
                com.google.common.util.concurrent.Futures.addCallback(future,
                        new com.google.common.util.concurrent.FutureCallback<Object>() {
                            @Override
                            public void onSuccess(Object value) {
                                if (value == null) {
                                    emitter.onComplete();
                                } else {
                                    emitter.onSuccess(value);
                                }
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                emitter.tryOnError(error);
                            }
                        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
            }));
        }
        return ofNullable(source);
    }

    /** empty(): a Maybe that ends without a value. */
    public static RxMaybe empty() {
        return of(Maybe.empty());
    }

    /** cast(type): the value as {@code type}; a value of another type fails with ClassCastException. */
    public final RxMaybe g(Class<?> type) {
        return of(map(type::cast));
    }

    /** observeOn(scheduler). */
    public final RxMaybe s(avgu scheduler) {
        return of(observeOn(avga.rx(scheduler)));
    }

    /** doOnError(consumer). */
    public final RxMaybe j(Object onError) {
        return of(doOnError(avga.Fn.errorConsumer(onError)));
    }

    /** doOnSuccess(consumer). */
    public final RxMaybe k(Object onSuccess) {
        return of(doOnSuccess(avga.Fn.consumer(onSuccess)));
    }

    /** map(mapper): the value the mapper gives for this one's value. */
    public final RxMaybe transform(Object mapper) {
        return of(map(v -> avga.Fn.apply(mapper, v)));
    }

    /** map(mapper), as the playlist sync's first step calls it. */
    public final RxMaybe p(Object mapper) {
        return transform(mapper);
    }

    /** map(mapper), as the playlist sync's last step calls it. */
    public final RxMaybe o(Object mapper) {
        return transform(mapper);
    }

    /** defaultIfEmpty(value): this one's value, or {@code value} when it ends empty, as a single. */
    public final avgv orDefault(Object value) {
        return avgv.of(defaultIfEmpty(value));
    }

    /** blockingGet(): waits for the value; null when the Maybe ends empty. */
    public final Object E() {
        return blockingGet();
    }

    /**
     * An operator without arguments whose role no file of the app shows (its one caller turns the
     * result into a future right after): it hands this Maybe on unchanged.
     */
    public final RxMaybe t() {
        return this;
    }

    /** subscribe(): runs the Maybe for its side effects; an error not handled upstream is dropped. */
    public final Disposable H() {
        return subscribe(value -> { }, error -> { });
    }

    private static final class From extends RxMaybe {
        private final MaybeSource<Object> source;

        From(MaybeSource<Object> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super Object> observer) {
            source.subscribe(observer);
        }
    }
}
