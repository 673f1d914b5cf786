package unnamed;

/**
 * Describes a navigation route: built over the provider of the route and the provider of its
 * text fields, read when asked. A route is valid once its provider yields one.
 */
public class RouteDescriptor {
    private final Provider routeProvider;
    private final Provider textFieldsProvider;

    public RouteDescriptor(Provider routeProvider, Provider textFieldsProvider) {
        this.routeProvider = routeProvider;
        this.textFieldsProvider = textFieldsProvider;
    }

    /** The route's id: the route's string form, or "" when there is none. */
    public String getId() {
        Object route = routeProvider.get();
        return route == null ? "" : String.valueOf(route);
    }

    public boolean isValid() {
        return routeProvider.get() != null;
    }

    /** The route's text fields. */
    public Object textFields() {
        return textFieldsProvider.get();
    }
}
