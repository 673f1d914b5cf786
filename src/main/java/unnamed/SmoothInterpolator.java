package unnamed;

import android.view.animation.Interpolator;

/** Eases in and out along a smoothstep curve (3t^2 - 2t^3). */
public class SmoothInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        return t * t * (3f - 2f * t);
    }
}
