package unnamed;

/**
 * Both flags start false, and nothing in this class changes them.
 */
public final class StateFlags {
    public boolean isActive;
    public boolean isPending;
    public final PlaybackContext playback;

    public StateFlags(PlaybackContext playback) {
        this.playback = playback;
    }
}
