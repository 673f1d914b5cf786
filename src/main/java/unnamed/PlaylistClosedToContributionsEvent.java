package unnamed;

/** Posted when closing or opening a playlist to contributions finished. */
public class PlaylistClosedToContributionsEvent {
    public final boolean succeeded;
    /** Whether the playlist is now closed to contributions. */
    public final boolean closed;

    public PlaylistClosedToContributionsEvent(boolean succeeded, boolean closed) {
        this.succeeded = succeeded;
        this.closed = closed;
    }
}
