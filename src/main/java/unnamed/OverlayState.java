package unnamed;

/** The state of the player overlay: the overlay shown ({@link #overlay}), cleared by {@link #clear}. */
public class OverlayState {
    public Object overlay;

    public void clear() {
        overlay = null;
    }
}
