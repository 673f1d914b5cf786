package unnamed;

/** The player engine as the image saver drives it: drops queued frames, seeks and captures the frame shown. */
public interface PlaybackInspector {
    /** Drops the frames queued for rendering. */
    void flush();

    /** Seeks to the given position. */
    void seek(java.time.Duration position);

    /** The frame shown now, as a bitmap. */
    android.graphics.Bitmap captureFrame();
}
