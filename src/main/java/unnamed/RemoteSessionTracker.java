package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks the current remote session (null when none) and tells listeners when it changes. */
public class RemoteSessionTracker {
    public volatile Session session;
    private final CopyOnWriteArrayList<RemoteSessionListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(RemoteSessionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RemoteSessionListener listener) {
        listeners.remove(listener);
    }

    public void setSession(Session newSession) {
        session = newSession;
        for (RemoteSessionListener listener : listeners) {
            listener.onSessionChanged();
        }
    }

    /** A remote session: its connection state (1 connected), capabilities and loop mode. */
    public interface Session {
        int connectionState();

        boolean supports(String capability);

        void sendLoopMode(String loopMode);
    }
}
