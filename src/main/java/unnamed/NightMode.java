package unnamed;

/**
 * Builds a batch of documents for an indexing session (the same role as
 * {@link DocumentBatchBuilder}, under the name the downloads sync uses).
 */
public class NightMode extends DocumentBatchBuilder {
    public NightMode(Object config) {
        super(config);
    }
}
