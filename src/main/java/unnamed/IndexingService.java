package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Indexes documents for on-device search; {@link #eventLogger} records what each run indexed. */
public class IndexingService {
    /** Records indexing events: their type and the ids they were about. */
    public static class EventLog {
        public final List<Object[]> events = new ArrayList<>();

        public synchronized void log(int type, List ids) {
            events.add(new Object[] {type, new ArrayList<Object>(ids)});
        }
    }

    public final EventLog eventLogger = new EventLog();
}
