/*
 * One update listener serves four animation targets, chosen by the mode fixed at construction. The
 * target must have the type that mode casts to, or the first frame throws ClassCastException. Mode
 * 0 blends a ColorAnimator's ARGB channels by the animated fraction. Mode 1 refreshes a
 * ProgressDrawable, and mode 2 publishes the animated value to a layout's progress sink and
 * requests layout. Every other mode drives a ProgressView held in a ViewWrapper.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Color;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    private final int mode;

    public AnimatorUpdateHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                ProgressDrawable video2 = (ProgressDrawable) this.target;
                // Either the whole drawable is invalidated or, when it need not be, only its
                // progress layer (if present) gets the progress animator's current value.
                if (video2.shouldInvalidateOnUpdate()) {
                    video2.invalidateSelf();
                } else {
                    ProgressLayer videoLoadListener = video2.progressLayer;
                    if (videoLoadListener != null) {
                        videoLoadListener.setProgress(video2.progressAnimator.currentValue());
                    }
                }
            } else if (i != 2) {
                // Modes 2 and above read getAnimatedValue as Float, so the animator must be a
                // float animator; an int animator would fail the cast.
                float animatedFraction = (Float) valueAnimator.getAnimatedValue();
                ProgressView imageLoader = (ProgressView) ((ViewWrapper) this.target).view;
                imageLoader.setProgress(animatedFraction);
                imageLoader.invalidate();
            } else {
                Float animatedFraction2 = (Float) valueAnimator.getAnimatedValue();
                animatedFraction2.floatValue();
                // The value is published through the player reference's progress sink before
                // requestLayout is called.
                WatchWhileLayout layout = (WatchWhileLayout) this.target;
                ((ValueSink) ((LayoutProgressState) layout.playerRef.get()).progressSink).publish(animatedFraction2);
                layout.requestLayout();
            }
        } else {
            // Mode 0 uses the eased fraction, 0 to 1, as the blend weight for every channel.
            float animatedFraction3 = valueAnimator.getAnimatedFraction();
            ColorAnimator gradientAnimator = (ColorAnimator) this.target;
            // Interpolate each ARGB channel between the start and end colors.
            int[] current = gradientAnimator.currentArgb;
            // Example: alpha from 255 to 0 at fraction 0.5 gives 255 + (-255 × 0.5) = 127.5, which
            // the int cast truncates to 127.
            current[0] = (int) (((float) gradientAnimator.startArgb[0]) + (((float) (gradientAnimator.endArgb[0] - gradientAnimator.startArgb[0])) * animatedFraction3));
            current[1] = (int) (((float) gradientAnimator.startArgb[1]) + (((float) (gradientAnimator.endArgb[1] - gradientAnimator.startArgb[1])) * animatedFraction3));
            current[2] = (int) (((float) gradientAnimator.startArgb[2]) + (((float) (gradientAnimator.endArgb[2] - gradientAnimator.startArgb[2])) * animatedFraction3));
            current[3] = (int) (((float) gradientAnimator.startArgb[3]) + (((float) (gradientAnimator.endArgb[3] - gradientAnimator.startArgb[3])) * animatedFraction3));
            gradientAnimator.applyColor(Color.argb(current[0], current[1], current[2], current[3]));
        }
    }
}
