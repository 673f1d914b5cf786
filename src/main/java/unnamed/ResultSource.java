package unnamed;

/**
 * Holds what one kind of request answered: as a {@link ResultObserver} it keeps the latest result
 * or failure and whether the request is over.
 */
public class ResultSource implements ResultObserver {
    private Object result;
    private ThrowableWrapper error;
    private boolean complete;

    public ResultSource() {
    }

    @Override
    public synchronized void onResult(Object result) {
        this.result = result;
        this.error = null;
    }

    @Override
    public synchronized void onError(ThrowableWrapper error) {
        this.error = error;
    }

    @Override
    public synchronized void onComplete() {
        this.complete = true;
    }

    /** The latest result, or null. */
    public synchronized Object getResult() {
        return result;
    }

    /** The failure of the latest request, or null. */
    public synchronized ThrowableWrapper getError() {
        return error;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** A builder for the result this source hands out next. */
    public ResultSourceBuilder createBuilder() {
        return new ResultSourceBuilder();
    }
}
