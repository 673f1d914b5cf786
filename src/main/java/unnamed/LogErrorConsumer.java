package unnamed;

import java.util.function.Consumer;

/**
 * Error handler of a stream subscription that only logs the failure. kind tells apart the
 * subscriptions that share the class; every kind logs the same way.
 */
public final class LogErrorConsumer implements Consumer {
    private final int kind;

    public LogErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object failure) {
        ErrorLogger.log(failure);
    }

    @Override
    public String toString() {
        return "LogErrorConsumer(" + kind + ")";
    }
}
