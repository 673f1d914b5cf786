package unnamed;

/** The content source of music from the server in the sideloaded playlist database. */
public class RemoteSource extends ContentSource {
    public RemoteSource(ContentStore store) {
        super(store);
    }
}
