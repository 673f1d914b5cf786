package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BaseRouteClickListener {

    public final Object dgz;
    public final Object routePredicate;
    public final Object booleanValue;
    public final Object gnpEventSink;
    public final Object routeSelectionHandler;
    public final Object eventBus;

    public BaseRouteClickListener(Object dgz, Object routePredicate, Object booleanValue, Object gnpEventSink, Object routeSelectionHandler, Object eventBus) {
        this.dgz = dgz;
        this.routePredicate = routePredicate;
        this.booleanValue = booleanValue;
        this.gnpEventSink = gnpEventSink;
        this.routeSelectionHandler = routeSelectionHandler;
        this.eventBus = eventBus;
    }
}
