package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Fetches a continuation as a future from a service that loads into an observer. */
public final class ContinuationSupport {

    private ContinuationSupport() {
    }

    /**
     * Runs {@code service.load} for the request and hands back its first result as a future; a
     * failure fails the future, and a completion without a result completes it with null.
     */
    public static ListenableFuture request(ServiceLocator service, RequestPayload request, ContinuationHandler handler) {
        SettableFuture<Object> future = SettableFuture.create();
        try {
            service.load(request, handler, new ResultObserver() {
                @Override
                public void onResult(Object result) {
                    future.set(result);
                }

                @Override
                public void onError(ThrowableWrapper error) {
                    future.setException(error);
                }

                @Override
                public void onComplete() {
                    future.set(null);
                }
            });
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
