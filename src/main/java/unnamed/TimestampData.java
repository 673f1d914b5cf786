package unnamed;

/** A point in time as seconds and nanoseconds since the epoch; {@link #DEFAULT} is the epoch. */
public class TimestampData {
    public static final TimestampData DEFAULT = new TimestampData();

    public long seconds;
    public int nanos;

    public TimestampData() {
    }

    public TimestampData(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
