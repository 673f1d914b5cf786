package unnamed;

/** Where a queue plays: on this device (0) or on a remote (cast) device (1). */
public enum QueueMode {
    LOCAL,
    REMOTE;

    /** The mode with this number (its ordinal), or null for an unknown number. */
    public static QueueMode from(int number) {
        QueueMode[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
