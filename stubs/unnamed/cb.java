// Stand-in for the Fragment library's Fragment under the name the app's code uses; it is an androidx Fragment.
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: an androidx {@link Fragment} (by way of {@link BaseFragment}, the
 * other name it goes by) whose lifecycle is a {@link bmv}. Its
 * getActivity() and fragment managers are the library's (FragmentActivity, FragmentManager).
 */
public abstract class cb extends BaseFragment implements bmz {

    /** The view of the current lifecycle registry handed out last (the registry is renewed when the fragment is re-added). */
    private bmv lifecycle;

    @Override
    public bmv getLifecycle() {
        bmv view = bmv.reuse(lifecycle, super.getLifecycle());
        lifecycle = view;
        return view;
    }
}
