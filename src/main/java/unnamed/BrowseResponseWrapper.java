package unnamed;

/**
 * A browse response pushed to a page outside a load (a playlist update), wrapped as a browse
 * response (kind 1) for the page that shows it.
 */
public class BrowseResponseWrapper extends ResponseWrapper {
    /** The pushed playlist update. */
    public final PlaylistUpdate playlistUpdate;

    public BrowseResponseWrapper(PlaylistUpdate playlistUpdate) {
        super(playlistUpdate, 1);
        this.playlistUpdate = playlistUpdate;
    }
}
