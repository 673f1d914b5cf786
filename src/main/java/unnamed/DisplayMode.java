package unnamed;

/** Where the player shows its video: on this device or on a remote (cast) screen. */
public enum DisplayMode {
    LOCAL,
    REMOTE;

    /** The mode used when none is bound: playback on this device. */
    public static final DisplayMode defaultMode = LOCAL;
}
