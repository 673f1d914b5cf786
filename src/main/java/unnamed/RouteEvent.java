package unnamed;

public class RouteEvent {
}
