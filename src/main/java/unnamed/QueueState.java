package unnamed;

/** The queue's state: whether it is an autoplay queue (filled by autoplay rather than the user). */
public class QueueState {
    private volatile boolean autoplayQueue;

    public boolean isAutoplayQueue() {
        return autoplayQueue;
    }

    public void setAutoplayQueue(boolean autoplayQueue) {
        this.autoplayQueue = autoplayQueue;
    }
}
