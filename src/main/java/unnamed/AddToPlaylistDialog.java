package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * The dialog the player's like button opens ("Add to playlist"), shown on the host activity's fragment
 * manager under {@link #TAG}; a second show while one is up is ignored.
 */
public class AddToPlaylistDialog extends DialogFragment {
    public static final String TAG = "AddToPlaylistDialog";

    /** A dialog for {@code host}; it is not shown yet. */
    public static AddToPlaylistDialog newInstance(ViewHost host) {
        return new AddToPlaylistDialog();
    }

    /** Shows the dialog on {@code host}, unless one is already showing. */
    public void show(ViewHost host) {
        if (host.getSupportFragmentManager().findFragmentByTag(TAG) == null) {
            show(host.getSupportFragmentManager(), TAG);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("Add to playlist")
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }
}
