package unnamed;

public class RouteScanner {
}
