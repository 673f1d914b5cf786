/*
 * Routes the outcome of asynchronous work to one of three handlers: a value given to b goes to the
 * success callback, a CancellationException given to a goes to the cancel action when one was
 * supplied, and any other throwable goes to the failure callback.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellableCallback implements agzk {
    final SuccessCallback successCallback;
    final Runnable cancelAction;
    final FailureCallback2 failureCallback;

    public CancellableCallback(SuccessCallback successCallback, Runnable cancelAction, FailureCallback2 failureCallback) {
        this.successCallback = successCallback;
        this.cancelAction = cancelAction;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void a(Throwable throwable) {
        Runnable runnable = this.cancelAction;
        // With a null cancel action, cancellations reach the failure callback like any other
        // error.
        if (runnable != null && (throwable instanceof CancellationException)) {
            runnable.run();
            return;
        }
        this.failureCallback.onFailure(throwable);
    }

    @Override
    public final void b(Object value) {
        this.successCallback.accept(value);
    }
}
