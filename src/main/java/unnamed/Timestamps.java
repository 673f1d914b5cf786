package unnamed;

/** A moment read from both system clocks: elapsed realtime and uptime, in milliseconds. */
public class Timestamps {
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public Timestamps(long elapsedRealtime, long uptimeMillis) {
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }
}
