package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The remote (cast) session state: the current session ({@link #e}, null when none) and the
 * listeners ({@link RemoteSessionObserver}) added with {@link #a}.
 */
public class RemoteSessionState {

    /** The current remote session, or null. */
    public RemoteSessionInfo e;
    /** The listeners. */
    public final List<RemoteSessionObserver> b = new CopyOnWriteArrayList<>();

    /** Adds a listener of remote sessions. */
    public void a(RemoteSessionObserver listener) {
        if (!b.contains(listener)) {
            b.add(listener);
        }
    }
}
