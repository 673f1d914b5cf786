package unnamed;

/** Where the queue plays: on this device or on a remote (cast) device. */
public enum PlaybackLocation {
    LOCAL,
    REMOTE
}
