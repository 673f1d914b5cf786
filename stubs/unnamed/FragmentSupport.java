// Stand-in for Hilt's fragment helpers (DefaultViewModelFactories.getFragmentFactory and Preconditions.checkState) under the name the app's code uses.
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** Helpers of injected fragments. */
public final class FragmentSupport {

    private FragmentSupport() {}

    /** The fragment's default view-model factory: Hilt's factory over the one it would use otherwise. */
    public static ViewModelFactory viewModelFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }

    /** Throws IllegalStateException with {@code message} when {@code expression} is false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
