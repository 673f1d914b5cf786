package unnamed;

import java.util.function.Consumer;

/**
 * Failure callback of an asynchronous update. Kind 18: a dialog's action request (sent through
 * the target {@link ActionContext}) failed; the failure is handed to the error logger.
 */
public class UpdateCallback implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public UpdateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        ErrorLogger.handleFailure(failure);
    }
}
