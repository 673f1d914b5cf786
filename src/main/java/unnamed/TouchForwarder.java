/*
 * Sends a TouchHandler call to SafeRecyclerView's base touch methods: mode 0 to the intercept
 * path, any other mode to the touch path.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchForwarder implements TouchHandler {
  private final int mode;
  public final SafeRecyclerView target;

  public TouchForwarder(SafeRecyclerView target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override // unnamed.TouchHandler
  public final boolean handleEvent(MotionEvent motionEvent) {
    if (this.mode != 0) {
      return this.target.touchSuper(motionEvent);
    }
    return this.target.interceptTouchSuper(motionEvent);
  }
}
