package unnamed;

/** Where the load of a browse page stands, as the page checks it. */
public enum BrowseStatus {
    LOADED,
    CANCELED
}
