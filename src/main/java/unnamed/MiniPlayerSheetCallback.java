/*
 * Turns the mini-player sheet's slides and settled states into watch-layout player states. A
 * positive offset slides vertically with fraction 1 − offset, and a negative offset slides
 * horizontally. Settled state 5 dismisses and 4 minimizes. State 3 maximizes or docks the
 * engagement panel, depending on the active panel, wrap-content and snap states, or replays a
 * pending sheet request.
 */
package unnamed;

import android.view.View;

import app.morphe.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class MiniPlayerSheetCallback extends aeqr {
    final WatchWhileLayout layout;

    public MiniPlayerSheetCallback(WatchWhileLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final void a(View view, float slideOffset) {
        // For example, an offset of 0.25 gives SLIDING_VERTICALLY at 0.75. An offset of exactly 0
        // changes no state, but sheet state 4 is still requested.
        if (slideOffset > 0.0F) {
            layout.setPlayerState(PlayerLayoutState.SLIDING_VERTICALLY, 1.0F - slideOffset);
        } else if (slideOffset < 0.0F) {
            layout.setPlayerState(PlayerLayoutState.SLIDING_HORIZONTALLY, 1.0F);
        }
        layout.sheetBehavior.I(4);
    }

    @Override
    public final void b(View view, int newState) {
        WatchWhileLayout layout = this.layout;
        layout.syncEngagementPanel();
        if (newState != 3) {
            if (newState != 4) {
                if (newState == 5) {
                    layout.setPlayerState(PlayerLayoutState.DISMISSED, 1.0F);
                }
            } else {
                // H(false) is passed to the player page behavior only when swipe-to-dismiss is
                // off; when it is on, H is not called before minimizing.
                boolean enableSwipeToDismissMiniPlayer = PlayerPatch.enableSwipeToDismissMiniPlayer();
                if (!enableSwipeToDismissMiniPlayer) {
                    layout.playerPageBehavior.H(enableSwipeToDismissMiniPlayer);
                }
                layout.setPlayerState(PlayerLayoutState.MINIMIZED, 1.0F);
            }
        } else if (((PanelCache) layout.videoPlayerRef.hX()).hasActivePanel()) {
            if (!layout.isPanelWrapContent()) {
                if (layout.secondaryFlags.isEnabled(45673420L, false)) {
                    PanelSnapConfig snap = layout.snapState;
                    if (snap != null
                            && new SnapStateFilter(snap.snapStates, PanelSnapConfig.snapStateConverter).contains(SnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                        layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
                    } else {
                        layout.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, 1.0F);
                    }
                } else {
                    layout.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER, 1.0F);
                }
            } else {
                layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
            }
        } else if (layout.pendingRequest.isEmpty()) {
            layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
        } else {
            layout.sheetBehavior.I((Integer) layout.pendingRequest.get());
        }
        // State 4 is requested at the end only when nothing is pending; the pending value itself
        // is left in place.
        if (layout.pendingRequest.isEmpty()) {
            layout.sheetBehavior.I(4);
        }
    }
}
