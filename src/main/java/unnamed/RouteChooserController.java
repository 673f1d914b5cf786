package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Controls the routes the chooser lists: {@link #filterRoutes} drops the routes its filter
 * rejects and can order the rest by name.
 */
public class RouteChooserController {

    public final RouteHost host;
    public final CastStateMonitor routeHelper;
    public final boolean sessionEnabled;
    public final RouteFilter filter;
    public final String tag;
    public final Executor executor;
    public final RouteKeys routeVisualizer;
    public final GnpEventSink logger;
    public final ExperimentFlags experimentFlags;

    public RouteChooserController(RouteHost host, CastStateMonitor routeHelper, boolean sessionEnabled,
            RouteFilter filter, String tag, Executor executor, RouteKeys routeVisualizer, GnpEventSink logger,
            ExperimentFlags experimentFlags) {
        this.host = host;
        this.routeHelper = routeHelper;
        this.sessionEnabled = sessionEnabled;
        this.filter = filter;
        this.tag = tag;
        this.executor = executor;
        this.routeVisualizer = routeVisualizer;
        this.logger = logger;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Filters {@code routes} in place: with {@code applyFilter}, routes the filter does not
     * match go; with {@code sortByName}, the rest are ordered by name.
     */
    public void filterRoutes(List routes, boolean applyFilter, boolean sortByName) {
        if (applyFilter) {
            routes.removeIf(route -> !(route instanceof dgz) || !filter.matches((dgz) route));
        }
        if (sortByName) {
            routes.sort(Comparator.comparing(route -> String.valueOf(((dgz) route).e)));
        }
    }
}
