package unnamed;

/** Binds a video's overlay content to the overlay view and its layout. */
public interface OverlayBinder {

    void bind(OverlayView view, OverlayLayout layout);
}
