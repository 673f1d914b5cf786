/*
 * Maps the queue sheet's slides and settled states to watch-layout player states, but only outside
 * tablet mode and while the player page behavior's F is 3. Sliding reports QUEUE_EXPANDING with
 * the raw offset. Settled state 3 maximizes the additional view, 4 returns to maximized
 * now-playing, and 6 half-expands when an engagement panel is supported. A pending sheet request
 * is cleared once the sheet settles in the requested state.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.Optional;

public final class QueueSheetCallback extends aeqr {
    final WatchWhileLayout layout;

    public QueueSheetCallback(WatchWhileLayout layout) {
        super();
        this.layout = layout;
    }

    @Override
    public final void a(View view, float slideOffset) {
        WatchWhileLayout layout = this.layout;
        // The slide update is skipped when the additional view is already maximized at offset
        // exactly 1. It is also skipped in docked panel mode while a docked engagement panel state
        // is active.
        if (!layout.isTabletMode() && layout.playerPageBehavior.F == 3
                && (!layout.isAdditionalViewMaximized() || !(slideOffset == 1.0f))
                && (!layout.playerRules.isDockedPanelMode() || !layout.playerState.isDockedEngagementPanel())) {
            layout.setPlayerState(PlayerLayoutState.QUEUE_EXPANDING, slideOffset);
        }
    }

    @Override
    public final void b(View view, int newState) {
        WatchWhileLayout layout = this.layout;
        if (layout.isTabletMode()) {
            // In tablet mode the only possible action is returning to maximized now-playing, when
            // a panel is supported and the current state is outside the strategy's sheet states.
            if (layout.playerRules.hasEngagementPanel() && !layout.layoutStrategy.getSheetStates().contains(layout.playerState)) {
                layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
                return;
            }
            return;
        }
        layout.syncEngagementPanel();
        if (layout.playerPageBehavior.F != 3) {
            return;
        }
        if (newState != 3) {
            if (newState != 4) {
                if (newState == 6 && layout.playerRules.hasEngagementPanel()) {
                    layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED, layout.computeDefaultFraction());
                }
            } else if ((!layout.playerRules.isDockedPanelMode() || !layout.playerState.isDockedEngagementPanel()) && ((Integer) layout.pendingRequest.orElse(4)).intValue() == 4) {
                layout.setPlayerState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING, 0.0F);
            }
        } else {
            layout.setPlayerState(PlayerLayoutState.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1.0F);
        }
        // The request is dropped only when the settled state matches it. The early returns above
        // skip this step, so a request can stay pending through them.
        if (layout.pendingRequest.isPresent() && newState == ((Integer) layout.pendingRequest.get()).intValue()) {
            layout.pendingRequest = Optional.empty();
        }
    }
}
