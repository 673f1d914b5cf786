package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The group over the player that holds its overlays; overlayState.updates publishes the overlay's state changes. */
public class OverlayViewGroup extends FrameLayout {
    /** The overlay's state and the stream of its changes. */
    public static final class OverlayState {
        public final avga updates;

        public OverlayState(avga updates) {
            this.updates = updates;
        }
    }

    public final OverlayState overlayState;

    public OverlayViewGroup(Context context, OverlayState overlayState) {
        super(context);
        this.overlayState = overlayState;
    }
}
