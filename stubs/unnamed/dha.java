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
 * first route added with {@link #addRoute}). Route providers publish their routes with
 * {@link #publish}; those are never the default route. Each provider it reaches
 * ({@link #addProvider}) is sent the discovery request of the registered callbacks' selectors
 * whenever it changes (null when none asks for a route). {@link #b} returns the process-wide
 * instance, as MediaRouter.getInstance.
 */
public class dha {
    private static dha instance;
    private static final List<dgz> routes = new CopyOnWriteArrayList<>();
    private static volatile dgz selectedRoute;
    private static volatile dgz defaultRoute;
    /** The routes each provider published last, by provider. */
    private static final java.util.Map<Object, List<dgz>> published = new java.util.concurrent.ConcurrentHashMap<>();

    /** isRouteAvailable flag: the default route does not count. */
    public static final int AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE = 1;

    private final Context context;
    /** The registered router callbacks, each with its selector. */
    private final java.util.Map<Object, dgu> callbacks = new java.util.concurrent.ConcurrentHashMap<>();
    /** The route providers the router reaches (a provider service hands its provider here). */
    private final List<RouteProviderBase> providers = new CopyOnWriteArrayList<>();

    /** addCallback(selector, callback, flags): registers {@code callback} for the selector's routes. */
    public void n(dgu selector, Object callback, int flags) {
        if (selector == null || callback == null) {
            throw new IllegalArgumentException("selector and callback must not be null");
        }
        callbacks.put(callback, selector);
        updateDiscoveryRequest();
    }

    /** removeCallback(callback). */
    public void o(Object callback) {
        callbacks.remove(callback);
        updateDiscoveryRequest();
    }

    /** A provider the router now reaches; it is sent the current discovery request. */
    public void addProvider(RouteProviderBase provider) {
        if (!providers.contains(provider)) {
            providers.add(provider);
            provider.handleRequest(discoveryRequest());
        }
    }

    /** The provider is gone: its discovery stops and its routes leave the router. */
    public void removeProvider(RouteProviderBase provider) {
        if (providers.remove(provider)) {
            provider.handleRequest(null);
        }
        publish(provider, List.of());
    }

    /** The categories of the callbacks' selectors, or null when no callback asks for a route. */
    private DiscoveryRequest discoveryRequest() {
        java.util.Set<String> categories = new java.util.LinkedHashSet<>();
        for (dgu selector : callbacks.values()) {
            if (selector instanceof RouteSelector) {
                categories.addAll(((RouteSelector) selector).controlCategories());
            }
        }
        return categories.isEmpty() ? null
                : new DiscoveryRequest(new RouteSelector(categories.toArray(new String[0])), false);
    }

    /** Sends each provider the discovery request of the callbacks now registered. */
    private void updateDiscoveryRequest() {
        DiscoveryRequest request = discoveryRequest();
        for (RouteProviderBase provider : providers) {
            provider.handleRequest(request);
        }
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

    /** getRoutes(): the known routes, default route first, then the providers' routes. */
    public static List h() {
        List<dgz> all = new ArrayList<>(routes);
        for (List<dgz> providerRoutes : published.values()) {
            all.addAll(providerRoutes);
        }
        return Collections.unmodifiableList(all);
    }

    /** isDefault(): whether {@code route} is the default route. */
    public static boolean isDefault(dgz route) {
        return route != null && route == defaultRoute;
    }

    /** getSelectedRoute(): the selected route, else the default route, else null. */
    public static dgz i() {
        dgz selected = selectedRoute;
        if (selected != null) {
            return selected;
        }
        return defaultRoute;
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
        for (Object route : h()) {
            if (isDefault((dgz) route) && (flags & AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE) != 0) {
                continue;
            }
            return true;
        }
        return false;
    }

    /** Adds a route the router knows (the first one added is the default route). */
    public static void addRoute(dgz route) {
        if (defaultRoute == null) {
            defaultRoute = route;
        }
        routes.add(route);
    }

    /**
     * A provider's descriptor changed (MediaRouteProvider.Callback.onDescriptorChanged): its
     * routes become the descriptor's valid routes, each a {@link dgz} with the descriptor's id,
     * name and device type (a route the provider published before keeps its object, updated), and
     * the callbacks are told; a selected route the provider no longer publishes is unselected.
     */
    public static void publish(Object provider, List<RouteDescriptor> descriptors) {
        List<dgz> providerRoutes = new ArrayList<>();
        List<dgz> known = published.getOrDefault(provider, List.of());
        for (RouteDescriptor descriptor : descriptors) {
            if (!descriptor.isValid()) {
                continue;
            }
            android.os.Bundle fields = (android.os.Bundle) descriptor.textFields();
            dgz route = null;
            for (dgz previous : known) {
                if (previous.d.equals(descriptor.getId())) {
                    route = previous;
                    route.e = fields.getString("name");
                }
            }
            if (route == null) {
                route = new dgz(descriptor.getId(), fields.getString("name"));
            }
            route.o = fields.getInt("deviceType");
            route.s = fields;
            providerRoutes.add(route);
        }
        List<dgz> old = published.put(provider, providerRoutes);
        // The callbacks hear of each route added, removed or changed.
        dha router = instance;
        for (Object callback : router == null ? List.of() : router.callbacks.keySet()) {
            if (callback instanceof ayj) {
                for (dgz route : providerRoutes) {
                    if (known.contains(route)) {
                        ((ayj) callback).z(route);
                    } else {
                        ((ayj) callback).x(route);
                    }
                }
                for (dgz route : known) {
                    if (!providerRoutes.contains(route)) {
                        ((ayj) callback).y(route);
                    }
                }
            }
        }
        dgz selected = selectedRoute;
        if (old != null && selected != null && old.contains(selected) && !providerRoutes.contains(selected)) {
            selectedRoute = null;
        }
    }

    /** Selects a route (null goes back to the default route). */
    public static void selectRoute(dgz route) {
        selectedRoute = route;
    }
}
