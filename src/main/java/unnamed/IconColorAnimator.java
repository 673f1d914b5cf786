package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.view.View;

/**
 * Colour animator of the player sheet's icons: {@link #a} fades the sheet's background tint to
 * the new colour (0 fades it out). A new call replaces a running fade.
 */
public class IconColorAnimator implements ColorFadeAnimator {

    public final View sheet;
    private ValueAnimator running;
    private int current;

    public IconColorAnimator(View sheet) {
        this.sheet = sheet;
    }

    @Override
    public void a(int color, long durationMs) {
        if (running != null) {
            running.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), current, color);
        animator.setDuration(durationMs);
        animator.addUpdateListener(a -> {
            current = (Integer) a.getAnimatedValue();
            sheet.setBackgroundTintList(ColorStateList.valueOf(current));
        });
        running = animator;
        animator.start();
    }
}
