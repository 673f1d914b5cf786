package unnamed;

import android.net.Uri;

/**
 * A source of playback URLs that can be refreshed: it resolves the source to play, remembers
 * URLs it has seen, and schedules a refresh with a reason (see {@link PlaybackUrlSource}).
 */
public abstract class PlaybackSource2 {
    /** The offset of the first candidate source. */
    public abstract long getFirstSourceOffset();

    /** When this source was made, on its clock. */
    public abstract long getStartTime();

    /** When the pending refresh was scheduled. */
    public abstract long getScheduledAt();

    /** The source to play now. */
    public abstract ResolvedSource resolveSource();

    /** Why the next refresh happens. */
    public abstract String getReason();

    /** Remembers a URL this source served. */
    public abstract void cacheUri(Uri uri);

    public abstract void setReason(String reason);

    /** Schedules a refresh of the URLs. */
    public abstract void scheduleRefresh();
}
