package unnamed;

/** The content source of the item to resume (its slot is kept by an item that is already in the list) in the sideloaded playlist database. */
public class ResumableSource extends ContentSource {
    public ResumableSource(ContentStore store) {
        super(store);
    }
}
