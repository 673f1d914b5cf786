package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Watches the cast routes (devices) the media router reports: {@link #getRoutes} gives the current
 * list, and {@link #stateStream} emits the list each time it changes (starting with the current one).
 */
public class CastSessionMonitor {
    private final awfn<Object> routes = awfn.aC(Collections.emptyList());
    private volatile List<Object> current = Collections.emptyList();

    /** The route list, on subscription and after every change. */
    public final avga stateStream = routes;

    /** The routes known now (an unmodifiable copy). */
    public List getRoutes() {
        return current;
    }

    /** The media router's report of the routes now available; subscribers of the stream hear it. */
    public void onRoutesChanged(List<?> newRoutes) {
        current = Collections.unmodifiableList(new ArrayList<Object>(newRoutes));
        routes.jV(current);
    }
}
