package unnamed;

/** Where a shorts player is in its life: made, started, stopped or released. */
public enum ReelPlayerState {
    CREATED,
    STARTED,
    STOPPED,
    RELEASED
}
