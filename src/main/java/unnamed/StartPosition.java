package unnamed;

/** Where playback starts and the clipping window around it, in milliseconds. */
public final class StartPosition {

    public final long positionMs;
    public final long startMs;
    public final long endMs;

    public StartPosition(long positionMs, long startMs, long endMs) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
