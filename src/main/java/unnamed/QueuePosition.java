package unnamed;

/**
 * The watch page's record of the playing queue position, shared by its pager and bottom sheet:
 * {@link #q()} is the index of the queue entry playing now (0 before anything is set).
 */
public class QueuePosition {
    private volatile int index;

    /** The index of the queue entry playing now. */
    public int q() {
        return index;
    }

    /** Records {@code index} as the queue entry playing now. */
    public void r(int index) {
        this.index = index;
    }
}
