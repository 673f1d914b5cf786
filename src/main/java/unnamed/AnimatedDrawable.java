package unnamed;

import android.graphics.drawable.Animatable;

/** A drawable that animates; started and stopped on the main thread. */
public interface AnimatedDrawable extends Animatable {
}
