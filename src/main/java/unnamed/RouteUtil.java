package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the media routes the router currently knows and finds the one that belongs to an MDX
 * device id. Routes are added and removed by the route callback as the router reports them.
 */
public class RouteUtil {
    public static final agmh LOGGER =
            agmh.h("com/google/android/libraries/youtube/mdx/mediaroute/RouteUtil");

    private final List<dgz> routes = new CopyOnWriteArrayList<>();
    private final List<dgz> disabledRoutes = new CopyOnWriteArrayList<>();
    private volatile dgz defaultRoute;

    public RouteUtil() {
    }

    /** True when the route id names the device id: the same id, or a provider-prefixed form "x:id". */
    public static boolean matchesId(String deviceId, String routeId) {
        if (deviceId == null || routeId == null || deviceId.isEmpty()) {
            return false;
        }
        if (routeId.equals(deviceId)) {
            return true;
        }
        int colon = routeId.lastIndexOf(':');
        return colon >= 0 && routeId.substring(colon + 1).equals(deviceId);
    }

    /** Records a route the router reported; enabled decides whether it is listed by default. */
    public void onRouteAdded(dgz route, boolean enabled) {
        if (route == null) {
            return;
        }
        onRouteRemoved(route);
        (enabled ? routes : disabledRoutes).add(route);
    }

    /** Forgets a route (matched by id). */
    public void onRouteRemoved(dgz route) {
        if (route == null) {
            return;
        }
        routes.removeIf(r -> r.d.equals(route.d));
        disabledRoutes.removeIf(r -> r.d.equals(route.d));
    }

    /** Sets the router's default (local device) route. */
    public void setDefaultRoute(dgz route) {
        this.defaultRoute = route;
    }

    /**
     * The known routes; includeDisabled adds routes that are not enabled right now and
     * includeDefault adds the local default route.
     */
    public List<dgz> getRoutes(boolean includeDisabled, boolean includeDefault) {
        List<dgz> out = new ArrayList<>(routes);
        if (includeDisabled) {
            out.addAll(disabledRoutes);
        }
        dgz def = defaultRoute;
        if (includeDefault && def != null && !out.contains(def)) {
            out.add(def);
        }
        return out;
    }

    /** The enabled route whose id names deviceId, if any. */
    public Optional<dgz> findRoute(String deviceId) {
        for (dgz route : getRoutes(false, false)) {
            if (matchesId(deviceId, route.d)) {
                return Optional.of(route);
            }
        }
        return Optional.empty();
    }

    /** Like findRoute, but also sees routes that are known yet not enabled. */
    public Optional<dgz> findRouteInContext(String deviceId, Context context) {
        for (dgz route : getRoutes(true, false)) {
            if (matchesId(deviceId, route.d)) {
                return Optional.of(route);
            }
        }
        return Optional.empty();
    }
}
