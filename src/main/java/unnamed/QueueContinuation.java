package unnamed;

/**
 * The continuation that comes with a loaded queue: what the queue listeners hand on to the queue
 * together with the loaded contents, so that the next part of the queue can be asked for.
 */
public class QueueContinuation {
    /** The continuation token; empty when the queue has no further part. */
    public final String token;

    public QueueContinuation(String token) {
        this.token = token;
    }
}
