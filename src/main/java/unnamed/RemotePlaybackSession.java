package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A player session that plays on a remote device; pages that follow remote playback register
 * listeners with it.
 */
public class RemotePlaybackSession extends PlayerSession {
    /** The listeners registered with the session, in order. */
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public RemotePlaybackSession(Object host, TimeSource timeSource) {
        super(host, timeSource);
    }

    /** Registers a listener of the session's remote playback; a listener is kept once. */
    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
