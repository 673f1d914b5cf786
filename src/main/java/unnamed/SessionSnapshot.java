package unnamed;

/** A snapshot of a media session: its queue, playback state and playback stats, read by suppliers. */
public class SessionSnapshot {
    /** The queue items (as the session hands them out). */
    public final Object queueItems;
    /** The playback state. */
    public final Object playbackState;
    /** The playback stats. */
    public final Object playbackStats;

    public SessionSnapshot(Object queueItems, Object playbackState, Object playbackStats) {
        this.queueItems = queueItems;
        this.playbackState = playbackState;
        this.playbackStats = playbackStats;
    }
}
