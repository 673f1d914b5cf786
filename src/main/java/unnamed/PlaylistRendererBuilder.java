package unnamed;

/**
 * A playlist renderer of the sideloaded library (what a playlist row shows): the playlist summary it
 * renders. {@link #of} starts one from a summary and {@link #build()} finishes it.
 */
public class PlaylistRendererBuilder {

    public final PlaylistSummary summary;
    private final boolean built;

    private PlaylistRendererBuilder(PlaylistSummary summary, boolean built) {
        this.summary = summary;
        this.built = built;
    }

    public static PlaylistRendererBuilder of(PlaylistSummary summary) {
        if (summary == null) {
            throw new NullPointerException("summary");
        }
        return new PlaylistRendererBuilder(summary, false);
    }

    /** The finished renderer. */
    public PlaylistRendererBuilder build() {
        return built ? this : new PlaylistRendererBuilder(summary, true);
    }
}
