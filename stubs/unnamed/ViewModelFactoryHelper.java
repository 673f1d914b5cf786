// Stand-in for Hilt's DefaultViewModelFactories (activity side) under the name the app's code uses.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {}

    /** The default view-model factory of a Hilt activity, built on the activity's own default. */
    public static ViewModelFactory wrap(Activity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }

    public static ViewModelFactory wrapFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return wrap(activity, delegate);
    }
}
