package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments: an androidx {@link DialogFragment} whose lifecycle is a
 * {@link bmv}, like {@link cb} for plain fragments.
 */
public abstract class BaseDialogFragment extends DialogFragment implements bmz {

    private bmv lifecycle;

    @Override
    public bmv getLifecycle() {
        bmv view = bmv.reuse(lifecycle, super.getLifecycle());
        lifecycle = view;
        return view;
    }
}
