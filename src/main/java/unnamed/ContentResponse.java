package unnamed;

/** A browse response: its contents (null when it has none) and whether they are offline content. */
public class ContentResponse {
    public final Object contents;
    public final boolean offline;

    public ContentResponse(Object contents, boolean offline) {
        this.contents = contents;
        this.offline = offline;
    }
}
