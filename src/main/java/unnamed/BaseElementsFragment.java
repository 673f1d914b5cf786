package unnamed;

import androidx.fragment.app.Fragment;

/** A screen made of server-built elements; closing it is asked for through {@link #onCloseRequested()}. */
public abstract class BaseElementsFragment extends Fragment {
    /** Leaves the screen: pops it from its fragment manager when it is on the back stack. */
    public void onCloseRequested() {
        if (isAdded() && !getParentFragmentManager().isStateSaved()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
