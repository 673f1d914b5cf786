package unnamed;

/**
 * Resolves a remote-playback connect command: when the route is not yet connected (to the
 * current screen, if the command asks for that), it starts a new connection on the session
 * manager; a failed attempt drops the attempt again ({@link #handleFailure}).
 */
public class MdxConnectCommandResolver {
    public static final Logger2 logger = Logger2.create("com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver");

    /** Tells whether a route is connected, at all or to a given screen. */
    public interface RouteChecker {
        boolean isConnected(MdxRoute route);

        boolean isConnectedTo(MdxRoute route, Object screen);
    }

    /** Gives the task that finishes once the session can take commands. */
    public interface ReadinessSource {
        TaskSource awaitReady();
    }

    public final ScreenHolder screenHolder;
    public final RouteChecker routeChecker;
    public final MdxSessionManager sessionManager;
    public final EventDispatcher eventDispatcher;
    public final ReadinessSource readinessSource;

    public MdxConnectCommandResolver(ScreenHolder screenHolder, RouteChecker routeChecker, MdxSessionManager sessionManager,
            EventDispatcher eventDispatcher, ReadinessSource readinessSource) {
        this.screenHolder = screenHolder;
        this.routeChecker = routeChecker;
        this.sessionManager = sessionManager;
        this.eventDispatcher = eventDispatcher;
        this.readinessSource = readinessSource;
    }

    /** Drops any session and makes the command the one being set up. */
    public void startConnection(Object command) {
        sessionManager.restart();
        sessionManager.pendingSession = command;
    }

    /** Forgets the attempt of the failed command, if it is still the one being set up. */
    public void handleFailure(Object command) {
        if (sessionManager.pendingSession == command) {
            sessionManager.pendingSession = null;
        }
    }
}
