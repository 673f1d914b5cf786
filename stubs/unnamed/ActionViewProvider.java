// Stand-in for androidx core's ActionProvider under the name the app's code uses; hands on to
// androidx.core.view.ActionProvider.
package unnamed;

import android.content.Context;
import android.view.View;

/** Gives a menu item its action view: subclasses make it in {@link #createActionView}. */
public abstract class ActionViewProvider extends androidx.core.view.ActionProvider {

    public ActionViewProvider(Context context) {
        super(context);
    }

    /** onCreateActionView(): the item's action view. */
    public abstract View createActionView();

    @Override
    public View onCreateActionView() {
        return createActionView();
    }
}
