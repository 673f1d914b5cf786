package unnamed;

import java.util.Optional;

/**
 * Runs pending operations one at a time. {@link #current} holds the token of the operation being
 * run, so an older operation can tell it has been replaced.
 */
public abstract class OperationRunner {
    public OperationToken current;

    /**
     * Runs the operation from the source under the key; the token tells it whether it was
     * cancelled. {@code retry} is true when the operation runs again after a failure.
     */
    public abstract void run(OperationSource source, OperationKey key, OperationToken token, Optional<?> option, boolean retry);
}
