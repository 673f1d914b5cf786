package unnamed;

/** The media route a chip targets: its route id (null when it has none). */
public interface RouteTarget {
    String getRouteId();
}
