package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The event log of one playback, handed to the parts of the player that report into it: each
 * entry is a short key ("aact", "ttwp", "sac" ...) with its value, kept in the order recorded
 * for the playback's QoE report.
 */
public class PlaybackEventLog {

    /** One logged event. */
    public static final class Entry {
        public final String key;
        public final String value;
        /** Whether it was logged as a detail (a verbose entry). */
        public final boolean detail;

        Entry(String key, String value, boolean detail) {
            this.key = key;
            this.value = value;
            this.detail = detail;
        }
    }

    /** The entries in the order they were logged. */
    public final List<Entry> entries = new ArrayList<>();

    public synchronized void record(String key, String value) {
        entries.add(new Entry(key, value, false));
    }

    public synchronized void recordDetail(String key, String value) {
        entries.add(new Entry(key, value, true));
    }
}
