package unnamed;

/** Where a generation comes from: the id of its source. */
public class GenerationSource {
    public final String sourceId;

    public GenerationSource(String sourceId) {
        this.sourceId = sourceId;
    }
}
