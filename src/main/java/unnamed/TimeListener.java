package unnamed;

/** Told of the current time (ms) as it advances. */
public interface TimeListener {
    void onTime(long timeMs);
}
