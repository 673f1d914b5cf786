package unnamed;

/**
 * An artist renderer of the sideloaded library (what an artist row shows): the artist summary it
 * renders, taken from the summary's builder. {@link #build()} finishes it.
 */
public class ArtistRendererBuilder {

    public final ArtistSummary summary;
    private final boolean built;

    /** Starts a renderer from the builder of a finished summary. */
    public ArtistRendererBuilder(GeneratedMessageLite.Builder summaryBuilder) {
        this((ArtistSummary) summaryBuilder.build(), false);
    }

    private ArtistRendererBuilder(ArtistSummary summary, boolean built) {
        if (summary == null) {
            throw new NullPointerException("summary");
        }
        this.summary = summary;
        this.built = built;
    }

    /** The finished renderer. */
    public ArtistRendererBuilder build() {
        return built ? this : new ArtistRendererBuilder(summary, true);
    }
}
