package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** The app's animation easing curves. */
public final class AnimationCurves {

    /** Material's standard easing: accelerates briefly, then decelerates to rest. */
    public static final Interpolator STANDARD = new PathInterpolator(0.2f, 0f, 0f, 1f);

    private AnimationCurves() {
    }
}
