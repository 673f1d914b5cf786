package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Starts a drawable's animation when the drawable is animatable. */
public final class DrawableAnimations {
    private DrawableAnimations() {
    }

    /** Starts {@code drawable} if it is an {@link Animatable}; other drawables are left alone. */
    public static void start(Drawable drawable) {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
