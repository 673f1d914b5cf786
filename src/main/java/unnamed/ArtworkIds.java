package unnamed;

/** The app's own artwork, as keys of {@link ThumbnailResources}. */
public enum ArtworkIds {
    DOWNLOAD_ICON,
    REFRESH_ICON,
    HOME_TAB_ICON,
    PODCASTS_TAB_ICON,
    LIBRARY_TAB_ICON
}
