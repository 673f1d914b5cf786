package unnamed;

/**
 * Shows an overlay over the player while the visibility signal is true. Hiding resets the
 * controller unless the user dismissed the overlay.
 */
public class PlaybackOverlayController {
    /** Where the overlay is shown. */
    public interface Overlay {
        void show(Object content);

        void hide();
    }

    public final Overlay overlay;
    public boolean showing;
    public boolean dismissed;
    /** The content last created for the overlay. */
    public Object content;

    public PlaybackOverlayController(Overlay overlay) {
        this.overlay = overlay;
    }

    /** The overlay content for the playback service's current state. */
    public Object createOverlay(PlaybackService service) {
        content = service;
        return content;
    }

    /** Forgets the content and the dismissal. */
    public void reset() {
        content = null;
        dismissed = false;
    }
}
