package unnamed;

/**
 * Refreshes the browse screens' content (the media browser's and the app's).
 */
public class BrowseRefresher {
}
