package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog the player's like button opens, shown on the host activity's fragment manager under
 * its tag; a second show while one is up is ignored.
 */
public abstract class PlaylistEditDialog extends DialogFragment {
    private final String tag;
    private final String title;

    protected PlaylistEditDialog(String tag, String title) {
        this.tag = tag;
        this.title = title;
    }

    /** Shows the dialog on {@code host}, unless one is already showing. */
    public void show(ViewHost host) {
        if (host.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            show(host.getSupportFragmentManager(), tag);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }
}
