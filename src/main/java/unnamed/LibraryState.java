package unnamed;

/** The state of the library page: its data source, streams and logger, and which content sources are offline. */
public class LibraryState {
    public String arg7;
    public Object arg6;
    public Object arg5;
    public Object arg4;
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;
    public Object reloadFlag;
    public Object sectionsStream;
    public Object playlistsStream;
    public static agfy CONTINUATION_ERROR_IDS;
    public Object logger;

    public LibraryState() {
    }
    public LibraryState(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, String arg7) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /** Whether a content source is on the device: downloads and device files are, online content is not. */
    public static boolean isOffline(Object p0) {
        return p0 == BrowseSource.DOWNLOADS || p0 == BrowseSource.DEVICE_FILES;
    }
}
