package unnamed;

/**
 * The watch controller's view of the player panel: whether the mini player may be used, whether
 * the player page is expanded or visible, and the moves between mini player, hidden and expanded
 * that starting playback asks for. Hands each move on to the watch layout.
 */
public class PlayerPanelStateController {
    private final WatchLayoutContract layout;
    /** Whether the mini player may be used (set from the experiment flag at each start). */
    private boolean enabled = true;

    public PlayerPanelStateController(WatchLayoutContract layout) {
        this.layout = layout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether the mini player can be shown (it is enabled and the player is not fullscreen). */
    public boolean isAvailable() {
        return enabled && !layout.isFullscreen();
    }

    /** Whether the player page is expanded (maximized, its additional view, or fullscreen). */
    public boolean isExpanded() {
        return layout.isMaximized() || layout.isAdditionalViewMaximized() || layout.isFullscreen();
    }

    /** Whether the player shows at all (not dismissed and its page not hidden). */
    public boolean isVisible() {
        return !layout.isDismissed() && !layout.isPlayerPageHidden();
    }

    /** Brings a hidden or dismissed player back as the mini player; a shown player stays as is. */
    public void refresh() {
        if (layout.isDismissed()) {
            layout.minimize();
        }
        if (layout.isPlayerPageHidden()) {
            layout.showPlayerPage(false);
        }
    }

    public void hideMiniPlayer() {
        layout.hidePlayerPage(false);
    }

    public void showMiniPlayer() {
        layout.showPlayerPage(true);
    }

    /** Expands the player page from the mini player (or from dismissed). */
    public void expandPlayer() {
        layout.showPlayerPage(false);
        layout.expandFromMiniPlayer();
    }

    /** Shows the player as the mini player, whatever state it was in. */
    public void enterMiniPlayer() {
        layout.showPlayerPage(false);
        layout.minimize();
    }
}
