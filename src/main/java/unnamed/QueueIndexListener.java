package unnamed;

/** Hears that the queue's current position moved from one index to another. */
public interface QueueIndexListener {
    void onPositionChanged(int from, int to);
}
