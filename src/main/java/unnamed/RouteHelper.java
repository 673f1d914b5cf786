package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells kinds of media routes apart (by flags in the route's extras) and lists the routes of the
 * media router for the current screen.
 */
public class RouteHelper {
    /** Extras keys of the route kinds. */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    public static final String EXTRA_GROUP = "group";
    public static final String EXTRA_CAST = "cast";

    private final HostActivity hostActivity;
    private final RouteSource routeSource;
    /** The screen the routes are listed for; null when there is none. */
    public volatile Object currentScreen;

    public RouteHelper(HostActivity hostActivity, RouteSource routeSource) {
        this.hostActivity = hostActivity;
        this.routeSource = routeSource;
    }

    /** A shortcut to a device (its extras carry the shortcut id). */
    public static boolean isShortcutRoute(dgz route) {
        return route.s != null && route.s.containsKey(EXTRA_SHORTCUT_ID);
    }

    public static boolean isGroupRoute(dgz route) {
        return route.s != null && route.s.getBoolean(EXTRA_GROUP, false);
    }

    public static boolean isCastRoute(dgz route) {
        return route.s != null && route.s.getBoolean(EXTRA_CAST, false);
    }

    /**
     * Whether a route id names the same device as {@code routeId}: equal ids, or equal device ids
     * (the part after the last colon, hyphens removed).
     */
    public static boolean isSameRoute(String routeId, String otherRouteId) {
        if (routeId == null || otherRouteId == null) {
            return false;
        }
        return routeId.equals(otherRouteId) || deviceId(routeId).equals(deviceId(otherRouteId));
    }

    private static String deviceId(String routeId) {
        return routeId.substring(routeId.lastIndexOf(':') + 1).replace("-", "");
    }

    /** The media router's routes, without shortcut and/or group routes unless asked for. */
    public List getRoutes(boolean includeShortcuts, boolean includeGroups) {
        List result = new ArrayList();
        for (Object item : dha.h()) {
            dgz route = (dgz) item;
            if ((!includeShortcuts && isShortcutRoute(route)) || (!includeGroups && isGroupRoute(route))) {
                continue;
            }
            result.add(route);
        }
        return result;
    }
}
