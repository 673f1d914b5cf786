package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import java.time.Duration;

/**
 * Gradient animator: {@link #a} fades each colour of a gradient from its current value to the
 * new one and hands every frame's colours to the painter ({@link ViewGradientPainter} or {@link ArtGradientPainter}). A new
 * call replaces a running fade; a change in the number of colours jumps straight to the new
 * ones.
 */
public class ArgbGradientAnimator implements GradientAnimator {

    public final Object arg0;
    private ValueAnimator running;
    private int[] current;

    public ArgbGradientAnimator(Object arg0) {
        this.arg0 = arg0;
    }

    @Override
    public void a(int[] colors, Duration duration) {
        if (running != null) {
            running.cancel();
        }
        int[] from = current != null && current.length == colors.length ? current.clone() : colors.clone();
        int[] to = colors.clone();
        ArgbEvaluator evaluator = new ArgbEvaluator();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration.toMillis());
        animator.addUpdateListener(a -> {
            float fraction = a.getAnimatedFraction();
            int[] frame = new int[to.length];
            for (int i = 0; i < to.length; i++) {
                frame[i] = (Integer) evaluator.evaluate(fraction, from[i], to[i]);
            }
            current = frame;
            paint(frame);
        });
        running = animator;
        animator.start();
    }

    private void paint(int[] frame) {
        if (arg0 instanceof ViewGradientPainter) {
            ((ViewGradientPainter) arg0).a(frame);
        } else if (arg0 instanceof ArtGradientPainter) {
            ((ArtGradientPainter) arg0).a(frame);
        }
    }
}
