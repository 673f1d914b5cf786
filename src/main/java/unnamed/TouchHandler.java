/*
 * A single-method hook through which a MotionEvent is routed and reported handled.
 */
package unnamed;

import android.view.MotionEvent;

interface TouchHandler {
  boolean handleEvent(MotionEvent motionEvent);
}
