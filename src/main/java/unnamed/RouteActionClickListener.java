package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RouteActionClickListener {

    public final Object routeAdapter;
    public final Object dgz;
    public final Object routeViewHolder;
    public final Object intValue;

    public RouteActionClickListener(Object routeAdapter, Object dgz, Object routeViewHolder, Object intValue) {
        this.routeAdapter = routeAdapter;
        this.dgz = dgz;
        this.routeViewHolder = routeViewHolder;
        this.intValue = intValue;
    }
}
