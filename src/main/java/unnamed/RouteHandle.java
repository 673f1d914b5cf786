package unnamed;

public class RouteHandle {
}
