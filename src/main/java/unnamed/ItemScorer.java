package unnamed;

/** An item with its score; of two scored items the higher score wins. */
public class ItemScorer {
    public final Object item;
    public final double score;

    public ItemScorer(Object item, double score) {
        this.item = item;
        this.score = score;
    }
}
