package unnamed;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

/**
 * Holds the fragment controller of a host activity and the host's fragment manager: the
 * controller takes the host's lifecycle calls (state no longer saved, pending actions run), the
 * manager the screens' fragment transactions.
 */
public class FragmentHostHolder {
    /** The host's fragment controller. */
    public final FragmentController controller;
    /** The host's fragment manager, over the controller's. */
    public final FragmentManager fragmentManager;

    public FragmentHostHolder(FragmentController controller) {
        this.controller = controller;
        this.fragmentManager = controller.getSupportFragmentManager();
    }
}
