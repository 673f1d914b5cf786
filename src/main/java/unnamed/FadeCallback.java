/*
 * Keeps FadeController.isAnimating true while a fade-out runs and false once it ends or is
 * cancelled.
 */
package unnamed;

import android.view.View;

final class FadeCallback implements ViewAnimationListener {
    final FadeController fadeController;

    public FadeCallback(FadeController fadeController) {
        this.fadeController = fadeController;
    }

    @Override
    public final void onStart() {
        this.fadeController.isAnimating = true;
    }

    @Override
    public final void onEnd(View view) {
        this.fadeController.isAnimating = false;
        view.setVisibility(4);
    }

    @Override
    public final void onCancel() {
        this.fadeController.isAnimating = false;
    }
}
