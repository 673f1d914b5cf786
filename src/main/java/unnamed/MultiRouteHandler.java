package unnamed;

/**
 * MultiRouteHandler, built by the activity component graph from route, routeProvider; keeps what it is built with for the code it is handed to.
 */
public class MultiRouteHandler {
    public Object arg0;
    public int index;
    public Object routeProvider;

    public MultiRouteHandler(Object arg0, int index, byte[] unused2) {
        this.arg0 = arg0;
        this.index = index;
    }

    public MultiRouteHandler(Object routeProvider, int index) {
        this.routeProvider = routeProvider;
        this.index = index;
    }
}
