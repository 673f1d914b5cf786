package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Presents content in a clickable frame: the content view is set into the frame, and presenting
 * shows the frame (the binding host is kept for the clicks it hands on).
 */
public class FramePresenter {
    public final FrameLayout frame;
    public Object bindingHost;

    public FramePresenter(FrameLayout frame) {
        this.frame = frame;
    }

    /** Puts the view in the frame in place of what it held. */
    public void setContentView(View view) {
        frame.removeAllViews();
        if (view != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            frame.addView(view);
        }
    }

    /** Shows the frame for the binding host. */
    public void present(Object bindingHost) {
        this.bindingHost = bindingHost;
        frame.setVisibility(View.VISIBLE);
    }
}
