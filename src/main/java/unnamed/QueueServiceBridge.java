package unnamed;

import java.util.Optional;

/**
 * Queue service bridge as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class QueueServiceBridge {
    public final QueueService queueService;
    public final Optional optional;
    public final int kind;

    public QueueServiceBridge(QueueService queueService, Optional optional, int kind) {
        this.queueService = queueService;
        this.optional = optional;
        this.kind = kind;
    }
}
