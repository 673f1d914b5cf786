/*
 * Resolves a back press on the watch page in this order: exit fullscreen, collapse a maximized
 * additional view, step back in or maximize a panel docked below the mini player, minimize a
 * half-expanded player, and finally close or step back in the engagement panel. An event is posted
 * on the event bus before any of these checks.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * Back-press handler for the watch page. Each branch in handleOnBackPressed() handles the press
 * and returns, so the order of the checks sets the priority.
 */
final class WatchBackPressCallback extends OnBackPressedCallback {
    final MusicActivityPeer peer;

    public WatchBackPressCallback(MusicActivityPeer peer) {
        // Created disabled, so it handles no back presses until it is enabled.
        super(false);
        this.peer = peer;
    }

    @Override
    public final void handleOnBackPressed() {
        MusicActivityPeer peer = this.peer;
        ((EventBus) peer.eventBus.hX()).post(new EmptyRequestF(0));
        if (peer.watchWhileLayout.isFullscreen()) {
            peer.exitFullscreen();
            return;
        }
        if (peer.watchWhileLayout.isAdditionalViewMaximized()) {
            peer.watchWhileLayout.expandToNowPlaying();
            return;
        }
        if (peer.watchWhileLayout.isDockedBelowMiniPlayer()) {
            auic panelHolder = peer.panelCache;
            if (((PanelCache) panelHolder.hX()).canGoBack()) {
                ((PanelCache) panelHolder.hX()).goBack();
                return;
            }
            peer.watchWhileLayout.maximize(true);
            return;
        }
        // When neither docked state applies, only a half-expanded player reacts; any other state
        // ignores the press.
        if (!peer.watchWhileLayout.playerPageBehavior.isDocked && !peer.watchWhileLayout.layoutStrategy.getSheetStates().contains(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER)) {
            if (peer.watchWhileLayout.isHalfExpanded()) {
                peer.watchWhileLayout.minimize();
                return;
            }
            return;
        }
        WatchWhileLayout layout = peer.watchWhileLayout;
        if (layout.experimentFlags.isEnabled(45795183L, false)) {
            String currentId = ((PanelCache) layout.videoPlayerRef.get()).getCurrentPanelId();
            String selectedId = (String) ((PanelCache) layout.videoPlayerRef.get()).getSelectedPanelId().f();
            // With the flag on, the panel closes when either id is missing or the current panel is
            // the selected one; otherwise it steps back.
            if (currentId == null || selectedId == null || currentId.equals(selectedId)) {
                ((PanelCache) layout.videoPlayerRef.get()).close(true);
                return;
            }
        }
        ((PanelCache) layout.videoPlayerRef.get()).goBack();
    }
}
