package unnamed;

/**
 * A request for a queue: which item to start at, whether it stays on the device
 * ({@link #isLocalOnly}), its watch-next type and, for server requests, the queue snapshot it
 * carries. {@link #finish} marks it complete; it is not changed after that by its builder.
 */
public class QueueRequest {
    /** The queue's two sections: the main items (0) and the items after them (1). */
    public static final int[] QUEUE_INDICES = {0, 1};

    /** The watch-next type (a WatchNextType); null until set. */
    public Object type;
    /** The server queue's snapshot carried with the request; null when none. */
    public Object queueSnapshot;
    private final java.util.List<java.util.List<Object>> sectionItems = new java.util.ArrayList<>();
    private int startIndex;
    private boolean localOnly;
    private boolean finished;

    public QueueRequest() {
    }

    public QueueRequest(int startIndex, boolean localOnly) {
        this.startIndex = startIndex;
        this.localOnly = localOnly;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public boolean isLocalOnly() {
        return localOnly;
    }

    /** Sets the items of section (0 the queue, 1 the items after it). */
    public void setItems(int section, java.util.List<?> items) {
        while (sectionItems.size() <= section) {
            sectionItems.add(new java.util.ArrayList<>());
        }
        sectionItems.set(section, new java.util.ArrayList<Object>(items));
    }

    /** The items of section (empty when none were set). */
    public java.util.List<Object> getItems(int section) {
        return section < sectionItems.size() ? sectionItems.get(section)
                : new java.util.ArrayList<>();
    }

    /** Marks the request complete. */
    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
