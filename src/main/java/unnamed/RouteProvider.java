package unnamed;

/** Loads a media route's details by id; the outcome goes to the callbacks. */
public interface RouteProvider {
    void load(String routeId, Object callbacks);
}
