package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener chosen by index: 1 consumes every touch so nothing under the view gets it;
 * other indexes let touches through.
 */
public class TouchBlocker implements View.OnTouchListener {
    private final int index;

    public TouchBlocker(int index) {
        this.index = index;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return index == 1;
    }
}
