package unnamed;

/**
 * Where the library page's content comes from. The order matters: LibraryBrowseFragment maps
 * ordinals 1 to 3 to its online, downloads and device-files sections.
 */
public enum BrowseSource {
    UNKNOWN,
    ONLINE,
    DOWNLOADS,
    DEVICE_FILES
}
