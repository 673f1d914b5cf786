package unnamed;

/**
 * RouteManager, built by the activity component graph from channelHolder, defaults, descriptor, routeListenerProvider, tracker, wrapper; keeps what it is built with for the code it is handed to.
 */
public class RouteManager {
    public Object descriptor;
    public Object tracker;
    public Object channelHolder;
    public Object wrapper;
    public Object routeListenerProvider;
    public Object defaults;

    public RouteManager(Object descriptor, Object tracker, Object channelHolder, Object wrapper, Object routeListenerProvider, Object defaults) {
        this.descriptor = descriptor;
        this.tracker = tracker;
        this.channelHolder = channelHolder;
        this.wrapper = wrapper;
        this.routeListenerProvider = routeListenerProvider;
        this.defaults = defaults;
    }
}
