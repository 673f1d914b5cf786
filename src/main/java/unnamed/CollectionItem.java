package unnamed;

/** An item of an offline collection: its id and its stored record. */
public class CollectionItem {
    public final String id;
    private final Object record;

    public CollectionItem(String id, Object record) {
        this.id = id;
        this.record = record;
    }

    @SuppressWarnings("unchecked")
    public <T> T getRecord() {
        return (T) record;
    }
}
