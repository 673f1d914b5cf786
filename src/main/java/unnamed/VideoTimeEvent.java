package unnamed;

/**
 * The playback time of a video: the position, the reference time it was read at, how far it is
 * buffered, its duration, and the position of the playback itself.
 */
public class VideoTimeEvent {

    public final long positionMs;
    public final long referenceMs;
    public final long bufferedMs;
    public final long durationMs;
    public final long playbackMs;

    public VideoTimeEvent(long positionMs, long referenceMs, long bufferedMs, long durationMs, long playbackMs) {
        this.positionMs = positionMs;
        this.referenceMs = referenceMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.playbackMs = playbackMs;
    }
}
