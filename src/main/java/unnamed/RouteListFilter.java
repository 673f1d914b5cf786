package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decides which media routes the route list shows, and keeps the shortcut routes' cached details.
 */
public class RouteListFilter {

    /**
     * The route types a distribution snapshot counts, in slot order; slot i holds type
     * ROUTE_TYPES[i] - 1: 0 none, 1 local, 2 shortcut, 3 cast, 4 cloud, 5 pinned shortcut,
     * 6 other, 7 group.
     */
    public static final int[] ROUTE_TYPES = {1, 2, 3, 4, 5, 6, 7, 8};

    /** Extras key of a local (this device's) route. */
    public static final String EXTRA_LOCAL = "local";

    /** Whether cloud routes are listed. */
    public volatile boolean showCloudRoutes;
    /** Ids of the shortcut routes the user pinned. */
    private final Set<String> pinnedShortcutIds = ConcurrentHashMap.newKeySet();
    public final ShortcutCache shortcutCache = new ShortcutCache();

    /** The cached details of shortcut routes, found by the route's extras. */
    public static final class ShortcutCache {
        private final Map<String, RouteShortcut> byId = new ConcurrentHashMap<>();

        /** The shortcut cached for the route with these extras, or null. */
        public RouteShortcut lookup(Bundle extras) {
            String id = extras == null ? null : extras.getString(RouteHelper.EXTRA_SHORTCUT_ID);
            return id == null ? null : byId.get(id);
        }

        public void put(String shortcutId, RouteShortcut shortcut) {
            byId.put(shortcutId, shortcut);
        }
    }

    /** A local route: this device's own output. */
    public static boolean isLocalRoute(dgz route) {
        return route.s != null && route.s.getBoolean(EXTRA_LOCAL, false);
    }

    public boolean isPinnedShortcut(dgz route) {
        return RouteHelper.isShortcutRoute(route) && pinnedShortcutIds.contains(route.d);
    }

    public void setPinned(String routeId, boolean pinned) {
        if (pinned) {
            pinnedShortcutIds.add(routeId);
        } else {
            pinnedShortcutIds.remove(routeId);
        }
    }

    /**
     * Removes from {@code routes} the routes the list does not show: cloud routes unless shown,
     * local routes unless {@code keepLocal}, and shortcut routes unless {@code keepShortcuts}.
     */
    public void filterRoutes(ArrayList routes, boolean keepLocal, boolean keepShortcuts) {
        for (Iterator iterator = routes.iterator(); iterator.hasNext(); ) {
            dgz route = (dgz) iterator.next();
            if ((!showCloudRoutes && RouteTypes.isCloudRoute(route))
                    || (!keepLocal && isLocalRoute(route))
                    || (!keepShortcuts && RouteHelper.isShortcutRoute(route) && !isPinnedShortcut(route)
                            && shortcutCache.lookup(route.s) == null)) {
                iterator.remove();
            }
        }
    }
}
