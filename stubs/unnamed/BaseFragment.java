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

    // The library's deferred lifecycle steps (its lambdas under their compiled names), run with
    // the saved state they were posted with; each hands on to the fragment's callback.

    /** Restores the view's saved state: the fragment's onViewStateRestored. */
    public void _lambda$restoreViewState$0$android_support_v4_app_Fragment(android.os.Bundle savedState) {
        onViewStateRestored(savedState);
    }

    /** The activity was created: the fragment's onActivityCreated. */
    @SuppressWarnings("deprecation")
    public void _lambda$performActivityCreated$8$android_support_v4_app_Fragment(android.os.Bundle savedState) {
        onActivityCreated(savedState);
    }

    /** The fragment's view was created: onViewCreated with the current view. */
    public void _lambda$performViewCreated$7$android_support_v4_app_Fragment(android.os.Bundle savedState) {
        android.view.View view = getView();
        if (view != null) {
            onViewCreated(view, savedState);
        }
    }

    /** Creates the fragment: its onCreate. */
    public void _lambda$performCreate$3$android_support_v4_app_Fragment(android.os.Bundle savedState) {
        onCreate(savedState);
    }
}
