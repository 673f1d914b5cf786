package unnamed;

/**
 * A playback time event: the played span from {@link #positionMs} to {@link #endMs} (also its
 * local offsets), the wall-clock times at both ends, the content position, the length of the
 * content, when it was last updated, whether playback is paused, and whose time it is.
 */
public class PanelEventValue {

    public final long localStartOffset;
    public final long startWallClockMs;
    public final long contentPosition;
    public final long durationMs;
    public final long localEndOffset;
    public final long endWallClockMs;
    public final long lastUpdateMs;
    public final boolean paused;
    public final String ownerId;
    public final long positionMs;
    public final long endMs;

    /** The event's value in the panel message (its start offset). */
    public final long value;

    public PanelEventValue(long localStartOffset, long startWallClockMs, long contentPosition, long durationMs,
            long localEndOffset, long endWallClockMs, long lastUpdateMs, boolean paused, String ownerId) {
        this.localStartOffset = localStartOffset;
        this.startWallClockMs = startWallClockMs;
        this.contentPosition = contentPosition;
        this.durationMs = durationMs;
        this.localEndOffset = localEndOffset;
        this.endWallClockMs = endWallClockMs;
        this.lastUpdateMs = lastUpdateMs;
        this.paused = paused;
        this.ownerId = ownerId;
        this.positionMs = localStartOffset;
        this.endMs = localEndOffset;
        this.value = localStartOffset;
    }
}
