package unnamed;

import androidx.preference.PreferenceFragmentCompat;

/**
 * Base of the app's preference screens: an androidx PreferenceFragmentCompat whose lifecycle is a
 * {@link bmv}, like {@link cb} for plain fragments. Subclasses build their screens.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat implements bmz {

    private bmv lifecycle;

    @Override
    public bmv getLifecycle() {
        bmv view = bmv.reuse(lifecycle, super.getLifecycle());
        lifecycle = view;
        return view;
    }
}
