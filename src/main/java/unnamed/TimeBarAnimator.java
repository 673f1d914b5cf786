/*
 * Animates a float from a minimum to a maximum for a MusicPlaybackControlsTimeBar. Each animation
 * frame invalidates the bar so that it redraws. getCurrentValue reports the animated value,
 * clamped to the range. started begins false here and is left to callers to change.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControlsTimeBar;

public final class TimeBarAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final ValueAnimator animator;
    public final int maxValue;
    public final int minValue;
    public boolean started;
    public final MusicPlaybackControlsTimeBar timeBar;

    public TimeBarAnimator(MusicPlaybackControlsTimeBar timeBar, int minValue, int maxValue, int duration) {
        this.timeBar = timeBar;
        this.maxValue = maxValue;
        this.minValue = minValue;
        animator = ValueAnimator.ofFloat(new float[] {(float) minValue, (float) maxValue});
        animator.setDuration(duration);
        animator.addUpdateListener(this);
        started = false;
    }

    /**
     * Returns 0 while the bar is disabled. Otherwise it clamps the animated value to [min, max];
     * for example, with min 2 and max 8, an animated 9.5 gives 8.
     */
    public final float getCurrentValue() {
        if (!timeBar.isEnabled()) {
            return 0.0f;
        }
        return Math.min((float) maxValue, Math.max((float) minValue, ((Float) animator.getAnimatedValue()).floatValue()));
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        timeBar.invalidate();
    }
}
