package unnamed;

/**
 * Follows the player for the now-playing surface: whether the feature is on, whether the player
 * is shown, and refreshes of its content. layoutRef gives the watch layout.
 */
public class NowPlayingController {
    public final LazyProvider layoutRef;
    private final boolean enabled;
    private final Runnable refresher;
    private boolean playerShown;

    public NowPlayingController(LazyProvider layoutRef, boolean enabled, Runnable refresher) {
        this.layoutRef = layoutRef;
        this.enabled = enabled;
        this.refresher = refresher;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isPlayerShown() {
        return playerShown;
    }

    public void onPlayerShown() {
        playerShown = true;
    }

    public void onPlayerMinimized() {
        playerShown = false;
    }

    /** Updates the now-playing content. */
    public void refresh() {
        if (enabled && refresher != null) {
            refresher.run();
        }
    }
}
