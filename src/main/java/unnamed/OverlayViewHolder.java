package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** The view holder of a shorts item that shows an overlay over the player: the overlay's group and its root view. */
public class OverlayViewHolder extends Event2 {
    public final ViewGroup overlayGroup;
    public final View overlayView;

    public OverlayViewHolder(View itemView, ViewGroup overlayGroup, View overlayView) {
        super(itemView);
        this.overlayGroup = overlayGroup;
        this.overlayView = overlayView;
    }
}
