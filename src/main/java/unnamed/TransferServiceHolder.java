package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the transfer service's command queue and the request headers waiting to be sent with its transfers. */
public class TransferServiceHolder {
    private final TransferQueue queue;
    private final Map<String, String> pendingHeaders = new ConcurrentHashMap<>();

    public TransferServiceHolder() {
        this(new TransferQueueImpl());
    }

    public TransferServiceHolder(TransferQueue queue) {
        this.queue = queue;
    }

    public TransferQueue getQueue() {
        return queue;
    }

    /**
     * The id of the session (account) whose transfers the queue runs; empty when the queue keeps
     * no owner.
     */
    public String getSessionId() {
        return queue instanceof TransferQueueImpl ? ((TransferQueueImpl) queue).ownerId : "";
    }

    public void putHeader(String name, String value) {
        pendingHeaders.put(name, value);
    }

    public Map<String, String> getPendingHeaders() {
        return Collections.unmodifiableMap(pendingHeaders);
    }
}
