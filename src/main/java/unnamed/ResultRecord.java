package unnamed;

/** One stored result: its key, the value, and when (wall-clock ms) it was recorded. */
public class ResultRecord {
    public final Object key;
    public final Object value;
    public final long recordedAtMs;

    public ResultRecord(Object key, Object value, long recordedAtMs) {
        this.key = key;
        this.value = value;
        this.recordedAtMs = recordedAtMs;
    }
}
