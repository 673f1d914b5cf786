package unnamed;

/**
 * The failure side of a pending request: when the request fails, hands the failure to the handler
 * of its kind (chosen by the index), and keeps the failure it was told of with {@link #fail}.
 */
public class ResultHandler implements ErrorCallback {

    private final Object target;
    private final Object second;
    private final Object third;
    private final int index;
    /** The failure reported last; null after {@link #reset()}. */
    public Exception failure;

    public ResultHandler(int index) {
        this(null, null, null, index);
    }

    public ResultHandler(Object target) {
        this(target, null, null, 0);
    }

    public ResultHandler(Object target, int index) {
        this(target, null, null, index);
    }

    /** The array only selects this overload. */
    public ResultHandler(Object target, Object second, Object third, int index, short[] unused) {
        this(target, second, third, index);
    }

    private ResultHandler(Object target, Object second, Object third, int index) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /** Forgets the failure reported before. */
    public synchronized void reset() {
        failure = null;
    }

    public synchronized void fail(Exception e) {
        failure = e;
    }

    @Override
    public void accept(Object value) {
        ThrowableWrapper error = value instanceof ThrowableWrapper ? (ThrowableWrapper) value
                : new ThrowableWrapper(value instanceof Throwable ? (Throwable) value
                        : new Exception(String.valueOf(value)));
        switch (index) {
            case 9:
                // The content supplier's local answer failed (its warm-up or its last step): the
                // client gets the supplier's error answer, no items, as a request with a stored
                // error does, instead of waiting on an answer that never comes.
                fail(error);
                ((MediaBrowserRequest) target).setResult(null, null);
                return;
            case 11:
                ((SearchResponseHandler) target).onError(error);
                return;
            case 13:
                ((RootResponseHandler) target).onError(error);
                return;
            case 14:
                ((ChildrenResponseHandler) target).onError(error);
                return;
            default:
                // No handler of its own: the failure is kept for whoever asks.
                fail(error);
        }
    }
}
