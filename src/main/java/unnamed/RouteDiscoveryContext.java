package unnamed;

/**
 * What the route distribution snapshot reads the media routes through: the provider of the media
 * router (an {@link awgw} whose value is the router) and the {@link RouteListFilter} that keeps the
 * routes the route picker would show.
 */
public class RouteDiscoveryContext {
    public final awgw mediaRouterProvider;
    public final RouteListFilter routeListFilter;

    public RouteDiscoveryContext(awgw mediaRouterProvider, RouteListFilter routeListFilter) {
        this.mediaRouterProvider = mediaRouterProvider;
        this.routeListFilter = routeListFilter;
    }
}
