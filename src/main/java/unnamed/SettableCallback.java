package unnamed;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to a stream and completes a {@link SettableFuture2} with its first value (or its
 * failure; a stream that completes empty gives null). Cancelling the future ends the subscription.
 */
public final class SettableCallback implements Observer<Object>, SingleObserver<Object>, MaybeObserver<Object>,
        CompletableObserver {
    private final SettableFuture2 future;
    private final AtomicReference<Disposable> subscription = new AtomicReference<>();

    public SettableCallback(SettableFuture2 future) {
        this.future = future;
        future.addListener(() -> {
            if (future.isCancelled()) {
                Disposable disposable = subscription.get();
                if (disposable != null) {
                    disposable.dispose();
                }
            }
        }, Runnable::run);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        subscription.set(disposable);
        if (future.isCancelled()) {
            disposable.dispose();
        }
    }

    @Override
    public void onNext(Object value) {
        onSuccess(value);
    }

    @Override
    public void onSuccess(Object value) {
        if (future.set(value)) {
            Disposable disposable = subscription.get();
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }

    @Override
    public void onError(Throwable failure) {
        future.setException(failure);
    }

    @Override
    public void onComplete() {
        future.set(null);
    }
}
