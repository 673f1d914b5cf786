package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

/**
 * Restore animator of the watch page: {@link #a} fades the page's header background to the given
 * colour (the mini player colour, or one of the scheme's). A new call replaces a running fade.
 */
public class RestoreAnimator implements ColorFadeAnimator {

    public final WatchPagePresenter watchPagePresenter;
    private ValueAnimator running;
    private Integer current;

    public RestoreAnimator(WatchPagePresenter watchPagePresenter) {
        this.watchPagePresenter = watchPagePresenter;
    }

    @Override
    public void a(int color, long durationMs) {
        if (running != null) {
            running.cancel();
        }
        int from = current != null ? current : color;
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, color);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            current = (Integer) a.getAnimatedValue();
            watchPagePresenter.backgroundDrawable.setColor(current);
        });
        running = animator;
        animator.start();
    }
}
