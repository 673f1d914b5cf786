package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's media route chooser dialog fragment: subclasses build the dialog in
 * {@link #createDialog} from the fragment's context.
 */
public abstract class BaseChooserDialogFragment extends dem {

    /** The chooser dialog to show. */
    public abstract del createDialog(Context context);

    @Override
    public del onCreateChooserDialog(Context context, Bundle savedInstanceState) {
        return createDialog(context);
    }
}
