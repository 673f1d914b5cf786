/*
 * A content frame that gives its host delegate the first chance at key events and closes the
 * host's panel when a touch starts outside its bounds. Backgrounds set by resource ID are loaded
 * through AppCompatResources.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import androidx.appcompat.content.res.AppCompatResources;

final class ContentLayout extends ContentFrameLayout {
    final AppCompatDelegateImpl host;

    public ContentLayout(AppCompatDelegateImpl appCompatDelegate, Context context) {
        super(context);
        this.host = appCompatDelegate;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The frame handles the event itself only when the host does not consume it.
        return this.host.dispatchKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, so only the start of a gesture is checked.
        if (motionEvent.getAction() == 0) {
            // Example: with a width of 100, a down at x 104 is inside the 5 pixel margin, while x
            // 106 closes the panel.
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // A touch down outside the bounds (with a small margin) closes the panel.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                AppCompatDelegateImpl appCompatDelegate = this.host;
                appCompatDelegate.closePanel(appCompatDelegate.Y(0), true);
                // Returning true intercepts the gesture, so children do not receive it.
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final void setBackgroundResource(int i) {
        setBackgroundDrawable(AppCompatResources.getDrawable(getContext(), i));
    }
}
