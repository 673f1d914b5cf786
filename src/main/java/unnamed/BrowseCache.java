package unnamed;

/**
 * The browse page cache the injection components bind and hand to the browse service. The code
 * in the tree only passes it on, so it declares no members.
 */
public interface BrowseCache {
}
