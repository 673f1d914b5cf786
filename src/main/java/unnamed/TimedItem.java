package unnamed;

/** An item id with the time it was stored and its position in its list. */
public class TimedItem {
    public final String id;
    public final long timestamp;
    public final long position;

    public TimedItem(String id, long timestamp) {
        this(id, timestamp, 0L);
    }

    public TimedItem(String id, long timestamp, long position) {
        this.id = id;
        this.timestamp = timestamp;
        this.position = position;
    }
}
