package unnamed;

/**
 * A track source that buffers its samples; {@link #latestTimestamp} is the timestamp of the
 * newest buffered sample (Long.MIN_VALUE before any).
 */
public class BufferedTrackSource extends TrackSource {
    public volatile long latestTimestamp = Long.MIN_VALUE;

    /** Records a buffered sample's timestamp; the latest stays the largest seen. */
    public void onSampleBuffered(long timestamp) {
        if (timestamp > latestTimestamp) {
            latestTimestamp = timestamp;
        }
    }
}
