// Stand-in for androidx mediarouter's MediaRouter (mediarouter is not on the class path) under the
// name the app's code uses.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The media router: the routes known to the app, the selected one and the default route (the
 * first route added). {@link #b} returns the process-wide instance, as MediaRouter.getInstance.
 */
public class dha {
    private static dha instance;
    private static final List<dgz> routes = new CopyOnWriteArrayList<>();
    private static volatile dgz selectedRoute;

    /** isRouteAvailable flag: the default route does not count. */
    public static final int AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE = 1;

    private final Context context;
    /** The registered router callbacks. */
    private final List<Object> callbacks = new CopyOnWriteArrayList<>();

    /** addCallback(selector, callback, flags): registers {@code callback} for the selector's routes. */
    public void n(dgu selector, Object callback, int flags) {
        if (selector == null || callback == null) {
            throw new IllegalArgumentException("selector and callback must not be null");
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** removeCallback(callback). */
    public void o(Object callback) {
        callbacks.remove(callback);
    }

    private dha(Context context) {
        this.context = context;
    }

    /** getInstance(context). */
    public static synchronized dha b(Context context) {
        if (instance == null) {
            instance = new dha(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** getRoutes(): the known routes, default route first. */
    public static List h() {
        return Collections.unmodifiableList(new ArrayList<>(routes));
    }

    /** getSelectedRoute(): the selected route, else the default route, else null. */
    public static dgz i() {
        dgz selected = selectedRoute;
        if (selected != null) {
            return selected;
        }
        return routes.isEmpty() ? null : routes.get(0);
    }

    /**
     * isRouteAvailable(selector, flags): whether a route matches the selector; an empty selector
     * ({@code d()}) matches none, and with flag 1 the default route is skipped.
     */
    public static boolean j(dgu selector, int flags) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        if (selector.d()) {
            return false;
        }
        for (int index = 0; index < routes.size(); index++) {
            if (index == 0 && (flags & AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE) != 0) {
                continue;
            }
            return true;
        }
        return false;
    }

    /** Adds a route the router knows (the first one added is the default route). */
    public static void addRoute(dgz route) {
        routes.add(route);
    }

    /** Selects a route (null goes back to the default route). */
    public static void selectRoute(dgz route) {
        selectedRoute = route;
    }
}
