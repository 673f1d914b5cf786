package unnamed;

import com.google.common.collect.ImmutableSet;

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
    /** The content source the page's sections show (starts unknown). */
    public final avga sectionsStream;
    /** The content source whose playlists and menus the page offers (starts unknown). */
    public final avga playlistsStream;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> sections =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(BrowseSource.UNKNOWN);
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> playlists =
            io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(BrowseSource.UNKNOWN);
    /**
     * The continuation tokens that mean the page could not be continued for want of a
     * connection: their error state offers no retry.
     */
    public static final ImmutableSet CONTINUATION_ERROR_IDS = ImmutableSet.copyOf(java.util.Collections.singleton("no_connection_error_continuation"));
    /** Logs the page's sessions (e.g. "ol" for a session on an offline source). */
    public final SessionLogger logger = new SessionLogger();

    /** Writes the page's session kinds to the log. */
    public static final class SessionLogger {
        public void logSession(String kind) {
            android.util.Log.i("LibraryState", "library session: " + kind);
        }
    }

    {
        sectionsStream = avga.of(sections);
        playlistsStream = avga.of(playlists);
    }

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
