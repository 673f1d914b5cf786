package unnamed;

/** The dialog the player's like button opens ("Add to playlist"). */
public class AddToPlaylistDialog extends PlaylistEditDialog {
    public static final String TAG = "AddToPlaylistDialog";

    public AddToPlaylistDialog() {
        super(TAG, "Add to playlist");
    }

    /** A dialog for {@code host}; it is not shown yet. */
    public static AddToPlaylistDialog newInstance(ViewHost host) {
        return new AddToPlaylistDialog();
    }
}
