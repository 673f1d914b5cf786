package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends notification replies through its request service (a {@link RequestService}) on its
 * executor.
 */
public class ReplySender {
    public final Object service;
    public final Executor executor;

    public ReplySender(Object service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }
}
