// Stand-in for RxJava's Single (a deferred single result) under the name the app's code uses; hands on to RxJava 3.
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.Executor;
import org.reactivestreams.Publisher;

/**
 * One value or an error, produced when subscribed to. The operators take the app's one-method
 * callback objects (called through {@link avga.Fn}) and return a new DeferredResult.
 */
public class DeferredResult {
    /** The RxJava single this result hands on to. */
    protected final Single<Object> single;

    protected DeferredResult(Single<Object> single) {
        this.single = single;
    }

    /** error(throwable): fails every subscriber with {@code error}. */
    public static DeferredResult error(Throwable error) {
        return new DeferredResult(Single.error(error));
    }

    /** subscribeOn: the work runs on {@code executor}. */
    public DeferredResult subscribeOn(Executor executor) {
        return new DeferredResult(single.subscribeOn(Schedulers.from(executor)));
    }

    /** doOnSubscribe: {@code consumer} gets the subscription's disposable when one subscribes. */
    public DeferredResult doOnSubscribe(Object consumer) {
        return new DeferredResult(single.doOnSubscribe(d -> avga.Fn.call(consumer, d)));
    }

    /** doOnDispose: {@code action} runs when a subscriber disposes before the result. */
    public DeferredResult doOnDispose(Object action) {
        return new DeferredResult(single.doOnDispose(() -> avga.Fn.call(action)));
    }

    /** doFinally: {@code action} runs once after success, error or dispose. */
    public DeferredResult doFinally(Object action) {
        return new DeferredResult(single.doFinally(() -> avga.Fn.call(action)));
    }

    /** subscribe(onSuccess, onError): starts the work; the callbacks get the value or the error. */
    public Disposable subscribe(Object onSuccess, Object onError) {
        return single.subscribe(v -> avga.Fn.call(onSuccess, v), e -> avga.Fn.call(onError, e));
    }

    /** The single a mapper's result stands for: a result, a single, a stream's only value, or the value itself. */
    @SuppressWarnings("unchecked")
    static Single<Object> toSingle(Object result) {
        if (result instanceof DeferredResult) {
            return ((DeferredResult) result).single;
        }
        if (result instanceof SingleSource) {
            return Single.wrap((SingleSource<Object>) result);
        }
        if (result instanceof Publisher) {
            return Single.fromPublisher((Publisher<Object>) result);
        }
        return Single.just(result);
    }
}
