package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Hands a future's outcome on: its value to the result handler, its failure to the failure
 * handler (each one of the app's callbacks, a FutureCallback or a consumer).
 */
public final class OutcomeCallback implements FutureCallback<Object> {
    private final Object failureHandler;
    private final Object resultHandler;

    public OutcomeCallback(Object failureHandler, Object resultHandler) {
        this.failureHandler = failureHandler;
        this.resultHandler = resultHandler;
    }

    @Override
    public void onSuccess(Object result) {
        FutureCallbacks.deliverSuccess(resultHandler, result);
    }

    @Override
    public void onFailure(Throwable failure) {
        FutureCallbacks.deliverFailure(failureHandler, failure);
    }
}
