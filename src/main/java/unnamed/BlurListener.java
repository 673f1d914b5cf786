package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Turns a browse service's observer-style {@link BrowseService#loadResults} into a future: the
 * future takes the first result reported or fails with the reported error; a completion without
 * any result settles it with null.
 */
public final class BlurListener implements ResultObserver {

    private final SettableFuture<Object> future = SettableFuture.create();
    private Object lastResult;

    private BlurListener() {
    }

    /** Runs {@code service}'s loadResults for the payload and gives its outcome as a future. */
    public static ListenableFuture toFuture(BrowseService service, RequestPayload payload,
            ContinuationHandler continuationHandler) {
        BlurListener listener = new BlurListener();
        try {
            service.loadResults(payload, continuationHandler, listener);
        } catch (RuntimeException e) {
            listener.future.setException(e);
        }
        return listener.future;
    }

    @Override
    public synchronized void onResult(Object result) {
        lastResult = result;
        future.set(result);
    }

    @Override
    public void onError(ThrowableWrapper error) {
        future.setException(error.getCause() != null ? error.getCause() : error);
    }

    @Override
    public synchronized void onComplete() {
        future.set(lastResult);
    }
}
