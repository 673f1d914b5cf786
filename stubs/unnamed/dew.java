// Stand-in for androidx mediarouter's MediaRouteControllerDialogFragment (mediarouter is not on the class path) under the name the app's code uses.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

/**
 * The fragment that shows the media route controller dialog. Subclasses pick the dialog in
 * {@link #onCreateControllerDialog}; the plain one shows a {@link dev}.
 */
public class dew extends DialogFragment {

    public dew() {
        setCancelable(true);
    }

    /** onCreateControllerDialog(context, savedInstanceState): the dialog this fragment shows. */
    public dev onCreateControllerDialog(Context context, Bundle savedInstanceState) {
        return new dev(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return onCreateControllerDialog(requireContext(), savedInstanceState);
    }
}
