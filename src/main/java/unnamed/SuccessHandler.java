package unnamed;

import java.util.function.Consumer;

/**
 * Handles a future's success, chosen by index: 5 (the browse refresher's fetch), 14 and 15 (a
 * player or player manager's load), 19 (a continuation request, with its continuation and
 * observer). The bodies are not in the tree: the value goes to the observer (19) or the target
 * when that consumes values, and is kept as {@link #lastValue}.
 */
public final class SuccessHandler implements Consumer<Object>,
        io.reactivex.rxjava3.functions.Consumer<Object>,
        com.google.common.util.concurrent.FutureCallback<Object> {
    public final Object target;
    public final Object continuation;
    public final Object observer;
    public final int index;
    /** The last value handled. */
    public volatile Object lastValue;

    public SuccessHandler(int index) {
        this(null, null, null, index, null);
    }

    public SuccessHandler(Object target, int index) {
        this(target, null, null, index, null);
    }

    public SuccessHandler(Object target, Object continuation, Object observer, int index,
            byte[] unused) {
        this.target = target;
        this.continuation = continuation;
        this.observer = observer;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        lastValue = value;
        Object receiver = observer != null ? observer : target;
        if (receiver instanceof Consumer) {
            ((Consumer<Object>) receiver).accept(value);
        }
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        // Failures go to the error handler registered beside this one.
    }
}
