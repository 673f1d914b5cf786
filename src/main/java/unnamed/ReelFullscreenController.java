package unnamed;

/**
 * Tracks the fullscreen state of the shorts player and hands the mode to its host. While
 * {@code fullscreen} is set (the screen is rotating into fullscreen) the host keeps its mode.
 */
public class ReelFullscreenController {
    public ReelHost host;
    public boolean fullscreen;
    public boolean fullscreenHidden;

    public ReelFullscreenController(ReelHost host) {
        this.host = host;
    }

    /** Hides (or shows again) the fullscreen chrome; the host is told unless it is rotating. */
    public void setFullscreenHidden(boolean hidden) {
        fullscreenHidden = hidden;
        if (host != null && !fullscreen) {
            host.setFullscreenMode(hidden ? FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL : FullscreenMode.DISABLE_FULLSCREEN);
        }
    }
}
