package unnamed;

/**
 * The playback time of a video changed: where playback is, how long the video is, and the
 * loaded range. {@link #valid} is false while the position is not known yet.
 */
public class LoadEvent {
    public final String videoId;
    /** Same as {@link #videoId}. */
    public final String id;
    public final long positionMillis;
    /** Same as {@link #positionMillis}. */
    public final long position;
    public final long durationMillis;
    /** Same as {@link #durationMillis}. */
    public final long duration;
    /** Start of the loaded range (ms). */
    public final long startTime;
    /** End of the loaded range (ms). */
    public final long endTime;
    /** True once the video has played to its end. */
    public final boolean complete;
    public final boolean valid;
    /** The entity the video belongs to, or null. */
    public final Long entityId;

    public LoadEvent(String videoId, long positionMillis, long durationMillis, long startTime, long endTime,
            boolean complete, boolean valid, Long entityId) {
        this.videoId = videoId;
        this.id = videoId;
        this.positionMillis = positionMillis;
        this.position = positionMillis;
        this.durationMillis = durationMillis;
        this.duration = durationMillis;
        this.startTime = startTime;
        this.endTime = endTime;
        this.complete = complete;
        this.valid = valid;
        this.entityId = entityId;
    }
}
