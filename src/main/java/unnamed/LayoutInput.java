package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;

/** A view whose layout on screen is measured: its size, position, visible part and display. */
public class LayoutInput {
    public final View view;
    /** Set when measuring is turned off for this view. */
    public boolean disabled;

    public LayoutInput(View view) {
        this.view = view;
    }

    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    /** Whether the view has been laid out. */
    public boolean isReady() {
        return view.isLaidOut();
    }

    public DisplayMetrics getScreenMetrics() {
        return view.getContext().getResources().getDisplayMetrics();
    }

    /** The metrics of the display the view is on, as the player's controller sees it. */
    public DisplayMetrics getMetrics(PlaybackController2 controller) {
        return view.getResources().getDisplayMetrics();
    }

    public int getWidth() {
        return view.getWidth();
    }

    public int getHeight() {
        return view.getHeight();
    }

    /** The view's top-left corner on screen (x, y). */
    public Pair getPosition() {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return Pair.create(location[0], location[1]);
    }

    public boolean isOnScreen() {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    public boolean hasClipRect() {
        return view.getLocalVisibleRect(new Rect());
    }

    /** The part of the view that is visible, in its own coordinates. */
    public Rect getClipRect() {
        Rect rect = new Rect();
        view.getLocalVisibleRect(rect);
        return rect;
    }
}
