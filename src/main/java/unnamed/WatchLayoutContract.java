package unnamed;

/**
 * What others may ask of and tell the watch layout: its player page state (full, mini player,
 * dismissed, fullscreen), moves between those states, and streams of its geometry.
 */
public interface WatchLayoutContract extends MiniPlayerHost {
    /** Height of the mini player in pixels. */
    int getMiniPlayerHeight();

    /** Offset of the player page's top edge as it moves. */
    EventFlowable observeTopOffset();

    /** The mini player's height as it changes. */
    EventFlowable observeMiniPlayerHeight();

    /** The fraction the player page is expanded (0 mini player .. 1 full). */
    EventFlowable observeFraction();

    /** Bounds of the content beside the player page. */
    EventFlowable observeContentBounds();

    /** Bounds of the whole layout. */
    EventFlowable observeLayoutBounds();

    /** Dismisses the player page. */
    void dismiss();

    /** Hides the player page, animated or not. */
    void hidePlayerPage(boolean animate);

    /** Shows the player page, animated or not. */
    void showPlayerPage(boolean animate);

    /** Expands the player page from the mini player. */
    void expandFromMiniPlayer();

    /** Collapses the player page. */
    void collapse();

    /** The mini player's expand: the player page expands from it. */
    @Override
    default void expand() {
        expandFromMiniPlayer();
    }

    /** Puts the panel page back in its first state. */
    void resetPanelPage();

    /** Shows the additional view (the panel beside/below the player). */
    void showAdditionalView();

    /** Maximizes the player page; closePanel also closes an open panel. */
    void maximize(boolean closePanel);

    /** Maximizes the player page to its half-expanded state. */
    void maximizeHalfExpanded();

    /** Minimizes the player page to the mini player. */
    void minimize();

    boolean isDockedBelowMiniPlayer();

    boolean isAdditionalViewMaximized();

    boolean isDismissed();

    boolean isFullscreen();

    /** Whether the player page is hidden (e.g. the player is minimized or dismissed). */
    boolean isPlayerPageHidden();

    /** Whether the layout state changed since it was last settled. */
    boolean hasStateChanged();

    boolean isMaximized();

    boolean isMiniPlayerState();
}
