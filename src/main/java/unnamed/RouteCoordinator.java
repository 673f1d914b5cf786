package unnamed;

/** Coordinates the app's routes (handed to the route store). */
public interface RouteCoordinator {
}
