package unnamed;

import android.view.View;

/**
 * Animates a view in and out for a {@link ViewVisibilityController}: each animation runs
 * {@code onEnd} when it completes; cancel drops a running animation of a view without its end
 * callback, finish ends whatever runs at once.
 */
public interface VisibilityAnimator {
    void animateShow(View view, long durationMs, Runnable onEnd);

    void animateHide(View view, long durationMs, Runnable onEnd);

    void cancel(View view);

    void finish();
}
