package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Clean-up after the gesture-effect menu over the editor's player is dismissed: the menu's view
 * leaves its parent, the pending event token is forgotten (so the next tap opens a menu again)
 * and the player takes accessibility focus back.
 */
public final class TooltipDismiss implements TooltipDismissListener {
    private final ShortsTooltipController controller;
    private final View tooltipView;
    private final ShortsPlayerView player;

    public TooltipDismiss(ShortsTooltipController controller, View tooltipView, ShortsPlayerView player) {
        this.controller = controller;
        this.tooltipView = tooltipView;
        this.player = player;
    }

    @Override
    public void onDismissed() {
        if (tooltipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tooltipView.getParent()).removeView(tooltipView);
        }
        controller.pendingToken = null;
        if (controller.dismissCallback == this) {
            controller.dismissCallback = null;
        }
        if (player != null) {
            player.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
    }
}
