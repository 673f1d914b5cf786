/*
 * Toggles the player page sheet's visibility around an animation according to the visible flag.
 * With false the sheet is shown at start and left as is at end. With true the sheet is set gone at
 * end. A cancel shows the sheet for true and hides it for false, the opposite of what the end
 * callback does.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    final boolean visible;
    final WatchWhileLayout layout;

    public VisibilityAnimatorListener(WatchWhileLayout layout, boolean z) {
        visible = z;
        this.layout = layout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        boolean visible = this.visible;
        View playerPageSheet = layout.playerPageSheet;
        // 0 is View.VISIBLE and 8 is View.GONE.
        if (visible) {
            playerPageSheet.setVisibility(0);
        } else {
            playerPageSheet.setVisibility(8);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (visible) {
            layout.playerPageSheet.setVisibility(8);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (!visible) {
            layout.playerPageSheet.setVisibility(0);
        }
    }
}
