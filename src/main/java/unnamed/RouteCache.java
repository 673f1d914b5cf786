package unnamed;

public class RouteCache {
}
