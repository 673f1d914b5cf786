package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The list of a menu popup. A drag that started on the menu button is forwarded to it
 * ({@link #forwardTouchEvent}) so the user can pick an item in one gesture.
 */
public class ListPopupView extends ListView {

    public ListPopupView(Context context) {
        super(context);
    }

    /**
     * Takes a forwarded touch event of the given pointer; true while the gesture goes on (it ends
     * on up or cancel, or when the pointer is gone). On up, the item under the pointer is clicked.
     */
    public boolean forwardTouchEvent(MotionEvent event, int pointerId) {
        int index = event.findPointerIndex(pointerId);
        if (index < 0) {
            return false;
        }
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        int position = pointToPosition(x, y);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        if (position != INVALID_POSITION) {
            setSelection(position);
        }
        if (action == MotionEvent.ACTION_UP) {
            if (position != INVALID_POSITION) {
                performItemClick(getChildAt(position - getFirstVisiblePosition()), position, getItemIdAtPosition(position));
            }
            return false;
        }
        return true;
    }
}
