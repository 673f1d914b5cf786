package unnamed;

/** Builds a playback request: where in the queue to start ({@link #startIndex}, -1 for none). */
public class PlaybackRequestBuilder {
    public int startIndex = -1;
}
