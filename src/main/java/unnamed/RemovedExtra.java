package unnamed;

/** An extra removed from an intent: its key and the value (or the exception reading it threw). */
public class RemovedExtra {
    public final String key;
    public final Object value;

    public RemovedExtra(String key, Object value, byte[] marker) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
