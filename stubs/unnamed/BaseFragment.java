// Stand-in for the Fragment library's Fragment under the name the app's code uses; it is an androidx Fragment.
package unnamed;

/**
 * Base of the app's fragments: an androidx {@link androidx.fragment.app.Fragment}. The callers'
 * getContext(), getResources(), getLifecycle(), getViewLifecycleOwnerLiveData()... are the library's.
 */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
    public BaseFragment() {
    }

    /** A fragment whose view is inflated from the given layout (the library's Fragment(int)). */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
