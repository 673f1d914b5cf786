package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * The default {@link VisibilityAnimator}: fades the view in (alpha 0 to 1) or out (to 0) and runs
 * the end callback when the fade completes; a cancelled fade runs no callback.
 */
public class DefaultVisibilityAnimator implements VisibilityAnimator {
    private ViewPropertyAnimator running;
    private View runningView;

    @Override
    public void animateShow(View view, long durationMs, Runnable onEnd) {
        view.setAlpha(0f);
        fade(view, 1f, durationMs, onEnd);
    }

    @Override
    public void animateHide(View view, long durationMs, Runnable onEnd) {
        fade(view, 0f, durationMs, onEnd);
    }

    private void fade(View view, float alpha, long durationMs, Runnable onEnd) {
        ViewPropertyAnimator animator = view.animate().alpha(alpha).setDuration(durationMs);
        running = animator;
        runningView = view;
        animator.setListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator.setListener(null);
                if (running == animator) {
                    running = null;
                    runningView = null;
                }
                if (!cancelled) {
                    onEnd.run();
                }
            }
        });
        animator.start();
    }

    @Override
    public void cancel(View view) {
        if (running != null && runningView == view) {
            ViewPropertyAnimator animator = running;
            running = null;
            runningView = null;
            animator.setListener(null);
            animator.cancel();
        }
    }

    /** Ends a running fade at once: the view gets full alpha back and no end callback runs. */
    @Override
    public void finish() {
        View view = runningView;
        if (view != null) {
            cancel(view);
            view.setAlpha(1f);
        }
    }
}
