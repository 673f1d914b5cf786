package unnamed;

public class RouteSelector {
}
