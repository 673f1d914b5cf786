package unnamed;

/** Listener of the play queue (registered with {@link PlayQueue#q}). */
public interface PlayQueueListener {

    /** Items changed at {@code index}; {@code count} items are affected. */
    void gI(int index, int count);
}
