/*
 * Animates a color from the last target to a new one and hands each blended frame to the
 * subclass's applyColor. start splits both colors into ARGB channels, and the shared
 * AnimatorUpdateHandler in mode 0 mixes them by the eased fraction on each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.PathInterpolator;

public abstract class ColorAnimator {
    private final ValueAnimator animator;
    public final int[] startArgb = new int[4];
    public final int[] endArgb = new int[4];
    public final int[] currentArgb = new int[4];
    public int color;

    protected ColorAnimator() {
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.animator = ofFloat;
        ofFloat.setInterpolator(new PathInterpolator(0.2f, 0.0f, 0.6f, 1.0f));
        ofFloat.addUpdateListener(new AnimatorUpdateHandler(this, 0));
    }

    public abstract void applyColor(int color);

    /**
     * Start channels come from color, the previous target, not from currentArgb. Restarting
     * mid-animation therefore begins at the old target. Before the first call color is 0, so every
     * channel starts at 0.
     */
    public final void start(int color, long duration) {
        int[] iArr = this.startArgb;
        iArr[0] = Color.alpha(this.color);
        iArr[1] = Color.red(this.color);
        iArr[2] = Color.green(this.color);
        iArr[3] = Color.blue(this.color);
        int[] iArr2 = this.endArgb;
        iArr2[0] = Color.alpha((int) color);
        iArr2[1] = Color.red((int) color);
        iArr2[2] = Color.green((int) color);
        iArr2[3] = Color.blue((int) color);
        // Stored before starting, so the next call uses it as its start color.
        this.color = color;
        ValueAnimator valueAnimator = this.animator;
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }
}
