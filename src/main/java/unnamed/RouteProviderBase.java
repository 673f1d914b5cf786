package unnamed;

import android.content.Context;

/**
 * The base of the app's media route providers (the role of androidx's MediaRouteProvider): it
 * is asked for a controller per route id and told of each discovery request.
 */
public abstract class RouteProviderBase {
    /** The collaborators it was built with, in the order given (the context first). */
    public final Object[] parts;
    public final Context context;

    public RouteProviderBase(Context p0, Object p1) {
        this.parts = new Object[] {p0, p1};
        this.context = p0;
    }

    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** A controller for the route with this id, or null when the provider does not know it. */
    public abstract RouteControllerBase createRouteController(String routeId);

    /** Starts or changes discovery for the request. */
    public abstract void handleRequest(DiscoveryRequest request);

    /**
     * setDescriptor: publishes the provider's routes (the descriptor's first part, its route
     * descriptors) to the media router, which lists them from then on.
     */
    public final void setDescriptor(ProviderDescriptor descriptor) {
        dha.publish(this, descriptor == null ? java.util.List.of() : (java.util.List) descriptor.part(0));
    }

}
