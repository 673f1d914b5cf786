package unnamed;

/** The content source of live content in the sideloaded playlist database. */
public class LiveSource extends ContentSource {
    public LiveSource(ContentStore store) {
        super(store);
    }
}
