package unnamed;

/** The queue's shuffle mode: off, shuffling everything, or not available. */
public enum ShuffleMode {
    SHUFFLE_OFF,
    SHUFFLE_ALL,
    SHUFFLE_DISABLED
}
