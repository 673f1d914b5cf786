package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the remote-playback (MDX) session: the connected one, the one being set up, and the
 * listeners (discovery and connection listeners) that follow it. The cast route provider's one
 * session supplier is this manager: its discovery adds its listener here, and publishes and
 * keeps alive the routes and state the manager holds as an {@link MdxSession}.
 */
public class MdxSessionManager extends MdxSession {
    /** The listeners of the session; discovery adds and removes its listener here. */
    public final Set listeners = new CopyOnWriteArraySet();
    /** The connected session, or null. */
    public Object session;
    /** A session being set up, or null. */
    public Object pendingSession;

    public MdxSessionManager(Lazy flags, Lazy coordinator, Clock clock, ScheduledExecutor scheduler,
            SessionHandler handler, MdxStateRepository state) {
        super(flags, coordinator, clock, scheduler, handler, state);
    }

    /** The routes changed: each discovery listener hears of it. */
    @Override
    protected void routesChanged() {
        for (Object listener : listeners) {
            if (listener instanceof DiscoveryListener) {
                ((DiscoveryListener) listener).onRoutesChanged();
            }
        }
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** True while a session is connected. */
    public boolean isReady() {
        return session != null;
    }

    /** Drops the connected and the pending session, so the next connect starts afresh. */
    public void restart() {
        session = null;
        pendingSession = null;
    }
}
