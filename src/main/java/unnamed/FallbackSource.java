package unnamed;

/** The content source of the fallback item shown when the other sources have nothing in the sideloaded playlist database. */
public class FallbackSource extends ContentSource {
    public FallbackSource(ContentStore store) {
        super(store);
    }
}
