package unnamed;

import android.graphics.Rect;
import android.view.View;
import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

/**
 * The drag state of the audio/video switcher's indicator: where the touch went down, whether it
 * became a drag and how far it moved. {@link #finishDrag()} settles the indicator: dropped nearer
 * the other target it switches (as a click does), otherwise it snaps back.
 */
public class DragTouchHandler {
    public final AudioVideoSwitcherToggleView toggleView;
    public float downX;
    public float downY;
    public boolean dragging;
    public int dragOffset;

    public DragTouchHandler(AudioVideoSwitcherToggleView toggleView) {
        this.toggleView = toggleView;
    }

    public void finishDrag() {
        AudioVideoSwitcherToggleView view = toggleView;
        View active = view.activeView;
        Rect activeBounds = view.getInsetBounds(active);
        int left = activeBounds.left + dragOffset;
        View primary = view.getTargetView(true);
        View other = active == primary ? view.getTargetView(false) : primary;
        int otherLeft = view.getInsetBounds(other).left;
        if (Math.abs(left - otherLeft) < Math.abs(left - activeBounds.left)) {
            view.performClick();
        } else {
            view.indicatorDrawable.setBounds(activeBounds);
            view.invalidate();
        }
        dragOffset = 0;
    }
}
