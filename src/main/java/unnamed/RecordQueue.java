package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** A queue of log records waiting to be sent, with the clock that stamps them. */
public class RecordQueue {
    private final ArrayDeque<Object> records = new ArrayDeque<>();

    public long currentTime() {
        return System.currentTimeMillis();
    }

    public synchronized void enqueue(Object record) {
        records.add(record);
    }

    /** Takes all queued records, oldest first. */
    public synchronized List<Object> drain() {
        List<Object> out = new ArrayList<>(records);
        records.clear();
        return out;
    }
}
