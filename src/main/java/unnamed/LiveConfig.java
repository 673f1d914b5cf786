package unnamed;

/**
 * LiveConfig: the state PlaybackSession2 reads from it (liveOffsetEnabled, lowerOffset, upperOffset).
 */
public class LiveConfig {
    public boolean liveOffsetEnabled;
    public int lowerOffset;
    public int upperOffset;
}
