package unnamed;

/**
 * LiveConfig: the state PlaybackSession2 reads from it (liveOffsetEnabled, lowerOffset, upperOffset, liveStream).
 */
public class LiveConfig {
    public boolean liveOffsetEnabled;
    public int lowerOffset;
    public int upperOffset;
    /** Set when the session plays a live stream; PlaybackSession2 then uses the live offsets. */
    public boolean liveStream;

    /** Whether this config is for a live stream. */
    public boolean isLiveStream() {
        return liveStream;
    }
}
