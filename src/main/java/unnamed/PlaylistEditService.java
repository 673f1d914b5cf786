package unnamed;

/**
 * Sends playlist edits (deletes) for the current account: the identity source (c), the request
 * context (b) the requests are made with, and the sender (e) that runs a request and tells its
 * callback the result.
 */
public class PlaylistEditService {
    public ContextProvider2 c;
    public RequestContext b;
    public Sender e;

    /** Runs an edit request asynchronously; the callback receives its result. */
    public interface Sender {
        void d(PlaylistEditRequest request, DeletePlaylistCallback callback);
    }

    public PlaylistEditService() {
    }
}
