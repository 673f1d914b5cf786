package unnamed;

import android.view.ViewGroup;

/** Entry point of the activity's lifecycle component that hands out the root view group. */
public interface ViewGroupEntryPoint {
    ViewGroup getViewGroup();
}
