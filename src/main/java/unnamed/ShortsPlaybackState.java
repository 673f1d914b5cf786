package unnamed;

/** Where the shorts editor's playback is: its position in milliseconds (0 for a new playback). */
public class ShortsPlaybackState {

    public long positionMs;

    public ShortsPlaybackState(long positionMs) {
        this.positionMs = positionMs;
    }
}
