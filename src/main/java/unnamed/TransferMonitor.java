package unnamed;

import java.util.concurrent.Executor;

/**
 * Transfer monitor as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class TransferMonitor {
    public final Executor executor;
    public final TransferTracker transferTracker;

    public TransferMonitor(Executor executor, TransferTracker transferTracker) {
        this.executor = executor;
        this.transferTracker = transferTracker;
    }
}
