package unnamed;

import android.view.ViewGroup;

/**
 * An overlay of the player's controls: the player view adds the overlay's view over itself with
 * the layout params the overlay asks for (the whole player by default).
 */
public interface ControlsOverlay {

    /** The layout params the overlay's view is added with; MATCH_PARENT both ways by default. */
    default ViewGroup.LayoutParams getOverlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
