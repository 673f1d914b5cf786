package unnamed;

/**
 * A batch task. Built with an {@link EventBatcher} and index 10 it is the batcher's startup task,
 * run on the batcher's own thread (see {@link #run}); built with three values it carries a batch
 * request's parts.
 */
public class BatchTask implements Runnable {
    public Object eventBatcher;
    public int index;
    public Object build3;
    public Object toTimestamp;
    public Object extensionValueApi2;

    public BatchTask(Object eventBatcher, int index) {
        this.eventBatcher = eventBatcher;
        this.index = index;
    }

    public BatchTask(Object build3, Object toTimestamp, Object extensionValueApi2) {
        this.build3 = build3;
        this.toTimestamp = toTimestamp;
        this.extensionValueApi2 = extensionValueApi2;
    }

    /** Index 10: readies the event batcher to take events (prepare() is idempotent). */
    @Override
    public void run() {
        if (index == 10 && eventBatcher instanceof EventBatcher) {
            ((EventBatcher) eventBatcher).prepare();
        }
    }
}
