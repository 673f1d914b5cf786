package unnamed;

import android.animation.ValueAnimator;

/**
 * Widens a seek bar's knob while the user touches the bar: expand() grows it from baseWidth
 * (progress 0) towards the wider size (progress 1); hideRunnable, posted hideDelayMs after the
 * touch ends, shrinks it back.
 */
public final class ThumbWidthAnimator implements ValueAnimator.AnimatorUpdateListener {

    private static final long DURATION_MS = 150;
    /** The duration of a full animation (0 to 1), in milliseconds; see {@link #setDuration}. */
    private long durationMs = DURATION_MS;

    public final PlaybackSeekBar seekBar;
    /** Knob width at rest, px. */
    public final int baseWidth;
    /** Knob width while the bar is touched, px. */
    public final int activeWidth;
    /** Knob width while the user drags it, px. */
    public final int scrubbingWidth;
    /** How long after the touch the knob shrinks back, ms. */
    public final long hideDelayMs = 1000;
    /** Shrinks the knob back (animated); posted on the seek bar. */
    public final Runnable hideRunnable = this::animateCollapse;

    private float progress;
    private ValueAnimator animator;

    public ThumbWidthAnimator(PlaybackSeekBar seekBar, int baseWidth, int activeWidth, int scrubbingWidth) {
        this.seekBar = seekBar;
        this.baseWidth = baseWidth;
        this.activeWidth = activeWidth;
        this.scrubbingWidth = scrubbingWidth;
    }

    /** 0 at base width, 1 fully widened. */
    /** Sets how long a full animation takes; a partial one takes its share of it. */
    public void setDuration(long durationMs) {
        this.durationMs = Math.max(0L, durationMs);
    }

    public float getProgress() {
        return progress;
    }

    /** Grows the knob (animated); a pending shrink is dropped. */
    public void expand() {
        seekBar.removeCallbacks(hideRunnable);
        animateTo(1f);
    }

    /** Shrinks the knob to base width at once. */
    public void collapseNow() {
        cancel();
        progress = 0f;
        seekBar.invalidate();
    }

    public void animateCollapse() {
        animateTo(0f);
    }

    private void animateTo(float target) {
        cancel();
        if (progress == target) {
            return;
        }
        ValueAnimator next = ValueAnimator.ofFloat(progress, target);
        next.setDuration(Math.round(durationMs * Math.abs(target - progress)));
        next.addUpdateListener(this);
        animator = next;
        next.start();
    }

    private void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        progress = (Float) animation.getAnimatedValue();
        seekBar.invalidate();
    }
}
