package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stored state of the offline tasks, keyed by task key: the last transfer item seen for the
 * task, its status and the time it first started (0 while it never started). Thread-safe.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TaskStore {

    /** One task's stored state. */
    private static final class Entry {
        TransferItem item;
        TaskStatus status = TaskStatus.PENDING;
        long timestamp;
    }

    private final Map<String, Entry> entries = new HashMap<>();
    /** Listeners registered on the store by its owners. */
    public List listeners = new ArrayList<>();

    private Entry entry(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry();
            entries.put(key, entry);
        }
        return entry;
    }

    /** Stores the latest transfer item of the task. */
    public synchronized void saveItem(String key, TransferItem item) {
        entry(key).item = item;
    }

    public synchronized void setStatus(String key, TaskStatus status) {
        entry(key).status = status;
    }

    /** The epoch millis the task first started, 0 when unknown. */
    public synchronized long getTimestamp(String key) {
        Entry entry = entries.get(key);
        return entry == null ? 0L : entry.timestamp;
    }

    public synchronized void setTimestamp(String key, long epochMillis) {
        entry(key).timestamp = epochMillis;
    }

    /** Drops everything stored for the task. */
    public synchronized void remove(String key) {
        entries.remove(key);
    }

    /** The stored transfer item of the task, or null when there is none. */
    public synchronized Object find(String key) {
        Entry entry = entries.get(key);
        return entry == null ? null : entry.item;
    }
}
