package unnamed;

/** Metadata fetched for an item of a list, readied (prepared) before the batch that sends it. */
public class PendingMetadata {
    public final Object item;
    private boolean prepared;

    public PendingMetadata(Object item) {
        this.item = item;
    }

    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
