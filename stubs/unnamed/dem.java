// Stand-in for androidx mediarouter's MediaRouteChooserDialogFragment (mediarouter is not on the class path) under the name the app's code uses.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * The fragment that shows the media route chooser dialog. Subclasses pick the dialog in
 * {@link #onCreateChooserDialog}; the plain one shows an empty AppCompat dialog ({@link del}).
 */
public class dem extends DialogFragment {

    public dem() {
        setCancelable(true);
    }

    /** onCreateChooserDialog(context, savedInstanceState): the dialog this fragment shows. */
    public del onCreateChooserDialog(Context context, Bundle savedInstanceState) {
        return new del(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return onCreateChooserDialog(requireContext(), savedInstanceState);
    }
}
