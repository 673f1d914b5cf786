package unnamed;

/** Provides the content of an album view. */
public final class AlbumViewProvider {
    public final Object content;

    public AlbumViewProvider(Object content) {
        this.content = content;
    }
}
