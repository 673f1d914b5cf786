package unnamed;

import java.util.function.Consumer;

/**
 * The failure side of background work nobody waits on (kind 3: scheduling the next automatic
 * playlist sync): the failure is logged and dropped.
 */
public final class FailureHandlers implements Consumer<Object> {
    private final int kind;

    public FailureHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        ErrorLogger.log(failure);
    }

    /** Logs a failure of work nobody waits on, the same way {@link #accept} does. */
    public static void logFailure(Throwable failure) {
        ErrorLogger.log(failure);
    }
}
