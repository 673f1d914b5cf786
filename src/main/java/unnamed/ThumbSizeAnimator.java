package unnamed;

import android.animation.ValueAnimator;

/**
 * Shows and hides a seek bar's track and knob: progress goes from 0 (hidden) to 1 (fully
 * shown), either at once or animated, and the bar redraws on every step.
 */
public final class ThumbSizeAnimator implements ValueAnimator.AnimatorUpdateListener {

    private static final long DURATION_MS = 200;
    /** The duration of a full animation (0 to 1), in milliseconds; see {@link #setDuration}. */
    private long durationMs = DURATION_MS;

    public final PlaybackSeekBar seekBar;
    private float progress;
    private ValueAnimator animator;

    public ThumbSizeAnimator(PlaybackSeekBar seekBar) {
        this.seekBar = seekBar;
    }

    /** 0 when hidden, 1 when fully shown. */
    /** Sets how long a full animation takes; a partial one takes its share of it. */
    public void setDuration(long durationMs) {
        this.durationMs = Math.max(0L, durationMs);
    }

    public float getProgress() {
        return progress;
    }

    public void showNow() {
        setNow(1f);
    }

    public void hideNow() {
        setNow(0f);
    }

    public void animateShow() {
        animateTo(1f);
    }

    public void animateHide() {
        animateTo(0f);
    }

    private void setNow(float value) {
        cancel();
        progress = value;
        seekBar.invalidate();
    }

    private void animateTo(float target) {
        cancel();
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
