package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's media route controller dialog fragment: subclasses build the dialog in
 * {@link #createDialog} from the fragment's context.
 */
public abstract class BaseControllerDialogFragment extends dew {

    /** The controller dialog to show. */
    public abstract dev createDialog(Context context);

    @Override
    public dev onCreateControllerDialog(Context context, Bundle savedInstanceState) {
        return createDialog(context);
    }
}
