package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A future callback made of parts: the value goes to onSuccess; a cancellation runs onCancel when
 * one is given; any other failure (and a cancellation without onCancel) goes to onFailure. The
 * parts are any callback form (see {@link FutureCallbacks}).
 */
public class SuccessFailureCallback implements agzk {
    private final Object onSuccess;
    private final Runnable onCancel;
    private final Object onFailure;

    public SuccessFailureCallback(Object onSuccess, Runnable onCancel, Object onFailure) {
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
    }

    @Override
    public void a(Throwable failure) {
        if (onCancel != null && failure instanceof CancellationException) {
            onCancel.run();
        } else {
            FutureCallbacks.deliverFailure(onFailure, failure);
        }
    }

    @Override
    public void b(Object result) {
        FutureCallbacks.deliverSuccess(onSuccess, result);
    }
}
