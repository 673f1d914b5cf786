package unnamed;

import android.view.WindowInsets;

/**
 * Follows a window-insets animation (the keyboard sliding in, for one). Subclasses override the
 * steps they care about; {@link StateHolder#setInsetsCallback} installs it on a view, through the
 * platform callback from API 30 and through an apply-insets listener below.
 */
public class InsetsAnimationCallback {
    /** Before the animation starts. */
    public void onPrepare() {
    }

    /** The animation has started. */
    public void onStart() {
    }

    /** The insets at one step of the animation (or the new insets, below API 30). */
    public void onProgress(WindowInsets insets) {
    }

    /** The animation has ended. */
    public void onEnd() {
    }
}
