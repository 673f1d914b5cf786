package unnamed;

import android.view.View;

/** Factory of the watch page's state animator over its gradient top, art and gradient bottom views. */
public interface StateAnimatorFactory {

    /** The animator of the three views. */
    StateAnimator a(View gradientTop, View art, View gradientBottom);
}
