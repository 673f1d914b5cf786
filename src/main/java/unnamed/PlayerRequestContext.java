package unnamed;

/**
 * The context player requests share while it is enabled: the ad context and playback context of
 * the request being fetched, copied in before the request starts.
 */
public class PlayerRequestContext {
    private final boolean enabled;
    /** The ad context of the latest request, or null. */
    public volatile Object adContext;
    /** The playback context of the latest request, or null. */
    public volatile Object playbackContext;

    public PlayerRequestContext(boolean enabled) {
        this.enabled = enabled;
    }

    /** Whether requests copy their contexts in. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setAdContext(Object adContext) {
        this.adContext = adContext;
    }

    public void setPlaybackContext(Object playbackContext) {
        this.playbackContext = playbackContext;
    }
}
