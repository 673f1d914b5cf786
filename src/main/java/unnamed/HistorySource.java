package unnamed;

/** The content source of the listening history in the sideloaded playlist database. */
public class HistorySource extends ContentSource {
    public HistorySource(ContentStore store) {
        super(store);
    }
}
