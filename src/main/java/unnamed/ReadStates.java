package unnamed;

/**
 * The read state of a notification thread as stored in chime_thread_states: the column holds the
 * state minus one (see ChimeThreadStateUpdater), the state is 1-based (1 unknown, 2 read,
 * 3 unread) and 0 means a stored number no state has.
 */
public final class ReadStates {
    /** How many read states there are. */
    public static final int COUNT = 3;

    private ReadStates() {}

    /** The read state stored as {@code number}; 0 when no state has that number. */
    public static int fromNumber(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }

    /** Same as {@link #fromNumber}. */
    public static int fromValue(int number) {
        return fromNumber(number);
    }
}
