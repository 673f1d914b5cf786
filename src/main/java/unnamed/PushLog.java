package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class PushLog {

    public final Object uploadQueue;

    public PushLog(Object uploadQueue) {
        this.uploadQueue = uploadQueue;
    }
}
