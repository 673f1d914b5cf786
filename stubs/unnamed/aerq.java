// Stand-in for Hilt's DefaultViewModelFactories.getFragmentFactory under the name the app's code uses.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class aerq {
    private aerq() {}

    public static ViewModelProvider.Factory k(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.createFactory(fragment, delegate);
    }
}
