package unnamed;

/** Constants of the app-search indexing of downloads. */
public final class AppSearchConstants {
    /** The number of the app-search corpus (the document set) downloads are indexed in. */
    public static final int CORPUS_ID = 1;

    private AppSearchConstants() {
    }
}
