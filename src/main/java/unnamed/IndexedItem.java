package unnamed;

/** A queue item with its index in the sequencer's order. */
public class IndexedItem {
    public final Object item;
    public final int sequencerIndex;

    public IndexedItem(Object item, int sequencerIndex) {
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }
}
