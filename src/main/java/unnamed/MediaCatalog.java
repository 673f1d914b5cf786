package unnamed;

/** The catalog of media the blocks host and the browse components read; callers pass it on. */
public class MediaCatalog {
    /** What it was built over. */
    public final Object source;

    public MediaCatalog(Object source) {
        this.source = source;
    }
}
