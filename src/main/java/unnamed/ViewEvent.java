package unnamed;

/** A visibility change of a tracked view: whether the view is now active (on screen). */
public class ViewEvent {
    public final boolean active;
    public final long timeMillis;

    public ViewEvent(boolean active, long timeMillis) {
        this.active = active;
        this.timeMillis = timeMillis;
    }

    public boolean isActive() {
        return active;
    }
}
