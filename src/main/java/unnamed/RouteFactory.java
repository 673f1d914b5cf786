package unnamed;

/** Makes what a route renders as (a RouteEvent, e.g. the fragment created for it). */
public interface RouteFactory {
    RouteEvent create(Route route);
}
