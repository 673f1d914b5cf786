/*
 * Routes touches among a list of TapDetectors. The detector that last handled an event gets each
 * new one first. Once it declines, the others are tried in list order, skipping the one that just
 * declined. The first to handle an event becomes active and all others are reset. If none does,
 * the result is true only for a down with a non-empty list, so the gesture's later events keep
 * arriving.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TouchDispatcher implements View.OnTouchListener {
    public final List handlers = new ArrayList<>();
    public View view;
    private TapDetector activeHandler;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled = false;
        TapDetector activeView = null;

        // If the active detector handles the event, the loop is skipped and true is returned at
        // the end.
        if (this.activeHandler != null) {
            handled = this.activeHandler.onTouch(view, event);
            if (!handled) {
                activeView = this.activeHandler;
                this.activeHandler = null;
            }
        }

        Iterator iterator = handlers.iterator();
        while (!handled) {
            if (!iterator.hasNext()) {
                return !handlers.isEmpty() && event.getActionMasked() == 0;
            }

            TapDetector current = (TapDetector) iterator.next();

            if (current != activeView) {
                handled = current.onTouch(view, event);
                if (handled) {
                    this.activeHandler = current;
                    for (TapDetector other : (List<TapDetector>) handlers) {
                        if (other != current) {
                            other.reset();
                        }
                    }
                    return true;
                }
            }
        }
        return true;
    }
}
