package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose touches a {@link PanelTouchController} may take: with one set, it decides
 * which events are taken from the children and handles those; without one the layout behaves as
 * usual.
 */
public class InterceptTouchListenerLinearLayout extends LinearLayout {

    private PanelTouchController touchController;

    public InterceptTouchListenerLinearLayout(Context context) {
        super(context);
    }

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the touch controller; null removes it. */
    public void a(PanelTouchController touchController) {
        this.touchController = touchController;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        PanelTouchController controller = touchController;
        if (controller != null && controller.shouldInterceptTouchEvent(event)) {
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PanelTouchController controller = touchController;
        if (controller != null) {
            return controller.onTouch(this, event);
        }
        return super.onTouchEvent(event);
    }
}
