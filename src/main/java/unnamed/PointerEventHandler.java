package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes touches for content drawn inside a view. */
public interface PointerEventHandler {

    /** Handles a touch on {@code view}; true when it was consumed. */
    boolean onTouch(MotionEvent event, View view);

    /** Whether this content claims the gesture that {@code event} belongs to. */
    boolean shouldInterceptTouch(MotionEvent event);
}
