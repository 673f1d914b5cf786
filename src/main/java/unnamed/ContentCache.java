package unnamed;

/** The cache of content the component hands to its modules. */
public class ContentCache {
    public ContentCache() {
    }
}
