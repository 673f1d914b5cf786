package unnamed;

/** An ad break of a video: when it plays (its type and its time in the video) and its ad payload. */
public class AdBreak {
    private final AdBreakType type;
    private final long timeMs;
    /** The ads of the break. */
    public final Object payload;

    public AdBreak(AdBreakType type, long timeMs, Object payload) {
        this.type = type;
        this.timeMs = timeMs;
        this.payload = payload;
    }

    public AdBreakType getType() {
        return type;
    }

    /** The break's time in the video, in milliseconds (0 for a pre-roll). */
    public long getTimeMs() {
        return timeMs;
    }
}
