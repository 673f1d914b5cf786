package unnamed;

/**
 * The player overlay's second layer (EventAdapter tag 16): the overlay binder of the current
 * playback and the view and layout it binds into once both exist.
 */
public class SecondaryOverlayHandler {
    public OverlayBinder binder;
    public OverlayView view;
    public OverlayLayout layout;
}
