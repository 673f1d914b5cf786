// Stand-in for RxJava's Completable under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import java.util.concurrent.TimeUnit;

/**
 * A piece of work that only completes or fails (RxJava's Completable). Subclasses give
 * {@link #subscribeActual}; the operators below are the ones the app calls, under their obfuscated
 * letters, each handing on to the RxJava operator of that role.
 */
public abstract class avfu extends Completable {

    protected avfu() {
    }

    /** Gives {@code source} as an avfu (itself when it already is one). */
    static avfu of(CompletableSource source) {
        if (source instanceof avfu) {
            return (avfu) source;
        }
        return new From(source);
    }

    /** complete(): completes at once. */
    public static avfu e() {
        return of(Completable.complete());
    }

    /** fromCallable(task): runs the task (Callable, Runnable, action) when subscribed to. */
    public static avfu h(Object task) {
        return of(Completable.fromAction(() -> avga.Fn.call(task)));
    }

    /** doOnError(consumer). */
    public final avfu k(Object onError) {
        return of(doOnError(avga.Fn.errorConsumer(onError)));
    }

    /** doOnSubscribe(consumer): hands the subscription's Disposable to the consumer. */
    public final avfu l(Object onSubscribe) {
        io.reactivex.rxjava3.functions.Consumer<Object> c = avga.Fn.consumer(onSubscribe);
        return of(doOnSubscribe(d -> c.accept(d)));
    }

    /** doFinally(action): runs once the work completes, fails or is disposed. */
    public final avfu j(Object action) {
        return of(doFinally(avga.Fn.action(action)));
    }

    /** observeOn(scheduler). */
    public final avfu v(avgu scheduler) {
        return of(observeOn(avga.rx(scheduler)));
    }

    /** subscribeOn(scheduler). */
    public final avfu r(avgu scheduler) {
        return of(subscribeOn(avga.rx(scheduler)));
    }

    /**
     * timeout(time, unit, scheduler, other): when the work has not ended within the time, switches
     * to {@code other}, or fails with a TimeoutException when other is null.
     */
    public final avfu w(long time, TimeUnit unit, avgu scheduler, CompletableSource other) {
        return other == null
                ? of(timeout(time, unit, avga.rx(scheduler)))
                : of(timeout(time, unit, avga.rx(scheduler), other));
    }

    /** onErrorComplete(): a failure ends the work as completed (after doOnError saw it). */
    public final avfu s() {
        return of(onErrorComplete());
    }

    /** andThen(next): runs {@code next} once this work completes; its value is the result. */
    public final avgv B(avgv next) {
        return avgv.of(andThen(next));
    }

    /** subscribe(): runs the work for its side effects. */
    public final avhg D() {
        return avga.avhgOf(subscribe());
    }

    /** subscribe(onComplete). */
    public final avhg E(Object onComplete) {
        return avga.avhgOf(subscribe(avga.Fn.action(onComplete)));
    }

    /** subscribe(onComplete, onError). */
    public final avhg F(Object onComplete, Object onError) {
        return avga.avhgOf(subscribe(avga.Fn.action(onComplete), avga.Fn.errorConsumer(onError)));
    }

    /** subscribe(observer), e.g. a consumer that is also the handle it is disposed with. */
    public final void ka(Object observer) {
        subscribe((CompletableObserver) observer);
    }

    /** An avfu over any CompletableSource. */
    static final class From extends avfu {
        private final CompletableSource source;

        From(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }
}
