package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Tint animator of the watch page's sheet colour: {@link #a} fades the colour of the view the
 * provider gives from its current colour to the new one. A new call replaces a running fade.
 */
public class TintColorAnimator implements ColorFadeAnimator {

    public final auic auic;
    private ValueAnimator running;
    private Integer current;

    public TintColorAnimator(auic auic) {
        this.auic = auic;
    }

    @Override
    public void a(int color, long durationMs) {
        if (running != null) {
            running.cancel();
        }
        Object target = auic.hX();
        if (!(target instanceof View)) {
            current = color;
            return;
        }
        View view = (View) target;
        int from = current != null ? current : color;
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), from, color);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            current = (Integer) a.getAnimatedValue();
            view.setBackgroundColor(current);
        });
        running = animator;
        animator.start();
    }
}
