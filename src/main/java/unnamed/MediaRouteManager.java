package unnamed;

import java.util.Optional;

/**
 * Follows the MDX sessions on the media routes: selects and unselects routes as sessions start and
 * end, and remembers the route and session info of a pending stream transfer.
 */
public class MediaRouteManager {
    public static final agmh logger = agmh.h("unnamed/MediaRouteManager");

    public final awgw pendingRouteStoreProvider;
    public final awgw routeHelperProvider;
    public final awgw mediaRouterProvider;
    public final awgw recentScreenStoreProvider;
    public final awgw tickLoggerProvider;
    public final ExperimentFlags experimentFlags;
    /** Tracks whether a route selection is active; off when no session is active. */
    public final RouteSelectionTracker selectionTracker;
    /** Added to stream-transfer sessions while they run. */
    public final Object remoteListener;

    /** The route id and session info of a requested stream transfer; set as a pair. */
    public Optional transferRouteId = Optional.empty();
    public Optional transferSessionInfo = Optional.empty();
    /** The running session; null when none. */
    public volatile TaskState currentSession;
    public int activeSessionCount;
    private volatile boolean sessionActive;
    private volatile boolean transferRequested;
    private volatile dgz selectedRoute;

    public MediaRouteManager(awgw pendingRouteStoreProvider, awgw routeHelperProvider, awgw mediaRouterProvider,
            awgw recentScreenStoreProvider, awgw tickLoggerProvider, ExperimentFlags experimentFlags,
            RouteSelectionTracker selectionTracker, Object remoteListener) {
        this.pendingRouteStoreProvider = pendingRouteStoreProvider;
        this.routeHelperProvider = routeHelperProvider;
        this.mediaRouterProvider = mediaRouterProvider;
        this.recentScreenStoreProvider = recentScreenStoreProvider;
        this.tickLoggerProvider = tickLoggerProvider;
        this.experimentFlags = experimentFlags;
        this.selectionTracker = selectionTracker;
        this.remoteListener = remoteListener;
    }

    /** Selects a route on the media router. */
    public void selectRoute(dgz route) {
        selectedRoute = route;
        dha.selectRoute(route);
    }

    /** Whether {@code route} is the route this manager selected. */
    public boolean isSelectedRoute(dgz route) {
        dgz selected = selectedRoute;
        return route != null && selected != null && route.d.equals(selected.d);
    }

    /** Goes back to the default route; reason 0 is a session that ended. */
    public void unselectRoute(int reason) {
        selectedRoute = null;
        dha.selectRoute(null);
    }

    /** A stream transfer was requested (the target route and session info are recorded). */
    public void onTransferRequested() {
        transferRequested = true;
    }

    /** Forgets a recorded stream transfer. */
    public synchronized void clearTransferState() {
        transferRouteId = Optional.empty();
        transferSessionInfo = Optional.empty();
        transferRequested = false;
    }

    public void setSessionActive(boolean active) {
        sessionActive = active;
    }
}
