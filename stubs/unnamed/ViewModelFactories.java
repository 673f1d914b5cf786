// Stand-in for Hilt's DefaultViewModelFactories (fragment side) under the name the app's code uses.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    /** The default view-model factory of a Hilt fragment, built on the fragment's own default. */
    public static ViewModelFactory createFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }
}
