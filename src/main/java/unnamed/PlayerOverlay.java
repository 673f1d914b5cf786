package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay over the player (the mini player's controls, the overlay controller): the view it
 * adds and the layout params it is added with (filling the player by default), and the calls
 * the watch code makes on it. Overlays that do not react to a call keep the no-op default.
 */
public interface PlayerOverlay {
    /** The layout params the overlay's view is added with. */
    default ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The overlay's root view. */
    View getRootView();

    /** The watch screen is going away. */
    default void dismiss() {
    }

    /** Something the overlay shows changed (the caller's change code). */
    default void notifyChanged(int change) {
    }

    default void setCollapsed(boolean collapsed) {
    }

    default void setHidden(boolean hidden) {
    }
}
