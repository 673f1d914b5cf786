package unnamed;

import android.view.animation.PathInterpolator;

/** The easing of a view sliding in or out: fast out, slow in. */
public class SlideInterpolator extends PathInterpolator {
    public SlideInterpolator() {
        super(0.4f, 0f, 0.2f, 1f);
    }
}
