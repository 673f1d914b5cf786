package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records each queue change: whether it came from the user and which queue type it touched. */
public final class QueueRecorder {

    public final List<Object[]> records = new ArrayList<>();

    public synchronized void record(boolean userInitiated, QueueType queueType) {
        records.add(new Object[] {userInitiated, queueType});
    }
}
