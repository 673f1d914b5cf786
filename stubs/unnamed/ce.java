// Stand-in for the Fragment library's FragmentActivity under the name the app's code uses; it is an androidx FragmentActivity.
package unnamed;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's activities: an androidx {@link FragmentActivity} whose lifecycle is a
 * {@link bmv}. getSupportFragmentManager() is the library's FragmentManager.
 */
public class ce extends FragmentActivity implements bmz {

    /** The view of the activity's lifecycle registry (set on first use, also during construction). */
    private bmv lifecycle;

    @Override
    public bmv getLifecycle() {
        bmv view = bmv.reuse(lifecycle, super.getLifecycle());
        lifecycle = view;
        return view;
    }
}
