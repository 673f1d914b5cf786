package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Answers which single tracks an account has downloaded, from the downloads library (which reads
 * the store of the current account).
 */
public class OfflineTracksQuery {
    public final DownloadsLibrary library;

    public OfflineTracksQuery(DownloadsLibrary library) {
        this.library = library;
    }

    /** The downloaded single tracks of {@code account}. */
    public ListenableFuture query(RequestContext account) {
        return library.loadSingleTracks();
    }
}
