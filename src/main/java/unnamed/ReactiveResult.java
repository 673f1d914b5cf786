package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The one value a stream ends up with (the role of an Rx Single): made by
 * {@link ReactiveStream#firstOrElse}, it gives its observer the stream's first value, or the
 * default when the stream ends without one.
 */
public class ReactiveResult {
    private final Single<Object> single;

    @SuppressWarnings("unchecked")
    public ReactiveResult(Single<?> single) {
        this.single = (Single<Object>) single;
    }

    /**
     * Hands the value to {@code observer} (any of the app's one-method callbacks, e.g. a
     * {@link java.util.function.Consumer}) once it is there; disposing the result cancels that.
     */
    public Disposable subscribeTo(Object observer) {
        return single.subscribe(avga.Fn.consumer(observer));
    }
}
