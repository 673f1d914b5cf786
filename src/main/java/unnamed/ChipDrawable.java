package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.GradientDrawable;

/** The background of a chip while its content loads: a shape whose alpha pulses until stopped. */
public class ChipDrawable extends GradientDrawable implements Animatable {
    private static final int FULL_ALPHA = 255;
    private static final int DIM_ALPHA = 96;
    private ValueAnimator pulse;

    public ChipDrawable() {
    }

    @Override
    public void start() {
        if (pulse == null) {
            pulse = ValueAnimator.ofInt(FULL_ALPHA, DIM_ALPHA);
            pulse.setDuration(800);
            pulse.setRepeatMode(ValueAnimator.REVERSE);
            pulse.setRepeatCount(ValueAnimator.INFINITE);
            pulse.addUpdateListener(animation -> setAlpha((Integer) animation.getAnimatedValue()));
        }
        if (!pulse.isRunning()) {
            pulse.start();
        }
    }

    /** Ends the pulse and shows the background at full alpha. */
    @Override
    public void stop() {
        if (pulse != null) {
            pulse.end();
        }
        setAlpha(FULL_ALPHA);
    }

    @Override
    public boolean isRunning() {
        return pulse != null && pulse.isRunning();
    }

    /** Hiding the background also ends its pulse. */
    @Override
    public boolean setVisible(boolean p0, boolean p1) {
        if (!p0) {
            stop();
        }
        return super.setVisible(p0, p1);
    }
}
