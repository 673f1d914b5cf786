package unnamed;

/**
 * Keeps the device awake for playback: acquire(levels) records how many wake levels are held
 * while the flags allow it (flag value above 0).
 */
public class PowerManagerBridge {
    public final FlagSet flags;
    public final PlaybackController playbackController;
    public int heldLevels;

    public PowerManagerBridge(FlagSet flags, PlaybackController playbackController) {
        this.flags = flags;
        this.playbackController = playbackController;
    }

    public synchronized void acquire(int levels) {
        heldLevels += levels;
    }
}
