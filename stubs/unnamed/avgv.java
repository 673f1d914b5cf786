// Stand-in for RxJava's Single under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

/**
 * A piece of work that yields one value or fails (RxJava's Single). Subclasses give
 * {@link #subscribeActual}; the operators below are the ones the app calls, under their obfuscated
 * letters, each handing on to the RxJava operator of that role.
 */
public abstract class avgv extends Single<Object> {

    protected avgv() {
    }

    /** Gives {@code source} as an avgv (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static avgv of(SingleSource<?> source) {
        if (source instanceof avgv) {
            return (avgv) source;
        }
        return new From((SingleSource<Object>) source);
    }

    /** fromCallable(task): runs the task (Callable or the app's one-method callable) when subscribed to. */
    public static avgv s(Object task) {
        return of(Single.fromSupplier(() -> avga.Fn.call(task)));
    }

    /** just(value). */
    public static avgv t(Object value) {
        return of(Single.just(value));
    }

    /** toObservable(): the one value as a stream. */
    public final avga g() {
        return avga.of(toObservable());
    }

    /** map(mapper): the value the mapper gives for this one's value. */
    public final avgv mapValue(Object mapper) {
        return of(map(v -> avga.Fn.apply(mapper, v)));
    }

    /** map(mapper), under another name callers use (same as {@link #mapValue}). */
    public final avgv convert(Object mapper) {
        return mapValue(mapper);
    }

    /** map(mapper), under the other name callers use (same as {@link #mapValue}). */
    public final avgv w(Object mapper) {
        return mapValue(mapper);
    }

    /** onErrorReturnItem(item): the item instead of a failure. */
    public final avgv x(Object item) {
        return of(onErrorReturnItem(item));
    }

    /** map(mapper), under the letter another caller uses (same as {@link #mapValue}). */
    public final avgv u(Object mapper) {
        return mapValue(mapper);
    }

    /**
     * timeout(timeout, unit, fallback): this one's value, or, when none comes within the time,
     * the fallback single's.
     */
    @SuppressWarnings("unchecked")
    public final avgv A(long timeout, java.util.concurrent.TimeUnit unit, Object fallback) {
        return of(timeout(timeout, unit, (SingleSource<Object>) fallback));
    }

    /** subscribe(onSuccess, onError): the value or the failure goes to its consumer. */
    public final avhg D(Object onSuccess, Object onError) {
        return avga.avhgOf(subscribe(avga.Fn.consumer(onSuccess), avga.Fn.errorConsumer(onError)));
    }

    /** flatMapCompletable(mapper): the work the mapper gives for this one's value. */
    public final avfu c(Object mapper) {
        return avfu.of(flatMapCompletable(v -> (io.reactivex.rxjava3.core.CompletableSource) avga.Fn.apply(mapper, v)));
    }

    /** ignoreElement(): completes when the value arrives, dropping the value. */
    public final avfu e() {
        return avfu.of(ignoreElement());
    }

    /** toFlowable(): the one value as a flowable. */
    public final avgk k() {
        return avgk.of(toFlowable());
    }

    /** subscribe(onSuccess): the value goes to the consumer; the subscription can be disposed. */
    public final avhg C(Object onSuccess) {
        return avga.avhgOf(subscribe(avga.Fn.consumer(onSuccess)));
    }

    /** subscribe(observer), e.g. a callback that settles a future. */
    @SuppressWarnings("unchecked")
    public final void F(Object observer) {
        subscribe((SingleObserver<Object>) observer);
    }

    /** An avgv over any SingleSource. */
    static final class From extends avgv {
        private final SingleSource<Object> source;

        From(SingleSource<Object> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super Object> observer) {
            source.subscribe(observer);
        }
    }
}
