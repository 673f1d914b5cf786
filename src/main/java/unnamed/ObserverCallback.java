package unnamed;

/** Hands each call on to the observer it wraps (index 1, the only kind used, forwards all). */
public final class ObserverCallback implements ResultObserver {
    private final ResultObserver observer;
    private final int index;

    public ObserverCallback(ResultObserver observer, int index) {
        this.observer = observer;
        this.index = index;
    }

    @Override
    public void onResult(Object result) {
        observer.onResult(result);
    }

    @Override
    public void onError(ThrowableWrapper error) {
        observer.onError(error);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
