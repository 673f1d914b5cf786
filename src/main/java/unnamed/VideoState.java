package unnamed;

/**
 * Exactly two states: STARTED and STOPPED.
 */
public enum VideoState {
    STARTED,
    STOPPED
}
