package unnamed;

/** The continuation items of a persistent queue, in two lists (first and second section). */
public class ContinuationBatch {
    public final agfd firstItems;
    public final agfd secondItems;

    public ContinuationBatch(agfd firstItems, agfd secondItems) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }
}
