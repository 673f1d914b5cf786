package unnamed;

/**
 * The queue's loop (repeat) mode. The order matters: the loop button steps by ordinal
 * (OFF -> ALL -> ONE -> OFF; DISABLED stays) and the remote mapping relies on it.
 */
public enum LoopMode {
    LOOP_OFF,
    LOOP_ALL,
    LOOP_ONE,
    /** Looping is not available (e.g. for the current queue). */
    LOOP_DISABLED;

    /** The value the mode is stored under in the preferences: its name (read back with valueOf). */
    public final String prefValue = name();
}
