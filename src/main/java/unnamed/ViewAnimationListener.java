package unnamed;

import android.view.View;

/**
 * Told of the steps of a view's property animation. Every step is optional; the end of the
 * animation arrives at {@link #onEnd}, which hands on to {@link #onAnimationEnd} for listeners
 * that give it under that name.
 */
public interface ViewAnimationListener {

    default void onStart() {
    }

    default void onEnd(View view) {
        onAnimationEnd(view);
    }

    default void onAnimationEnd(View view) {
    }

    default void onCancel() {
    }
}
