package unnamed;

/** Published when the state of the selected media route changes. */
public final class RouteStateEvent {
    /** The route's new state (connecting, connected, disconnected...). */
    public final int state;

    public RouteStateEvent(int state) {
        this.state = state;
    }
}
