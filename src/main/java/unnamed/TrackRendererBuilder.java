package unnamed;

/**
 * A track renderer of the sideloaded library (what a track row shows): the track summary it
 * renders. {@link #of} starts one from a summary and {@link #build()} finishes it.
 */
public class TrackRendererBuilder {

    public final TrackSummary summary;
    private final boolean built;

    private TrackRendererBuilder(TrackSummary summary, boolean built) {
        this.summary = summary;
        this.built = built;
    }

    public static TrackRendererBuilder of(TrackSummary summary) {
        if (summary == null) {
            throw new NullPointerException("summary");
        }
        return new TrackRendererBuilder(summary, false);
    }

    /** The finished renderer. */
    public TrackRendererBuilder build() {
        return built ? this : new TrackRendererBuilder(summary, true);
    }
}
