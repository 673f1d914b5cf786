package unnamed;

/** Posted on the watch page's channel when the player controls are shown (true) or hidden (false). */
public final class ControlsVisibilityEvent {
    public final boolean visible;

    public ControlsVisibilityEvent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "ControlsVisibilityEvent{visible=" + visible + "}";
    }
}
