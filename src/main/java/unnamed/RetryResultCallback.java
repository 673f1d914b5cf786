package unnamed;

import java.util.function.Consumer;

/**
 * Failure side of a retried root request (index 10): the failure goes to the handler registered
 * for the account as an error.
 */
public final class RetryResultCallback implements Consumer<Object> {
    private final RootResponseHandler handler;
    private final int index;

    public RetryResultCallback(RootResponseHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void accept(Object failure) {
        if (index != 10) {
            throw new IllegalStateException("No retry callback for index " + index);
        }
        handler.onError(new ThrowableWrapper((Throwable) failure));
    }
}
