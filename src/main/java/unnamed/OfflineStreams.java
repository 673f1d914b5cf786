package unnamed;

import java.time.Instant;

/**
 * The streams of an offline transfer: the main stream and the component stream (either may be
 * null), whether they are complete, and the requested and resolved track sources, which hold
 * until {@link #expiresAtMillis} (0 = never expire).
 */
public class OfflineStreams {
    public OfflineStream mainStream;
    public OfflineStream component;
    public boolean completed;

    public TrackSourceParcelable requestedTrack;
    public TrackSourceParcelable resolvedTrack;
    /** The tracks to use with the secondary cache, or null to use the primary ones. */
    public TrackSourceParcelable secondaryRequestedTrack;
    public TrackSourceParcelable secondaryResolvedTrack;
    public long expiresAtMillis;

    /** The requested track at time {@code now}, or null when there is none or it expired. */
    public TrackSourceParcelable requestedStream(Object now, boolean useSecondary) {
        return valid(now) ? pick(requestedTrack, secondaryRequestedTrack, useSecondary) : null;
    }

    /** The resolved track at time {@code now}, or null when there is none or it expired. */
    public TrackSourceParcelable resolvedStream(Object now, boolean useSecondary) {
        return valid(now) ? pick(resolvedTrack, secondaryResolvedTrack, useSecondary) : null;
    }

    private static TrackSourceParcelable pick(TrackSourceParcelable primary,
            TrackSourceParcelable secondary, boolean useSecondary) {
        return useSecondary && secondary != null ? secondary : primary;
    }

    /** {@code now} as an Instant or epoch millis (Number); anything else counts as unexpired. */
    private boolean valid(Object now) {
        if (expiresAtMillis == 0) {
            return true;
        }
        long millis;
        if (now instanceof Instant) {
            millis = ((Instant) now).toEpochMilli();
        } else if (now instanceof Number) {
            millis = ((Number) now).longValue();
        } else {
            return true;
        }
        return millis < expiresAtMillis;
    }
}
