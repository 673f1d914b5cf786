package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of items waiting to be downloaded, each with the reason it was queued (an int code).
 * Sync passes enqueue; the downloader drains the queue in order.
 */
public class DownloadQueue {

    /** One queued item and why it was queued. */
    public static final class Entry {
        public final int reason;
        public final Object item;

        Entry(int reason, Object item) {
            this.reason = reason;
            this.item = item;
        }
    }

    public final ExperimentConfig config;
    private final List<Entry> entries = new ArrayList<>();

    public DownloadQueue(ExperimentConfig config) {
        this.config = config;
    }

    /** Queues each item with the reason. */
    public synchronized void enqueue(int reason, List<?> items) {
        for (Object item : items) {
            entries.add(new Entry(reason, item));
        }
    }

    /** The queued entries in order; the queue is empty afterwards. */
    public synchronized List<Entry> drain() {
        List<Entry> drained = new ArrayList<>(entries);
        entries.clear();
        return drained;
    }

    public synchronized int size() {
        return entries.size();
    }
}
