package unnamed;

/** The MediaStore columns the sideloaded store queries for albums and tracks. */
public final class SideloadedProjections {
    private SideloadedProjections() {}

    /** Album rows: the same columns as {@link SideloadedLibraryConstants#albumColumns}. */
    public static final String[] ALBUM_PROJECTION = SideloadedLibraryConstants.albumColumns;

    /** Track rows: the same columns as {@link SideloadedLibraryConstants#trackColumns}. */
    public static final String[] TRACK_PROJECTION = SideloadedLibraryConstants.trackColumns;
}
