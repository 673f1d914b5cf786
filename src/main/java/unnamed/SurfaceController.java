package unnamed;

/**
 * Controls the player's video surface for the watch screen: it restores the watch state when the
 * screen comes back ({@link #restoreState}) and releases the surface when the screen goes to the
 * background ({@link #releaseSurface}). {@link #stateSource} is the watch state it restores from
 * and {@link #playbackService} the service the surface is attached to; both are set by the
 * component that builds it.
 */
public class SurfaceController {
    /** The watch state (a WatchStateHolder) restored from. */
    public Object stateSource;
    /** The playback service (a PlaybackService) the surface is attached to. */
    public Object playbackService;
    /** The state restored last, kept until the surface is attached; null when none. */
    public volatile Object pendingState;
    /** Whether the surface is released (and whether the activity was finishing then). */
    public volatile boolean released;
    public volatile boolean releasedWhileFinishing;

    /** Keeps state to apply once the surface is attached again. */
    public void restoreState(Object state) {
        this.pendingState = state;
        this.released = false;
    }

    /** Releases the surface; finishing says whether the activity is finishing. */
    public void releaseSurface(boolean finishing) {
        this.released = true;
        this.releasedWhileFinishing = finishing;
    }
}
