package unnamed;

/**
 * Options for loading images and opening image files: whether the file is in external or
 * internal storage, whether image loads are logged, and whether stale results are kept.
 */
public class ImageOptions {

    /** For files outside the app's own directory. */
    public static final ImageOptions EXTERNAL = new ImageOptions(true, false, false);

    /** For files inside the app's own directory. */
    public static final ImageOptions INTERNAL = new ImageOptions(false, false, false);

    public final boolean external;
    public final boolean loggingEnabled;
    public final boolean keepStale;

    /** The default options: internal storage, no logging, stale results dropped. */
    public ImageOptions() {
        this(false, false, false);
    }

    public ImageOptions(boolean external, boolean loggingEnabled, boolean keepStale) {
        this.external = external;
        this.loggingEnabled = loggingEnabled;
        this.keepStale = keepStale;
    }
}
