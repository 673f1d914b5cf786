package unnamed;

/** A set of browse ids a page treats alike (for example the pages with a full-bleed header). */
public interface BrowseIdKey {
    /** Whether the id is one of the set. */
    boolean contains(String browseId);
}
