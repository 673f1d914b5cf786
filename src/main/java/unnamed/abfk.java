package unnamed;

/** Listener of the play queue (registered with {@link abfq#q}). */
public interface abfk {

    /** Items changed at {@code index}; {@code count} items are affected. */
    void gI(int index, int count);
}
