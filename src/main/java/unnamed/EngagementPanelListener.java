/*
 * Keeps the watch layout in step when its engagement panel is set or cleared. A non-null panel
 * records its snap config, publishes sizes, may switch the player to maximized or
 * docked-below-player, and shows or hides the scrim by scrim type. Under flag 45795183, a panel
 * without a snap config falls back to the config of the active panel in the cache. A null panel
 * hides the scrim, releases the docked view, may restore maximized now-playing and reorders the
 * floating view. Under the same flag it also clears the cached offset and state. Both paths end by
 * refreshing accessibility importance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class EngagementPanelListener implements EngagementPanelObserver {
    public final WatchWhileLayout layout;

    public EngagementPanelListener(WatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onPanelUpdated(EngagementPanel panel) {
        WatchWhileLayout layout = this.layout;
        // The behavior's d flag mirrors whether a panel is present, and it is set before the sync
        // call and before either branch runs.
        layout.playerPageBehavior.d = panel != null;
        layout.syncEngagementPanel();
        if (panel != null) {
            PanelSnapConfig snap = panel.getSnapConfig();
            // The cache is consulted only when the panel has no snap config and the flag is on; a
            // missing active id or a missing cached panel leaves snap null.
            if (snap == null && layout.experimentFlags.isEnabled(45795183L, false)) {
                String panelId = (String) ((PanelCache) layout.videoPlayerRef.hX()).getActivePanelId().f();
                if (panelId != null) {
                    EngagementPanel otherPanel = ((PanelCache) layout.videoPlayerRef.hX()).getPanel(panelId);
                    if (otherPanel != null) {
                        snap = otherPanel.getSnapConfig();
                    } else {
                        snap = null;
                    }
                } else {
                    snap = null;
                }
            }
            // The scrim check further down reads layout.snapState, so it has to be assigned before
            // that check runs.
            layout.snapState = snap;
            layout.publishSizes();
            // A single below-player snap forces maximized now-playing unless the layout is already
            // maximized. Otherwise, under the flag, a half-expanded layout with the panel below
            // the player docks the panel there at the default fraction.
            if (layout.isSingleBelowPlayerSnap()) {
                if (!layout.isMaximized()) {
                    layout.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
                }
            } else if (layout.experimentFlags.isEnabled(45795183L, false) && layout.isHalfExpanded() && layout.isEngagementBelowPlayer()) {
                // The prior state is kept so it can be restored later; the null-panel path clears
                // it under the same flag.
                layout.cachedState = layout.playerState;
                layout.setPlayerState(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, layout.computeDefaultFraction());
                layout.sheetBehavior.I(4);
            }
            View dockedView = layout.dockedView;
            if (dockedView != null) {
                layout.playerPageBehavior.q(dockedView, false);
            }
            if (layout.scrimView != null) {
                PanelSnapConfig scrimSnap;
                int snapKind;
                // The scrim becomes visible, clickable and focusable only when flag 45673420 is
                // on, a snap config exists and its scrim type resolves to 3. Any other case hides
                // it (8 is View.GONE) and drops its listener.
                if (layout.secondaryFlags.isEnabled(45673420L, false) && (scrimSnap = layout.snapState) != null && (snapKind = ErrorLogger.resolveEnumValue(scrimSnap.scrimType)) != 0 && snapKind == 3) {
                    layout.scrimView.setVisibility(0);
                    layout.scrimView.setClickable(true);
                    layout.scrimView.setFocusable(true);
                    OutsideScrimTapBehavior tapBehavior = panel.getOutsideScrimTapBehavior();
                    // Only the pop and pop-stack outside-tap behaviors get a ClickDispatcher. With
                    // any other behavior the visible, clickable scrim takes taps and does nothing
                    // with them.
                    if (tapBehavior != OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP && tapBehavior != OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
                        layout.scrimView.setOnClickListener(null);
                    } else {
                        layout.scrimView.setOnClickListener(new ClickDispatcher(layout, tapBehavior, 8));
                    }
                } else {
                    layout.scrimView.setVisibility(8);
                    layout.scrimView.setOnClickListener(null);
                    layout.scrimView.setClickable(false);
                    layout.scrimView.setFocusable(false);
                }
            }
            // Raising the floating view after the scrim is shown puts it last in its parent's
            // child order, so it draws over its siblings.
            View floatingView = layout.floatingView;
            if (floatingView != null) {
                floatingView.bringToFront();
            }
            layout.updateAccessibilityImportance();
            return;
        }
        if (layout.experimentFlags.isEnabled(45845054L, false) && layout.isTabletMode()) {
            PlayerBottomSheet bottomSheet = layout.bottomSheet;
            if (bottomSheet != null) {
                bottomSheet.e(1.0F);
            }
        }
        View scrimView = layout.scrimView;
        if (scrimView != null) {
            scrimView.setVisibility(8);
            layout.scrimView.setOnClickListener(null);
            layout.scrimView.setClickable(false);
            layout.scrimView.setFocusable(false);
        }
        View dockedView = layout.dockedView;
        if (dockedView != null) {
            layout.playerPageBehavior.r(dockedView);
        }
        // In docked panel mode the player is returned to maximized now-playing once the panel is
        // gone, unless it is already maximized.
        if (layout.playerRules.isDockedPanelMode() && !layout.isMaximized()) {
            layout.requestState(PlayerLayoutState.MAXIMIZED_NOW_PLAYING);
        }
        if (layout.playerRules.hasEngagementPanel()) {
            layout.bringOverlaysToFront();
        } else {
            // Without engagement-panel support, the floating view is moved to index 0 of its
            // parent, the start of the drawing order. An index of 0, or -1 when the view is not a
            // child, leaves it where it is.
            View floatingView = layout.floatingView;
            if (floatingView != null) {
                ViewParent parent = floatingView.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) parent;
                    int indexOfChild = group.indexOfChild(layout.floatingView);
                    if (indexOfChild > 0) {
                        group.removeViewAt(indexOfChild);
                        group.addView(layout.floatingView, 0);
                    }
                }
            }
        }
        // Clears what the half-expanded docking path cached, so the next panel starts from offset
        // 0 and no saved state.
        if (layout.experimentFlags.isEnabled(45795183L, false)) {
            layout.cachedOffset = 0;
            layout.cachedState = null;
        }
        layout.updateAccessibilityImportance();
    }
}
