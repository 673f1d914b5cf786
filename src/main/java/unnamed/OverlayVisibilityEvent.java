package unnamed;

/** Tells whether an overlay became visible. */
public final class OverlayVisibilityEvent {

    private final boolean visible;

    public OverlayVisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
