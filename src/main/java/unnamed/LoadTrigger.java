package unnamed;

/** Why the sequence loads: a new start or a retry. */
public enum LoadTrigger {
    START,
    RETRY
}
