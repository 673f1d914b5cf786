package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RouteListObserver {

    public final Object mdxRouteChooserView;

    public RouteListObserver(Object mdxRouteChooserView) {
        this.mdxRouteChooserView = mdxRouteChooserView;
    }
}
