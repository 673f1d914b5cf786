package unnamed;

import java.util.function.Consumer;

/**
 * Failure callback of a future that only logs the failure. kind tells apart the futures that share
 * the class; every kind logs the same way.
 */
public final class LogErrorCallback implements Consumer {
    private final int kind;

    public LogErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        ErrorLogger.logError(failure);
    }

    @Override
    public String toString() {
        return "LogErrorCallback(" + kind + ")";
    }
}
