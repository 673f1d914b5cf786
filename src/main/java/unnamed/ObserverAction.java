package unnamed;

/**
 * The failure side of a page load: hands the failure to the page's result observer (kinds 18 and
 * 19, the fallback load and the downloads load, both do this).
 */
public final class ObserverAction implements ErrorCallback {
    private final ResultObserver observer;
    private final int kind;

    public ObserverAction(ResultObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        Throwable t = (Throwable) failure;
        observer.onError(t instanceof ThrowableWrapper ? (ThrowableWrapper) t : new ThrowableWrapper(t));
    }
}
