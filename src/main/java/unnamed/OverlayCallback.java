package unnamed;

/**
 * The callback of a player overlay built on the playback components; it is also the monitor
 * the overlay locks while it changes state.
 */
public class OverlayCallback {
    public final Object overlay;

    public OverlayCallback(Object overlay) {
        this.overlay = overlay;
    }
}
