package unnamed;

/**
 * Holds the app's media session: the session object, the watch fragment state it serves, and the
 * service whose handler session work runs on.
 */
public class MediaSessionHolder {

    /** Runs work on the service's thread: now when already on it, else posted. */
    public interface ServiceHandler {
        void postOrRun(Object work);
    }

    /** The media service side of the holder. */
    public static class Service {
        public ServiceHandler handler;
    }

    public final Service service = new Service();
    public WatchFragmentState session;
    /** The media session object. */
    public Object mediaSession;

    /**
     * What the session callback reads as the calling package (MediaSessionCallback): for a
     * session's holder, the package of the controller its session is serving, else the object held.
     */
    public Object getSession() {
        return mediaSession instanceof android.support.v4.media.session.MediaSessionCompat
                ? ((android.support.v4.media.session.MediaSessionCompat) mediaSession).getCallingPackage() : mediaSession;
    }

    /** The browser (caller) info of the request being served, or null. */
    public BrowserInfo currentBrowserInfo;

    public BrowserInfo getCurrentBrowserInfo() {
        return currentBrowserInfo;
    }
}
