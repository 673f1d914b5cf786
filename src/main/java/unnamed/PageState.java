package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The page manager's record of one page (screen): its id and alias ids, the navigation info it
 * was opened with, whether it is active, visible and has been shown, and the loggers of its
 * visibility and events. The page manager creates one per page id; the watch page builds one
 * around its playback controller.
 */
public class PageState {

    /** Receives the page's computed state whenever it changes. */
    public static final class StateObserver {
        public Object state;

        public void update(Object state) {
            this.state = state;
        }
    }

    public String id;
    /** Other ids the same page is known under. */
    public final Set aliasIds = new LinkedHashSet();
    /** The key the page's screen transitions are reported under. */
    public Object screenKey;
    public NavigationInfo info;
    public final Object sessionScope;
    /** Told about this page's lifecycle. */
    public final Object listener;
    /** Gives the page's controller (the playback controller for the watch page). */
    public awgw controllerProvider;
    /** Builds the page logger once the page is first shown. */
    public Deferred loggerHolder;
    public PageLogger logger;
    public PageEventLogger eventLogger;
    public final StateObserver stateObserver = new StateObserver();
    public final AtomicBoolean actionInProgress = new AtomicBoolean();
    public boolean active;
    public boolean visible;
    public boolean wasShown;
    /** Depth of the page in the navigation stack (0 = root). */
    public int depth;

    /** The watch page's state around its playback controller. */
    public PageState(Object controller) {
        this(null, null, null, null);
        this.controllerProvider = () -> controller;
    }

    public PageState(String id, Object sessionScope, Object listener, Object navigationInfo) {
        this.id = id;
        this.screenKey = id;
        this.sessionScope = sessionScope;
        this.listener = listener;
        if (navigationInfo instanceof NavigationInfo) {
            this.info = (NavigationInfo) navigationInfo;
        }
    }

    public String getId() {
        return id;
    }

    public PageLogger getLogger() {
        return logger;
    }

    public PageEventLogger getEventLogger() {
        return eventLogger;
    }

    /** Whether this page's events may be logged: it has navigation info and a logger. */
    public boolean isLoggable() {
        return info != null && logger != null;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /** 2 when active and visible, 1 when only one of them holds, 0 otherwise. */
    public int computeState() {
        return (active ? 1 : 0) + (visible ? 1 : 0);
    }
}
