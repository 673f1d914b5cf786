package unnamed;

/**
 * The seek bar mode an editor screen binds before its seek bar exists (the graph builds it from a
 * constant; 0 is the default mode). The {@link SeekBarController} of a live seek bar is another
 * class.
 */
public class SeekBarMode {
    public final int mode;

    public SeekBarMode(int mode) {
        this.mode = mode;
    }
}
