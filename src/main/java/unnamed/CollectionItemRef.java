package unnamed;

/** Posted to tell that a collection item changed: the item's record. */
public class CollectionItemRef {
    public final Object record;

    public CollectionItemRef(Object record) {
        this.record = record;
    }
}
