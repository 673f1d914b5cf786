package unnamed;

/**
 * The library screen's data source; holds the like-status details last loaded for it (null until
 * loaded, when readers fall back to LikeStatusDetails.DEFAULT_INSTANCE).
 */
public class LibraryDataSource {
    public LikeStatusDetails details;
}
