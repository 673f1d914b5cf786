package unnamed;

/**
 * An album renderer of the sideloaded library (what an album row shows): the album summary it
 * renders, taken from the summary's builder. {@link #build()} finishes it.
 */
public class AlbumRendererBuilder {

    public final AlbumSummary summary;
    private final boolean built;

    /** Starts a renderer from the builder of a finished summary. */
    public AlbumRendererBuilder(GeneratedMessageLite.Builder summaryBuilder) {
        this((AlbumSummary) summaryBuilder.build(), false);
    }

    private AlbumRendererBuilder(AlbumSummary summary, boolean built) {
        if (summary == null) {
            throw new NullPointerException("summary");
        }
        this.summary = summary;
        this.built = built;
    }

    /** The finished renderer. */
    public AlbumRendererBuilder build() {
        return built ? this : new AlbumRendererBuilder(summary, true);
    }
}
