package unnamed;

/** What a route factory made for a route. */
public interface RouteEvent {
}
