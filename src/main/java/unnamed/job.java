package unnamed;

import android.view.View;

/** Factory of the watch page's state animator over its gradient top, art and gradient bottom views. */
public interface job {

    /** The animator of the three views. */
    joc a(View gradientTop, View art, View gradientBottom);
}
