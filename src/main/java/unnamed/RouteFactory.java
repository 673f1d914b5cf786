package unnamed;

public interface RouteFactory {
}
