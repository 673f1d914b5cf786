package unnamed;

/** The dialog the player's like button opens ("Remove from playlist"). */
public class RemoveFromPlaylistDialog extends PlaylistEditDialog {
    public static final String TAG = "RemoveFromPlaylistDialog";

    public RemoveFromPlaylistDialog() {
        super(TAG, "Remove from playlist");
    }

    /** A dialog for {@code host}; it is not shown yet. */
    public static RemoveFromPlaylistDialog newInstance(ViewHost host) {
        return new RemoveFromPlaylistDialog();
    }
}
