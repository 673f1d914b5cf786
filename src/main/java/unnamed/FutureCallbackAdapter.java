package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A future callback made of parts: the value goes to onSuccess; a cancellation runs onCancel when
 * one is given; any other failure (and a cancellation without onCancel) goes to onFailure. The
 * parts are any callback form (see {@link FutureCallbacks}).
 *
 * <p>Built with a kind instead, it is the success part of another callback: kind 11 refreshes the
 * sticky header of an {@link AbstractSectionListController} once its headers are prepared.
 */
public class FutureCallbackAdapter implements agzk {
    private final Object onSuccess;
    private final Runnable onCancel;
    private final Object onFailure;
    private final Object target;
    private final int kind;

    public FutureCallbackAdapter(Object target, int kind) {
        this.onSuccess = null;
        this.onCancel = null;
        this.onFailure = null;
        this.target = target;
        this.kind = kind;
    }

    public FutureCallbackAdapter(Object onSuccess, Runnable onCancel, Object onFailure) {
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
        this.target = null;
        this.kind = -1;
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
        if (kind == 11) {
            ((AbstractSectionListController) target).updateStickyHeader();
            return;
        }
        FutureCallbacks.deliverSuccess(onSuccess, result);
    }
}
