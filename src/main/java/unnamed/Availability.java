package unnamed;

/**
 * Whether an offline video can be played from local storage: found, with the requested and
 * resolved tracks and whether the component and main streams are cached. {@link #AVAILABLE} is
 * the shared value a stream of availabilities uses for "playable".
 */
public class Availability {

    /** The shared "available" value. */
    public static final Availability AVAILABLE = new Availability(true, null, null, true, true);

    public final boolean found;
    public final TrackSourceParcelable requestedTrack;
    public final TrackSourceParcelable resolvedTrack;
    /** Whether the component stream is cached in full. */
    public final boolean componentCached;
    /** Whether the main stream is cached in full. */
    public final boolean mainCached;

    public Availability(boolean found, TrackSourceParcelable requestedTrack,
            TrackSourceParcelable resolvedTrack, boolean componentCached, boolean mainCached) {
        this.found = found;
        this.requestedTrack = requestedTrack;
        this.resolvedTrack = resolvedTrack;
        this.componentCached = componentCached;
        this.mainCached = mainCached;
    }
}
