package unnamed;

/** A report of playback progress: the position and whether it is playing. */
public class PlaybackReport {
    public final long positionMs;
    public final boolean playing;

    public PlaybackReport(long positionMs, boolean playing) {
        this.positionMs = positionMs;
        this.playing = playing;
    }
}
