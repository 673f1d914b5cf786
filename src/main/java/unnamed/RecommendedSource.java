package unnamed;

/** The content source of recommended music in the sideloaded playlist database. */
public class RecommendedSource extends ContentSource {
    public RecommendedSource(ContentStore store) {
        super(store);
    }
}
