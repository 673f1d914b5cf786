package unnamed;

/** Tracks whether a media-route selection is active; the route manager turns it off when no session runs. */
public class RouteSelectionTracker {
    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
