package unnamed;

/** A media route's id with a value kept for it (e.g. the properties of a pending route change). */
public class RouteEntry {
    public final Object routeId;
    public final Object value;

    public RouteEntry(String routeId, Object value) {
        this.routeId = routeId;
        this.value = value;
    }

    /** The key the entry is stored under: its route id. */
    public Object key() {
        return routeId;
    }
}
