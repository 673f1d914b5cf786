// Stand-in for the guava-future / RxJava interop helpers (RxFutures) under the name the app's code uses; hands on to guava and RxJava 3.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;

/** Turns guava futures into single-value streams and back. */
public final class RxFutures {

    private RxFutures() {
    }

    /**
     * The value (or failure) of {@code future} as a single-value stream; disposing the
     * subscription cancels the future.
     */
    public static avgv fromFuture(ListenableFuture<?> future) {
        return avgv.of(Single.create(emitter -> {
            emitter.setCancellable(() -> future.cancel(false));
            Futures.addCallback(future, new FutureCallback<Object>() {
                @Override
                public void onSuccess(Object result) {
                    emitter.onSuccess(result);
                }

                @Override
                public void onFailure(Throwable t) {
                    emitter.tryOnError(t);
                }
            }, MoreExecutors.directExecutor());
        }));
    }

    /**
     * A future of the one value {@code source} gives (a SingleSource, or any stream with a
     * subscribe(SingleObserver) such as Observable2); cancelling it disposes the subscription.
     */
    public static ListenableFuture<Object> toListenableFuture(Object source) {
        SettableFuture<Object> future = SettableFuture.create();
        SingleObserver<Object> observer = new SingleObserver<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                future.addListener(() -> {
                    if (future.isCancelled()) {
                        d.dispose();
                    }
                }, MoreExecutors.directExecutor());
            }

            @Override
            public void onSuccess(Object value) {
                future.set(value);
            }

            @Override
            public void onError(Throwable e) {
                future.setException(e);
            }
        };
        if (source instanceof SingleSource) {
            @SuppressWarnings("unchecked")
            SingleSource<Object> single = (SingleSource<Object>) source;
            single.subscribe(observer);
        } else if (source instanceof Observable2) {
            ((Observable2) source).subscribe(observer);
        } else {
            throw new IllegalArgumentException("Not a single-value stream: " + source);
        }
        return future;
    }

    /** Same as {@link #toListenableFuture}. */
    public static ListenableFuture<Object> toFuture(Object source) {
        return toListenableFuture(source);
    }
}
